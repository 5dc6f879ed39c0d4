/*
 * Runs content playback full screen in landscape. onCreate reads the content directory and two
 * string lists from the launching Intent, makes a writeDir folder inside that directory, and
 * builds a ContentPlayer and a ContentGLView sized to the whole display. When isShowTextBox is
 * set, it also adds a text-entry panel over the view. The player reports back through a
 * main-looper Handler whose string messages either open that panel or end the activity with a
 * result code. Registration in onStart and onDestroy lets ContentPlayRegistry route confirm and
 * launch requests to the current instance.
 */
package com.norretix.coreviewerlibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ContentPlayActivity extends Activity implements NewNoriEventListener {
	/**
	 * Intent extra keys for the string lists that onCreate copies into camcorder480 and
	 * camcorderLow. Those static fields are overwritten on every creation.
	 */
	public static String Q_480 = "Q_480";
	public static String Q_LOW = "Q_LOW";

	public static List<String> camcorder480;
	public static List<String> camcorderLow;

	private final static String mStrDocumentFilename = "content.vwr";
	private static final boolean mbCheckDuplicationsOfExternalObject = false;
	/**
	 * Required extra; without it onCreate finishes with RESULT_CANCELED before any player is
	 * built.
	 */
	public static String CONTENT_DIR_PATH = "contentDirPath";
	public static String INTENT_KIDS_MODE = "INTENT_KIDS_MODE";

	private static final String TAG = "ContentPlayActivity";
	/**
	 * Read by the message handler on each message, so changing it takes effect even while the
	 * activity is running.
	 */
	private static boolean mShowToastMsg = false;

	/**
	 * When true, the handler still acts on sound and text_input messages but ignores home, exit,
	 * out, end, url and pause/resume messages.
	 */
	private static boolean mExitOnlyWhenBackButtonPressed = false;

	private static boolean mLandscape = true;

	/**
	 * Passed to ContentGLView only in onCreate, so it must be set before the activity is created.
	 */
	private static boolean mRestartWhenAfterResume = true;

	/**
	 * Checked in onBackPressed; when false, back only hides the text panel and the keyboard.
	 */
	private static boolean mBackButtonEnabled = false;

	String writeDirPath;

	public static Handler noriPlusHandler;

	public static void ShowToastMsg(boolean show) {
		mShowToastMsg = show;
	}

	public static void ExitOnlyWhenBackButtonPressed(boolean exitOnlyWhenBackButtonPressed) {
		mExitOnlyWhenBackButtonPressed = exitOnlyWhenBackButtonPressed;
	}

	public static void SetLandscape(boolean enable) {
		mLandscape = enable;
	}

	public static void EnableSetBackgroundColor(boolean enableSetColor, int r, int g, int b) {
		ContentPlayer.EnableSetBackgroundColor(enableSetColor, r, g, b);
	}

	private ContentPlayer mContentPlayer = null;
	private ContentGLView mView = null;
	private Handler mPlayerMessageHandler = null;
	private final TimerTask mTask = null;
	private final Timer mTimer = null;

	private int mCurrentAudioVolIndex = 0;

	public static void restartWhenAfterResume(boolean restart) {
		mRestartWhenAfterResume = restart;
	}

	public static void enableBackButton(boolean enable) {
		mBackButtonEnabled = enable;
	}

	private final boolean mForceSoundOnWhenVolumeControl = true;
	/**
	 * onCreate builds the text-input panel and the InputMethodManager only when this is true.
	 */
	boolean isShowTextBox = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ELog.v(TAG, String.format("%s\n", "onCreate()"));
		super.onCreate(savedInstanceState);
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


		ContentPlayActivity.this.setTheme(android.R.style.Theme_NoTitleBar_Fullscreen);

		FrameLayout layout = new FrameLayout(ContentPlayActivity.this);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);

		layout.setBackgroundColor(0xFF0000);
		layout.setLayoutParams(params);
		setContentView(layout);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// Volume keys then adjust the music stream instead of the ringer.
		ContentPlayActivity.this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		AudioManager am = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

		mCurrentAudioVolIndex = am.getStreamVolume(AudioManager.STREAM_MUSIC);

		Intent intent = getIntent();
		if (intent == null) {
			finishWithResultCode(Activity.RESULT_CANCELED);
		}
		boolean kidsMode = intent.getBooleanExtra(INTENT_KIDS_MODE, false);

		final String contentDirPath = getIntent().getStringExtra(CONTENT_DIR_PATH);
		if (contentDirPath == null) {
			ELog.v(TAG, String.format("%s\n", "contentDirPath is NULL !!!!!!!!"));
			finishWithResultCode(Activity.RESULT_CANCELED);
			return;
		}

		camcorder480 = intent.getStringArrayListExtra(Q_480);
		camcorderLow = intent.getStringArrayListExtra(Q_LOW);

		// A trailing slash is not doubled: both "/a/c" and "/a/c/" become "/a/c/writeDir". mkdir
		// creates only this last level, so contentDirPath itself must already exist.
		writeDirPath = contentDirPath + (contentDirPath.endsWith("/") ? "" : File.separator) + "writeDir";

		File writeDir = new File(writeDirPath);
		if (!writeDir.exists()) {
			writeDir.mkdir();
		}

		
		hideSystemUI();


		ELog.v(TAG, String.format("contentDirPath string = %s\n", contentDirPath));

		File path = new File("");
		if (path.exists() == false) {
			path.mkdirs();
		}

		// The handler has to exist before the player is built, because the player receives it in
		// its constructor.
		createHandlePlayerMessage();

		AudioObjectManager.setMute(getApplicationContext(), false);

		ContentGLView.restartWhenAfterResume(mRestartWhenAfterResume);

		mContentPlayer = new ContentPlayer(this, mPlayerMessageHandler, contentDirPath, mStrDocumentFilename,
				contentDirPath, writeDirPath, "IMG", writeDirPath, writeDirPath, writeDirPath,
				(AudioManager) getSystemService(AUDIO_SERVICE));

		mView = new ContentGLView(ContentPlayActivity.this, mContentPlayer);

		// getSize can leave out the navigation bar. Outside kids mode its height is added back so
		// the GL view also covers the area under the hidden bar: with a 1008 px usable height and
		// a 72 px bar, the view is 1080 px high.
		display = getWindowManager().getDefaultDisplay();
		Point p = new Point();
		display.getSize(p);
		int winWidth = p.x;
		int winHeight = p.y;
		ELog.e("Display1", "size : " + winWidth +  "," + winHeight);

		Resources r = getResources();
		int id = r.getIdentifier("navigation_bar_height", "dimen", "android");
		if (id > 0 && !kidsMode) {
		    winHeight += r.getDimensionPixelSize(id);
		}
		ELog.e("Display2", "size : " + winWidth +  "," + winHeight);
		ELog.e("Display3", "size : " + winHeight*1920/1080 +  "," + winHeight);


		FrameLayout.LayoutParams par = new FrameLayout.LayoutParams(winWidth, winHeight);

		mView.setLayoutParams(par);
		// The media-overlay surface still sits behind the window itself, so the text panel added
		// later as an ordinary view draws on top of it.
		mView.setZOrderMediaOverlay(true);
		layout.addView(mView);

		if(isShowTextBox) {
			imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);

			textInputBox = LayoutInflater.from(this).inflate(R.layout.text_input_layout, layout, false);
			textBox = textInputBox.findViewById(R.id.et_input);
			textOk = textInputBox.findViewById(R.id.btn_input_ok);
			textCancel = textInputBox.findViewById(R.id.btn_input_cancel);

			// OK hands the typed text to the player, then hides the panel and the keyboard.
			textOk.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					textInputBox.setVisibility(View.GONE);
					mContentPlayer.setText(textBox.getText().toString());
					hideKeyboard();
				}
			});

			textCancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					textInputBox.setVisibility(View.GONE);
					hideKeyboard();
				}
			});

			// Enter is handled only on key-up and does the same as OK; every other key returns
			// false and falls through to the EditText.
			textBox.setOnKeyListener(new View.OnKeyListener() {

				@Override
				public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
					// 엔터키의 이벤트를 처리해주고 싶다
					if ((keyCode == KeyEvent.KEYCODE_ENTER) && ((keyEvent.getAction() == KeyEvent.ACTION_UP))) {
						textInputBox.setVisibility(View.GONE);
						mContentPlayer.setText(textBox.getText().toString());
						hideKeyboard();
						return true;
					} else {
						return false;
					}
				}
			});

			// Fires on every layout pass but acts only when keyboardShown differs from
			// keyboardStatus. So the panel appears whenever the keyboard opens, however it was
			// opened, and hides when it closes.
			textBox.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				public void onGlobalLayout() {

					boolean keyboardShown = keyboardShown(textBox.getRootView());
					if (keyboardStatus == keyboardShown) {
						return;
					}
					ELog.e("keyboard", "getViewTreeObserver() : " + keyboardShown);

					if (keyboardShown) {
						ELog.e("keyboard", "keyboard UP");
						textInputBox.setVisibility(View.VISIBLE);
					} else {
						ELog.e("keyboard", "keyboard Down");
						textInputBox.setVisibility(View.GONE);
					}

					keyboardStatus = keyboardShown;
				}
			});
			// The panel starts hidden; showEditTextDialog or the keyboard listener reveals it.
			textInputBox.setVisibility(View.GONE);

			layout.addView(textInputBox);
		}

		onStartContentPlay(true);
		ELog.v(TAG, String.format("%s\n", "onCreate() ok"));
		AnrDump.startWatchdog();
	}

	@Override
	public void onRequestLaunch() {
		// Does nothing unless a UiLauncher has been registered with ContentPlayRegistry.
		ContentPlayRegistry.requestConfirmUi(this);
	}

	@Override
	public void onNeedNewNori() {
		Intent result = new Intent();
		result.putExtra("startNewNoriContent", true);
		setResult(RESULT_OK, result);
		finish();
	}

	/**
	 * Immersive sticky mode hides the status and navigation bars; a swipe shows them only briefly.
	 * onResume applies these flags again.
	 */
	private void hideSystemUI() {

		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
						| View.SYSTEM_UI_FLAG_FULLSCREEN
		);
	}
	/**
	 * Keeps the full-screen layout flags but drops the hide flags, so the bars become visible
	 * while the content layout stays the same.
	 */
	private void showSystemUI(){
		getWindow().getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
	}

	InputMethodManager imm;
	EditText textBox;
	Button textOk;
	Button textCancel;
	View textInputBox;
	Display display;

	/**
	 * The last keyboard state seen by the layout listener; it starts false to match the hidden
	 * panel.
	 */
	boolean keyboardStatus = false;

	/**
	 * Measures how far the visible frame's bottom sits above the root view's bottom. With density
	 * 2.75 the 100 dp threshold is 275 px, so a root bottom of 2340 and a frame bottom of 1500
	 * give 840 px, which counts as shown. A navigation-bar-sized gap stays under the threshold.
	 */
	boolean keyboardShown(View rootView) {

		final int SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD = 100;

		Rect r = new Rect();
		rootView.getWindowVisibleDisplayFrame(r);
		DisplayMetrics dm = rootView.getResources().getDisplayMetrics();
		// r.bottom is the position above soft keypad or device button.
		// if keypad is shown, the r.bottom is smaller than that before.
		int keypadHeight = rootView.getBottom() - r.bottom;

		ELog.e("keyboard", "shown : " + keypadHeight + "," + SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD + "," + dm.density);

		if (keypadHeight > SOFT_KEYBOARD_HEIGHT_DP_THRESHOLD * dm.density) {
			// keyboard is opened
			return true;
		} else {
			// keyboard is closed
			return false;
		}
	}

	/**
	 * Uses imm and textBox, which onCreate sets only when isShowTextBox is true.
	 */
	void showKeyboard() {
		imm.showSoftInput(textBox, 0);
	}

	void hideKeyboard() {
		imm.hideSoftInputFromWindow(textBox.getWindowToken(), 0);
	}

	private void exit() {
		this.finishWithResultCode(RESULT_OK);
	}

	@Override
	protected void onResume() {
		ELog.v(TAG, String.format("%s\n", "onResume()"));
		super.onResume();

		if (mView != null) {
			// Resumes the GL view's rendering along with the activity.
			mView.onResume();
		}

		hideSystemUI();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Makes this instance the registry's listener; onDestroy removes it only if it is still
		// the one registered.
		ContentPlayRegistry.register(this);
	}

	@Override
	protected void onPause() {
		ELog.v(TAG, String.format("%s\n", "onPause()"));
		super.onPause();

		if (mView != null) {
			mView.onPause();
		}
	}

	@Override
	protected void onDestroy() {
		ELog.v(TAG, String.format("%s\n", "onDestroy()"));

		if (mContentPlayer != null) {
			destroyPlayer();
		}

		ContentPlayRegistry.unregister(this);

		super.onDestroy();

		ELog.v(TAG, String.format("%s\n", "onDestroy() end"));

	}

	/**
	 * The close, terminate and destroy calls are queued onto the view's event queue before
	 * stopThread is called. The caller's thread then polls every 10 ms until the player no longer
	 * reports open content.
	 */
	public void destroyPlayer() {

		if (mView != null) {
			mView.queueEvent(new Runnable() {
				@Override
				public void run() {
					mContentPlayer.setTerminateFlag(true);
					mContentPlayer.closeContent();
					mContentPlayer.destroy();
					ELog.v(TAG, String.format("%s\n", "closeContent()"));
				}
			});
		}

		if (mView != null) {
			mView.stopThread();
		}

		do {
			try {
				Thread.sleep(10);
			} catch (Exception e) {
			}

		} while (mContentPlayer.IsOpenedContent() == true);

	}

	/**
	 * Static, so it can show a single-button dialog on any Context; OK only dismisses it.
	 */
	public static void showAlert(Context context, String msg) {
		{
			AlertDialog.Builder bld = new AlertDialog.Builder(context);
			bld.setMessage(msg);
			bld.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			bld.show();
		}
	}

	@Override
	public void onBackPressed() {
		ELog.e(TAG, String.format("%s", "onBackPressed()"));
		// The panel and the keyboard are always hidden first, even when back is disabled.
		textInputBox.setVisibility(View.GONE);
		hideKeyboard();

		if (mBackButtonEnabled) {
			super.onBackPressed();
			// After the default back handling, exit() sets RESULT_OK.
			exit();
		}
	}

	private void processPlayerHomeMessage() {
		onEndContentPlay(false);
		destroyPlayer();

		this.finishWithResultCode(Activity.RESULT_OK);
	}

	private void processPlayerExitMessage() {
		// Unlike home, out and end, this path does not call destroyPlayer; the player is released
		// later in onDestroy, since mContentPlayer stays set.
		mContentPlayer.getAudioObjectManager().exitApp();
		onEndContentPlay(false);
		this.finishWithResultCode(Activity.RESULT_OK);
	}

	/**
	 * Opens the address in whatever app handles ACTION_VIEW for it.
	 */
	private void processOpenUrlMessage(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
		launchBrowser.setData(uriUrl);
		ELog.e(this, "url : " + url);
		startActivity(launchBrowser);
	}

	private void processOutMessage() {
		onEndContentPlay(false);
		destroyPlayer();

		finishWithResultCode(Activity.RESULT_OK);
	}

	private void processContentEndMessage() {
		// Same steps as out and home, except onEndContentPlay gets true.
		onEndContentPlay(true);
		destroyPlayer();

		finishWithResultCode(Activity.RESULT_OK);
	}

	private void processMusicOnOffMessage(boolean bMute) {
	}

	private void onStartContentPlay(boolean startedAfterUserInteraction) {
	}

	private void onEndContentPlay(boolean successed) {
	}

	private void createHandlePlayerMessage() {
		// Bound to the main looper, so player messages are handled on the UI thread.
		mPlayerMessageHandler = new Handler(this.getMainLooper()) {
			@Override
			public void handleMessage(Message msgFromPlayer) {
				// Messages without a string payload are ignored.
				String msg = (String) msgFromPlayer.obj;
				if (msg == null) {
					return;
				}

				ELog.v(TAG, String.format("handleMessage(): %s", msg));

				if (mShowToastMsg) {
					Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
				}


				// Sound and text_input messages are checked before the exit-only guard, so they
				// work in both modes.
				if (msg.equalsIgnoreCase("sound_on")) {
					processMusicOnOffMessage(false);
				} else if (msg.equalsIgnoreCase("sound_off")) {
					processMusicOnOffMessage(true);
				} else if (msg.equalsIgnoreCase("text_input")) {
					ELog.e("keyboard", "msg : text_input");
					showEditTextDialog();
				}

				if (mExitOnlyWhenBackButtonPressed) {
					return;
				}

				if (msg.equalsIgnoreCase("home")) {
					processPlayerHomeMessage();
				} else if (msg.equalsIgnoreCase("exit") || msg.equalsIgnoreCase("__exit")) {
					processPlayerExitMessage();
				} else if (msg.equalsIgnoreCase("out")) {
					processOutMessage();
				} else if (msg.equalsIgnoreCase("end")) {
					processContentEndMessage();
				} else if (msg.contains("url:")) {
					processOpenUrlMessage(msg.substring(4));
				} else if (msg.contains("msg:pause")) {
					// Calls the activity's own lifecycle methods directly, which pause or resume
					// the GL view.
					onPause();
				} else if (msg.contains("msg:resume")) {
					onResume();
				}

			}
		};
	}

	void finishWithResultCode(int resultCode) {
		// The result has to be set before finish() to reach the calling activity.
		setResult(resultCode);
		finish();
	}

	public void showEditTextDialog() {

		// Clears earlier text and focuses the box before showing the panel, so the keyboard types
		// into it. Its appearance then agrees with the layout listener, which keeps the panel
		// visible.
		textBox.setText("");
		textBox.requestFocus();
		textInputBox.setVisibility(View.VISIBLE);

		showKeyboard();
	}
}
