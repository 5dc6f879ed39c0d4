/*
 * Hosts a ContentPlayer on an OpenGL ES 2.0 surface: calls made on the UI thread for lifecycle,
 * touch, play and stop, camera and capture are passed through queueEvent so they run on the GL
 * thread, where the inner Renderer drives the player. Each frame the Renderer calls the player's
 * update, passing and then clearing a camera flag set by onCameraUpdated. Surface creation
 * prepares textures and opens content, and surface changes record the view size and resize the
 * player. Static fields hold recording settings shared by all instances; EnableRecord sets them,
 * and they are read whenever content is opened to start capture.
 */
package com.norretix.coreviewerlibrary;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.MotionEvent;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

public class ContentGLView extends GLSurfaceView {

    private Context mContext = null;
    private Renderer mRenderer = null;
    private ContentPlayer mContentPlayer = null;

    private final boolean mCalcFPS = false;
    private final PerformanceAnalyzer mFPSAnal = new PerformanceAnalyzer();

    /**
     * Recording settings are static, so one EnableRecord call applies to every instance and to any
     * content opened after it.
     */
    static int mRecordSequence = 1;
    static String mRecordDirPath;
    static long mRecordFPS = 1;
    static long mRecordNextTime;
    static long mRecordDurationTime;
    static boolean mEnableRecord;
    static boolean mRecordStarted;
    static long mRecordBeginTick;
    static long mRecordStepTime;

    /**
     * Surface size in pixels, -1 until onSurfaceChanged first runs on the GL thread.
     */
    private int mGlViewWidth = -1;
    private int mGlViewHeight = -1;
    private final int mGlVideoTextureId = -1;

    private final static String TAG = "ContentGLView";

    private final boolean mDirtyMode = false;

    private Thread mThread = null;
    /**
     * Starts true, so a RenderLoop started before it is cleared returns at once; it is
     * package-private so RenderLoop can read it.
     */
    boolean mThreadExit = true;

    /**
     * Read by the Renderer's resume and pause handlers and set through restartWhenAfterResume.
     */
    private static boolean mRestartWhenAfterResume = true;

    public static void restartWhenAfterResume(boolean bRestart) {
        mRestartWhenAfterResume = bRestart;
    }

    /**
     * Returns false for a negative duration or a null or empty path, and leaves the earlier
     * settings unchanged in that case. Recording begins only when content is next opened.
     */
    public static boolean EnableRecord(float fDurationSecond, long fps, String path) {
        if (fDurationSecond < 0) {
            return false;
        }
        if (path == null) {
            return false;
        }
        if (path.isEmpty()) {
            return false;
        }
        mRecordFPS = fps;
        mEnableRecord = true;
        // Seconds become milliseconds, e.g. 2.5 s gives 2500.
        mRecordDurationTime = (long) (fDurationSecond * 1000);
        mRecordDirPath = path;
        // Milliseconds per frame, truncated: 30 fps gives 1000/30 = 33. An fps of zero makes the
        // quotient infinite, which the long cast turns into Long.MAX_VALUE.
        mRecordStepTime = (long) (1. / (float) (fps) * 1000);
        return true;
    }

    public ContentGLView(Context context) {
        super(context);
        ELog.e(TAG, String.format("%s\n", "ContentGLView()"));
        mContext = context;
        // Asks for 8 bits per color channel with alpha, a 16-bit depth buffer and an 8-bit stencil
        // buffer; GLSurfaceView requires this to happen before setRenderer.
        init(true, 16, 8);
        mFPSAnal.initTimingElements();
        mRenderer = new Renderer();
        setRenderer(mRenderer);
        startRender();
        ELog.e(TAG, String.format("%s\n", "ContentGLView() end"));
    }

    public ContentGLView(Context context, ContentPlayer asEnterVR) {
        super(context);

        ELog.e(TAG, String.format("%s\n", "ContentGLView()"));

        mContext = null;
        mFPSAnal.initTimingElements();

        mContentPlayer = asEnterVR;
        // Registers this view with the player before setRenderer starts the GL thread that calls
        // into the player.
        mContentPlayer.setGLView(this);

        init(true, 16, 8);
        mRenderer = new Renderer();
        setRenderer(mRenderer);

        startRender();
        ELog.e(TAG, String.format("%s\n", "ContentGLView() end"));
    }

    public void onResume() {
        // The GL thread is resumed first, so the queued work below runs on it and not on the UI
        // thread.
        super.onResume();
        queueEvent(new Runnable() {
            public void run() {
                if (mContentPlayer != null) {
                    mContentPlayer.executeScript("extObj.resume_content()", false);
                    mContentPlayer.executeScript("env.unpauseContent(function(){})\t", false);
                    mContentPlayer.handleOnResume();
                }
                mRenderer.handleOnResume();
            }
        });
    }

