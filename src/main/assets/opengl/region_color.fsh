precision mediump float;
uniform sampler2D regionsTexture;
uniform vec4 selectedColor;
uniform vec4 selectedRegion;
varying vec2 v_texcoord;

void main() {
    vec4 region = texture2D(regionsTexture, v_texcoord);
    gl_FragColor = distance(region, selectedRegion) < 0.002 ? selectedColor : vec4(0.0);
}
