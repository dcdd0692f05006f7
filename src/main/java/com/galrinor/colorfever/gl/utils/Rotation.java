/*
 * Four orientations in quarter turns; the ordinal times 90 gives the named degrees.
 */
package com.galrinor.colorfever.gl.utils;

public enum Rotation {
    NORMAL, ROTATION_90, ROTATION_180, ROTATION_270
}