    // The GL thread is kept running; only the content is paused.
    public void onPause() {
        queueEvent(new Runnable() {
            public void run() {
                if (mContentPlayer != null) {
                    mContentPlayer.executeScript("extObj.pause_content()", false);
                    mContentPlayer.executeScript("env.pauseContent(function(){})\t", false);
                    // Gives the player one update with a null GL object after the pause scripts
                    // and before its own pause handling.
                    mContentPlayer.update(null, false, false);
                    mContentPlayer.handleOnPause();
                }
                mRenderer.handleOnPause();
            }
        });
    }

    private static class ContextFactory implements EGLContextFactory {
        /**
         * Paired with the value 2 in the attribute list, this asks EGL for an OpenGL ES 2.0
         * context.
         */
        private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;

        public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
            Log.w(TAG, "creating OpenGL ES 2.0 context");
            // Clears any pending error so the check after creation reports only errors from
            // eglCreateContext.
            checkEglError("Before eglCreateContext", egl);
            int[] attrib_list = {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE};
            EGLContext context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attrib_list);
            checkEglError("After eglCreateContext", egl);
            return context;
        }

        public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
            egl.eglDestroyContext(display, context);
        }
    }

    private static void checkEglError(String prompt, EGL10 egl) {
        int error;
        // eglGetError resets the error to EGL_SUCCESS after returning it, which ends the loop once
        // the pending error is logged.
        while ((error = egl.eglGetError()) != EGL10.EGL_SUCCESS) {
            ELog.e(TAG, String.format("%s: EGL error: 0x%x", prompt, error));
        }
    }

    @Override
    public void onDetachedFromWindow()
    {
        ELog.i(TAG, "onDetachedFromWindow");
        super.onDetachedFromWindow();
        if (mContentPlayer != null) {
            // Content is closed before the player is destroyed.
            mContentPlayer.closeContent();
            mContentPlayer.destroy();
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event)
    {
		// The framework may recycle the original once this method returns, before the GL thread
		// runs, so a copy is queued and recycled after use.
		final MotionEvent copy = MotionEvent.obtain(event);
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mRenderer.onTouchEvent(copy);
				copy.recycle();
			}
		});
    	// Returning true consumes the down event, so the rest of each gesture is delivered here.
    	return true;
    }

    public void startContentPlay()
    {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                mRenderer.startContentPlay();
            }
        });
    }

    public void stopContentPlay()
    {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                mRenderer.stopContentPlay();
            }
        });
    }

	public void onCameraUpdated() 
	{
	    queueEvent(new Runnable() 
		{
			@Override
			public void run() 
			{
				mRenderer.updateCamera();
			}		            	
		});
	}

	public void captureScreen()
	{
        queueEvent(new Runnable() {
            @Override
            public void run() {
                // Only sets a flag; the pixels are read in the next onDrawFrame, where the GL
                // context is current.
                mRenderer.mCaptureScreen = true;
            }
        });
	}

	private class Renderer implements GLSurfaceView.Renderer	
	{
        /**
         * Texture target of the GL_OES_EGL_image_external extension.
         */
        private final int GL_TEXTURE_EXTERNAL_OES = 0x8D65;

        private boolean mInitSurface = false;
        private boolean mUpdateCamera = false;
        private boolean mCaptureScreen = false;

		public void handleOnResume() {
			if (!mRestartWhenAfterResume) {
				int ignored = 0;
			}
		}

		public void handleOnPause() {
			if (!mRestartWhenAfterResume) {
				int ignored = 0;
			}
		}

		public void onDrawFrame(GL10 gl) {
			synchronized (Renderer.this)
			{
				if(mContentPlayer != null) {
                    mContentPlayer.update(gl, mUpdateCamera, true);
                    // Cleared only after an update has consumed it, so a request made while no
                    // player is set stays pending.
                    mUpdateCamera = false;
                }
				if (mCaptureScreen) {
					// Cleared before reading so one request gives one capture.
					mCaptureScreen = false;
					captureScreen(gl, null);
				}
			}
		}

		public void captureScreen(GL10 gl, String fileName)
		{
			int width = mGlViewWidth;
			int height = mGlViewHeight;
			// Four bytes per RGBA pixel, e.g. 1920 x 1080 needs 8,294,400 bytes.
			ByteBuffer buf = ByteBuffer.allocateDirect(width*height * 4);
			buf.order(ByteOrder.nativeOrder());
			// Rows are read from the bottom-left origin, so the first row in the buffer is the
			// bottom of the screen.
			gl.glReadPixels(0, 0, width, height, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, buf);
		}

        /**
         * Creates one texture bound to the external OES target with nearest minification and
         * linear magnification and returns its name.
         */
        public int genTexture(){
            int[] texture = new int[1];
            GLES20.glGenTextures(1,texture,0);
            GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, texture[0]);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER,
                    GLES20.GL_NEAREST);
            GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER,
                    GLES20.GL_LINEAR);
            return texture[0];
        }

		public boolean onTouchEvent(MotionEvent event)
		{
			ELog.e(TAG, String.format("MotionEvent->%d, x=%d, y=%d\n", event.getAction(), (int)(event.getX()), (int)(event.getY())));

			int action = event.getAction();
			// Masking removes the pointer index bits from the action.
			int actionCode = action & MotionEvent.ACTION_MASK;
			// Coordinates are truncated to whole pixels, e.g. 10.7 becomes 10.
			int x = (int)event.getX();
			int y = (int)event.getY();
			// Other codes, such as cancel or secondary pointer actions, reach no case and are
			// ignored.
			switch (actionCode)
			{
				case MotionEvent.ACTION_DOWN:
				{
					ELog.e(TAG, String.format("%s\n", "MotionEvent.ACTION_DOWN()"));
					if(mContentPlayer != null) mContentPlayer.pressEvent(x, y);
					break;
				}
				case MotionEvent.ACTION_UP:
				{
					ELog.e(TAG, String.format("%s\n", "MotionEvent.ACTION_UP()"));
					if(mContentPlayer != null) mContentPlayer.releaseEvent(x, y);
					break;
				}
				case MotionEvent.ACTION_MOVE:
				{
					ELog.e(TAG, String.format("%s\n", "MotionEvent.ACTION_MOVE()"));
					if(mContentPlayer != null) mContentPlayer.moveEvent(x, y);
					break;
				}
			}
			
			return true;
		}

		
		public void onSurfaceChanged(GL10 gl, int width, int height) 
		{
			ELog.e(TAG, String.format("%s\n", "onSurfaceChanged()"));
			gl.glEnable(GL10.GL_DITHER);
			gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_FASTEST);
			
			// Kept for captureScreen and startContentPlay, which need the size outside this
			// callback.
			mGlViewWidth = width;
			mGlViewHeight = height;
			// The resize is skipped once the player reports its terminate flag.
			if(mContentPlayer != null && mContentPlayer.getTerminateFlag() == false) mContentPlayer.resize(width, height);

			ELog.e(TAG, String.format("%s\n", "onSurfaceChanged() end"));
		}

		
		public void onSurfaceCreated(GL10 gl, EGLConfig config)
		{
			ELog.e(TAG, String.format("%s\n", "onSurfaceCreated()"));
            // Runs for each new GL context, so textures are prepared before content is opened in
            // it.
            if (mContentPlayer != null)
                mContentPlayer.prepareTexture();

			if(mContentPlayer != null)
            {
                mContentPlayer.openContent();
                if (mEnableRecord)
                    mContentPlayer.getCoreJNI().startCapture(mRecordDirPath, (int) mRecordDurationTime, (int) mRecordFPS);
            }
		   	
			mInitSurface = true;
			ELog.e(TAG, String.format("%s\n", "onSurfaceCreated() end"));
		}

        public void startContentPlay() {
            mUpdateCamera = false;
            if (mContentPlayer == null) return;

            mContentPlayer.openContent();
            // Reapplies the last surface size, since onSurfaceChanged does not run again for a
            // surface that has not changed.
            mContentPlayer.resize(mGlViewWidth, mGlViewHeight);
            if (mEnableRecord)
                mContentPlayer.getCoreJNI().startCapture(mRecordDirPath, (int) mRecordDurationTime, (int) mRecordFPS);
        }

        public void stopContentPlay() {
            mUpdateCamera = false;
            if (mContentPlayer == null) return;
            // Capture is stopped before content closes, whether or not recording was enabled.
            mContentPlayer.getCoreJNI().stopCapture();
            mContentPlayer.closeContent();
        }

        public void updateCamera() {
            // Consumed and cleared by the next onDrawFrame.
            mUpdateCamera = true;
        }
	}
	
	private void init(boolean translucent, int depth, int stencil)
    {
    	ELog.e(TAG, String.format("%s\n", "init()"));
        setEGLContextFactory(new ContextFactory());

        ConfigChooser choose = null;
        // Without translucency the config is 5-6-5 color with no alpha.
        if (translucent) 
        {
        	choose = new ConfigChooser(8, 8, 8, 8, depth, stencil);
        } 
        else 
        {
        	choose = new ConfigChooser(5, 6, 5, 0, depth, stencil);
        }
        setEGLConfigChooser(choose);

        ELog.e(TAG, String.format("%s\n", "init() end"));
    }
   

	public void runThread() {
	}

	public void startRender() {
	}

    
    public void stopThread(){
    }
}
