/*
 * Draws a quad sampled from one 2D texture and transformed by a 4x4 matrix, using the same vertex
 * shader as the region program but a plain texture fragment shader. After the base links the
 * program, onInit finds the texture and u_Matrix uniforms. draw records the texture id and runs
 * the base draw, whose onDrawArraysPre hook uploads the matrix and binds the texture to unit 0.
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
import static android.opengl.GLES20.glUniformMatrix4fv;

public class TextureColorProgram extends BaseColorProgram {
    private static final String TAG = "TextureColorProgram";
    private int mTextureId;
    private int uTextureLocation;
    private int uMatrixLocation;

    private float[] mProjectionMatrix = null;

    public TextureColorProgram(Context context) {
        super(context, "opengl/texture_color.vsh", "opengl/texture_color.fsh");
    }

    @Override
    protected void onInit() {
        super.onInit();
        uTextureLocation = glGetUniformLocation(mProgram, "texture");
        uMatrixLocation = glGetUniformLocation(mProgram, "u_Matrix");
    }

    @Override
    protected void onDrawArraysPre() {
        super.onDrawArraysPre();
        glUniformMatrix4fv(uMatrixLocation, 1, false, getProjectionMatrix(), 0);
        // An id of 0 skips binding, so the sampler uniform keeps its last value.
        if (mTextureId != GLES20.GL_NONE) {
            glActiveTexture(GL_TEXTURE0);
            glBindTexture(GL_TEXTURE_2D, mTextureId);
            glUniform1i(uTextureLocation, 0);
        }
    }

    @Override
    public void draw(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        // mTextureId must be set before the protected draw because onDrawArraysPre reads it.
        super.draw(textureId, vertexBuffer, textureBuffer);
        mTextureId = textureId;
        draw(vertexBuffer, textureBuffer);
    }

    @Override
    public void setMatrix(float[] matrix) {
        mProjectionMatrix = matrix;
    }

    private float[] getProjectionMatrix() {
        // An identity matrix is used until setMatrix supplies one, and the array passed to
        // setMatrix is kept by reference rather than copied.
        if (mProjectionMatrix == null) {
            mProjectionMatrix = new float[16];
            Matrix.setIdentityM(mProjectionMatrix, 0);
        }
        return mProjectionMatrix;
    }
}
