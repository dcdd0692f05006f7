/*
 * Draws a textured quad whose fragment shader gets a regions texture, a selected region number and
 * a selected color as uniforms. onInit looks up those uniform locations after the base has linked
 * the program. draw stores the texture id and runs the base draw path, whose onDrawArraysPre hook
 * uploads the matrix, the color, the region and the texture. The setters only change fields, so
 * their values take effect on the next draw.
 */
package com.galrinor.colorfever.gl.base;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.FloatBuffer;

import static android.opengl.GLES20.GL_TEXTURE0;
import static android.opengl.GLES20.GL_TEXTURE_2D;
import static android.opengl.GLES20.glActiveTexture;
import static android.opengl.GLES20.glBindTexture;
import static android.opengl.GLES20.glGetUniformLocation;
import static android.opengl.GLES20.glUniform1i;
import static android.opengl.GLES20.glUniform4fv;
import static android.opengl.GLES20.glUniformMatrix4fv;

public class RegionColorProgram extends BaseColorProgram {
    private int mTextureId;
    private int uTextureLocation;

    private int uMatrixLocation;
    private float[] mProjectionMatrix = null;

    private int uSelectedColorLocation;
    private int uSelectedRegion;

    private int mSelectedRegion;
    /**
     * RGBA in the range 0 to 1, and all zero until setSelectedRegionCololr is called.
     */
    private float[] mSelectedColor = new float[4];

    public RegionColorProgram(Context context) {
        super(context, "opengl/texture_color.vsh", "opengl/region_color.fsh");
    }

    @Override
    protected void onInit() {
        super.onInit();
        uTextureLocation = glGetUniformLocation(mProgram, "regionsTexture");
        uMatrixLocation = glGetUniformLocation(mProgram, "u_Matrix");
        uSelectedColorLocation = glGetUniformLocation(mProgram, "selectedColor");
        uSelectedRegion = glGetUniformLocation(mProgram, "selectedRegion");
    }

    @Override
    public void setMatrix(float[] matrix) {
        // Keeps the caller's array itself, so any later edits the caller makes to it show up in
        // the next draw.
        mProjectionMatrix = matrix;
    }

    @Override
    protected void onDrawArraysPre() {
        super.onDrawArraysPre();
        glUniformMatrix4fv(uMatrixLocation, 1, false, getProjectionMatrix(), 0);
        glUniform4fv(uSelectedColorLocation, 1, mSelectedColor, 0);
        glUniform1i(uSelectedRegion, mSelectedRegion);
        // A texture id of 0 skips binding the texture and leaves the sampler uniform unchanged.
        if (mTextureId != GLES20.GL_NONE) {
            glActiveTexture(GL_TEXTURE0);
            glBindTexture(GL_TEXTURE_2D, mTextureId);
            glUniform1i(uTextureLocation, 0);
        }
    }

    @Override
    public void draw(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // The base draw with a texture id is empty, and the id must be stored before the protected
        // draw because onDrawArraysPre reads it.
        super.draw(textureId, vertexBuffer, textureBuffer);
        mTextureId = textureId;
        draw(vertexBuffer, textureBuffer);
    }

    private float[] getProjectionMatrix() {
        // When no matrix has been set, an identity matrix is built once and reused, so the shader
        // receives the identity.
        if (mProjectionMatrix == null) {
            mProjectionMatrix = new float[16];
            Matrix.setIdentityM(mProjectionMatrix, 0);
        }
        return mProjectionMatrix;
    }

    public void setSelectedRegion(int selectedRegion) {
        mSelectedRegion = selectedRegion;
    }

    public void setSelectedRegionCololr(int color) {
        // Reads the red, green and blue bytes and ignores the top byte, so for 0xFF8000 it gives r
        // = 255/255 = 1.0, g = 128/255 ≈ 0.502 and b = 0, while alpha is always set to 1.
        float r = ((color >> 16 & 0xFF)) / 255f;
        float g = ((color >> 8 & 0xFF)) / 255f;
        float b = ((color  & 0xFF)) / 255f;
        float a = 1f;

        mSelectedColor[0] = r;
        mSelectedColor[1] = g;
        mSelectedColor[2] = b;
        mSelectedColor[3] = a;
    }
}
