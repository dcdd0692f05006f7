/*
 * Holds shared GL byte sizes, indices and animation timings, and converts an animation duration
 * into a frame count.
 */
package com.galrinor.colorfever.gl.constants;

public class GLConstants {
    public static final int BYTES_PER_FLOAT = 4;
    public static final int BYTES_PER_INT = 4;
    public static final int BYTES_PER_SHORT = 2;
    /**
     * 4 bytes times 8 floats gives 32 bytes.
     */
    public static final int BYTES_PER_FLOAT_CUBE = BYTES_PER_FLOAT * 8;

    public static final long FRAME_INTERVAL = 8L;

    public static final int FBO0 = 0;
    public static final int FBO1 = 1;
    public static final int FBO2 = 2;
    public static final int FBO3 = 3;
    public static final int FBO4 = 4;

    public static final int MOVE_ANIM_DURATION = 90;
    public static final int DEFAULT_ANIM_DURATION = 120;
    private static final float ANIM_FRAME_RATE = 0.12f;

    public static int getAnimFrames(int duration) {
        // Adding 0.5 before the int cast rounds to the nearest whole number for non-negative
        // input, so 120 gives 14.4 + 0.5 = 14.9, which becomes 14, and 90 gives 10.8 + 0.5 = 11.3,
        // which becomes 11.
        return (int) (duration * ANIM_FRAME_RATE + 0.5f);
    }
}
