attribute vec4 position;
attribute vec2 texcoord;
uniform mat4 u_Matrix;
varying vec2 v_texcoord;

void main() {
    gl_Position = u_Matrix * position;
    v_texcoord = texcoord;
}
