/*
 * Calls requestRender on the given view repeatedly until its mThreadExit flag is true.
 */
package com.norretix.coreviewerlibrary;

class RenderLoop implements Runnable
{
    final ContentGLView glView;

    RenderLoop(final ContentGLView glView)
    {
        this.glView = glView;
    }

    public void run()
    {
        while (!glView.mThreadExit) 
        {
        	glView.requestRender();
        }
    }
}
