/*
 * Loads vertex and fragment shader source from the app assets in the constructor, links them into
 * a GL program in create(), and draws one textured quad from two float buffers. Subclasses
 * override the public draw to store a texture id and then call the protected draw. That method
 * binds the program, points the position and texcoord attributes at the buffers, runs the
 * onDrawArraysPre hook, draws, and disables the attributes. create() must run with a current GL
 * context before any draw, and destroy() stops later draws.
 */
package com.galrinor.colorfever.gl.base;

import android.content.Context;
import android.opengl.GLES20;

import com.galrinor.colorfever.gl.utils.ShaderHelper;
import com.galrinor.colorfever.util.StreamUtils;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.FloatBuffer;

public abstract class BaseColorProgram {
    /**
     * Each vertex has two floats, so the four drawn vertices need at least 8 floats in the vertex
     * buffer.
     */
    protected static final int POSITION_COMPONENT_COUNT = 2;
    protected static final int TEXTURE_COORDINATES_COMPONENT_COUNT = 2;

    protected Context context;
    protected String mVertexShader;
    protected String mFragmentShader;

    protected int mProgram;
    protected int aPositionLocation;
    protected int aTextureCoordinatesLocation;

    private boolean mIsInitialized;

    protected int mOutputWidth = 0, mOutputHeight = 0;
    protected int mImgWidth = 0, mImgHeight = 0;

    protected float mRatioHeight = 1f;
    protected float mRatioWidth = 1f;

    /**
     * If either asset fails to open or read, the stack trace is printed and that shader source
     * stays null, so the problem only shows up when create() builds the program.
     */
    protected BaseColorProgram(Context context, String vshPath, String fshPath) {
        this.context = context;
        try {
            mVertexShader = StreamUtils.read(context.getAssets().open(vshPath));
            mFragmentShader = StreamUtils.read(context.getAssets().open(fshPath));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void create() {
        onInit();
        mIsInitialized = true;
    }

    public void draw(int textureId, FloatBuffer verBuffer, FloatBuffer texBuffer) {

    }

    public void destroy() {
        onDestroy();
        mIsInitialized = false;
    }

    /**
     * Until create() has run, this binds the program and returns without drawing anything.
     */
    protected void draw(FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        GLES20.glUseProgram(mProgram);
        if (!mIsInitialized) {
            return;
        }
        preVertex(vertexBuffer);
        preTexture(textureBuffer);
        onDrawArraysPre();
        drawArrays();
        disableAttribute();
    }

    private void preVertex(FloatBuffer vertexBuffer) {
        ((Buffer) vertexBuffer).position(0);
        // Stride 0 means the floats are tightly packed, and resetting position to 0 makes GL read
        // from the start no matter what earlier reads moved it.
        GLES20.glVertexAttribPointer(aPositionLocation, POSITION_COMPONENT_COUNT,
                GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(aPositionLocation);
    }

    private void preTexture(FloatBuffer textureBuffer) {
        ((Buffer) textureBuffer).position(0);
        GLES20.glVertexAttribPointer(aTextureCoordinatesLocation, TEXTURE_COORDINATES_COMPONENT_COUNT,
                GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(aTextureCoordinatesLocation);
    }

    private void drawArrays() {
        // Four vertices drawn as a triangle strip make one quad out of two triangles.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    private void disableAttribute() {
        GLES20.glDisableVertexAttribArray(aPositionLocation);
        GLES20.glDisableVertexAttribArray(aTextureCoordinatesLocation);
        // Unbinds the 2D texture on the active unit so the texture bound in onDrawArraysPre does
        // not stay bound after the draw.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    protected void onDestroy() {

    }

    protected void onInit() {
        // The shaders must declare attributes named position and texcoord, because
        // glGetAttribLocation returns -1 for a name the program lacks.
        mProgram = ShaderHelper.buildProgram(mVertexShader, mFragmentShader);
        aPositionLocation = GLES20.glGetAttribLocation(mProgram, "position");
        aTextureCoordinatesLocation = GLES20.glGetAttribLocation(mProgram, "texcoord");
    }

    protected void onDrawArraysPre() {

    }

    public void onOutputSizeChanged(int width, int height) {
        mOutputWidth = width;
        mOutputHeight = height;
    }

    public void onImgSizeChanged(int width, int height, float rw, float rh) {
        mImgWidth = width;
        mImgHeight = height;
        mRatioWidth = rw;
        mRatioHeight = rh;
    }

    public void setMatrix(float[] matrix) {

    }
}
