/*
 * Flips the camera image horizontally: the fragment shader samples the external camera texture at
 * 1.0 minus x with y unchanged, and writes the colour with alpha forced to 1.0.
 */
package com.obdetor.workmateshome.utils;

import com.otaliastudios.cameraview.filter.BaseFilter;

public class MirrorFilter extends BaseFilter {

    @Override
    public String getFragmentShader() {
        return "#extension GL_OES_EGL_image_external : require\n" +
                "precision highp float;\n" +
                "uniform samplerExternalOES Texture;\n" +
                "varying vec2 vTextureCoord;\n" +
                "\n" +
                "void main (void) {\n" +
                "    vec4 mask = texture2D(Texture, vec2(1.0 - vTextureCoord.x, vTextureCoord.y));\n" +
                "    gl_FragColor = vec4(mask.rgb, 1.0);\n" +
                "}";
    }
}
