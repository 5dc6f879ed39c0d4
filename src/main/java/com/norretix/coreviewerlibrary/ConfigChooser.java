/*
 * The chooser asks EGL twice: the first call only counts the configs with at least 4 bits per
 * colour channel and ES 2.0 rendering, and the second fetches them into an array of that size. The
 * fetched configs are then scanned in the order EGL returned them.
 */
package com.norretix.coreviewerlibrary;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Picks the EGL config for ContentGLView's OpenGL ES 2.0 surface: the first one with exactly the
 * asked colour sizes and at least the asked depth and stencil sizes, else the first one EGL offers.
 */
class ConfigChooser implements GLSurfaceView.EGLConfigChooser
{
    /**
     * This is the ES 2.0 renderable-type bit, which EGL10 does not declare.
     */
    private static final int EGL_OPENGL_ES2_BIT = 4;

    private final int mRed;
    private final int mGreen;
    private final int mBlue;
    private final int mAlpha;
    private final int mDepth;
    private final int mStencil;

    ConfigChooser(int red, int green, int blue, int alpha, int depth, int stencil)
    {
        mRed = red;
        mGreen = green;
        mBlue = blue;
        mAlpha = alpha;
        mDepth = depth;
        mStencil = stencil;
    }

    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display)
    {
        // A request for fewer than 4 bits per colour can never match exactly here, so it always
        // ends in the fallback.
        int[] spec = {
                EGL10.EGL_RED_SIZE, 4,
                EGL10.EGL_GREEN_SIZE, 4,
                EGL10.EGL_BLUE_SIZE, 4,
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE
        };
        int[] count = new int[1];
        // With no array passed, this call only fills count with the number of matching configs.
        egl.eglChooseConfig(display, spec, null, 0, count);
        if (count[0] <= 0) {
            // An empty result throws rather than handing GLSurfaceView a null config.
            throw new IllegalArgumentException("No OpenGL ES 2.0 EGL config");
        }
        EGLConfig[] configs = new EGLConfig[count[0]];
        egl.eglChooseConfig(display, spec, configs, count[0], count);

        for (EGLConfig config : configs) {
            // Depth and stencil may exceed the request, but colour and alpha must equal it. For
            // 8,8,8,0 with depth 16, a config of 8,8,8,8 with depth 24 is skipped and one of
            // 8,8,8,0 with depth 24 is taken.
            if (attribute(egl, display, config, EGL10.EGL_DEPTH_SIZE) >= mDepth
                    && attribute(egl, display, config, EGL10.EGL_STENCIL_SIZE) >= mStencil
                    && attribute(egl, display, config, EGL10.EGL_RED_SIZE) == mRed
                    && attribute(egl, display, config, EGL10.EGL_GREEN_SIZE) == mGreen
                    && attribute(egl, display, config, EGL10.EGL_BLUE_SIZE) == mBlue
                    && attribute(egl, display, config, EGL10.EGL_ALPHA_SIZE) == mAlpha) {
                return config;
            }
        }
        // With no exact match, the first config EGL listed is used, even if it lacks the asked
        // depth or stencil.
        return configs[0];
    }

    private static int attribute(EGL10 egl, EGLDisplay display, EGLConfig config, int name)
    {
        int[] value = new int[1];
        // A failed query reads as 0, which fails any depth or stencil request above 0.
        return egl.eglGetConfigAttrib(display, config, name, value) ? value[0] : 0;
    }
}
