/*
 * Turns queued audio requests from the native core into MediaPlayer actions, keyed by an integer
 * audio object id. Callers queue events, then processAudioEvent applies them. A load only records
 * the event in audioMap and reports back through CoreJNI. Play, pause, stop and delete act on
 * AudioPlayer instances held in a static list that every manager shares. getAudioPlayer finds or
 * builds players lazily and needs the id in audioMap first, while finished ids collect in a list
 * that the caller reads and clears between passes.
 */
package com.norretix.coreviewerlibrary;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

// AudioObject를 관리한다.
public class AudioObjectManager {
	private static final String TAG = "AudioObjectManager";
	/**
	 * Static, so all managers share one set of players, and each new manager releases and empties
	 * it in its constructor. An entry keeps its id until getAudioPlayer hands the idle player to
	 * another id.
	 */
	private static final ArrayList<AudioPlayer> audioPlayerList = new ArrayList<AudioPlayer>();
	/**
	 * Global mute flag, static like the player list; setMute pushes it to existing players and
	 * setAudioEvent applies it to each newly prepared one.
	 */
	private static boolean mAudioMute = false;
	/**
	 * Gates most SoundManager calls and starts false, so those branches run only if other code
	 * sets it; play still calls soundManager.remove either way.
	 */
	boolean testSoundPool = false;


	/**
	 * Load events by audio object id. Being a key here is what counts as loaded: getAudioPlayer
	 * builds no player for an absent id, and setAudioEvent takes the url from the entry.
	 */
	private final Map<Integer, AudioEvent> audioMap = new HashMap<Integer, AudioEvent>();
	/**
	 * Pending events, copied in by queueAudioEvent and emptied by processAudioEvent except for
	 * deferred plays.
	 */
	private final ArrayList<AudioEvent> mAudioEventArray = new ArrayList<AudioEvent>();
	/**
	 * Ids whose playback ended, added by the SoundManager callback and by the MediaPlayer
	 * completion listener; duplicates are kept.
	 */
	private final ArrayList<Integer> mEndOfStreamObjectIdArray = new ArrayList<Integer>();
	// 로딩할 오디오의 경로 리스트
	private final ArrayList<String> mAudioFileArray = new ArrayList<String>();
	private AudioManager mAudioManager;
	// 오디오 이벤트
	class AudioEvent {
		/**
		 * Bit set of AudioEvent_* flags; one event may carry several.
		 */
		public int mEventId;
		public int nAudioObjectId; // ID
		public String strUrl; // 오디오의 경로
		public float mAtTime; // 재생 시작 위치
		public int mRepeat; // 반복 여부
		/**
		 * Passed on to play, which only writes it to the log.
		 */
		public boolean isLongDuration;

		public AudioEvent(int nAudioObjectId, int eventId, String strAudio, float atTime, int repeat, boolean isLongDuration) {
			this.mEventId = eventId;
			this.nAudioObjectId = nAudioObjectId;
			this.strUrl = strAudio;
			this.mAtTime = atTime;
			this.mRepeat = repeat;
			this.isLongDuration = isLongDuration;
		}

		/**
		 * Field-by-field copy, so a queued event does not change when the caller later edits the
		 * object it passed in.
		 */
		public AudioEvent(AudioEvent audioEvent) {
			this.mEventId = audioEvent.mEventId;
			this.nAudioObjectId = audioEvent.nAudioObjectId;
			this.strUrl = audioEvent.strUrl;
			this.mAtTime = audioEvent.mAtTime;
			this.mRepeat = audioEvent.mRepeat;
			this.isLongDuration = audioEvent.isLongDuration;
		}
	}

	// 오디오 이벤트 종류 (비트 플래그)
	public int	AudioEvent_Load = 1;
	/**
	 * Bits tested by processAudioEvent are Load 1, Play 2, Stop 4, Pause 8 and Delete 256; the
	 * record flags are not tested there.
	 */
	public int	AudioEvent_Play = 1 << 1;
	public int	AudioEvent_Stop = 1 << 2;
	public int	AudioEvent_Pause = 1 << 3;
	public int	AudioEvent_Delete = 1 << 8;
	public int	AudioEvent_RecordStart = 1 << 9;
	public int	AudioEvent_RecordStop = 1 << 10;
	
	/**
	 * Prefix used by resolveResourceUrl; empty until setResourceBasePath is called.
	 */
	private String mBasePath = "";
	private CoreJNI mCoreJNI = null;
	private final int mNextMemFileID = 0;
	
	SoundManager soundManager;

	/**
	 * Wall-clock milliseconds of the latest stop request per audio id, written by stop.
	 */
	Map<Integer, Long> stopCheckMap = new HashMap<>();
	
	/*
	 * AudioObject 관리 객체가 생성될 때 초기값 세팅
	 */
	AudioObjectManager(CoreJNI coreJNI, AudioManager audioManager) {
		mAudioManager = null;
		
		// Audio 매니저를 초기화
		mCoreJNI = coreJNI;
		mAudioManager = audioManager;

		// The SoundManager reports the end of a sound through this callback, feeding the same
		// end-of-stream list as MediaPlayer completions.
		soundManager = new SoundManager(new SoundPlayListener() {  //SoundPlayListener 인터페이스 구현
			@Override
			public void OnPlayEnd(int id) { // SoundManager 쪽 재생 종료 처리. AudioPlayer는 setOnCompletionListener에서 따로 처리한다.
				mEndOfStreamObjectIdArray.add(new Integer(id));
			}
		});

		// Releases players left by an earlier manager, since the list is static and outlives any
		// one instance.
		for (AudioPlayer audioPlayer : audioPlayerList) {
			audioPlayer.release();
		}
		audioPlayerList.clear();
	}

	// 오디오 파일의 인덱스 리턴, 오디오 파일을 찾지 못한경우 -1
	private int findAudioFileIndex(String url) {
		int i;
		
		for (i = 0; i < mAudioFileArray.size(); ++i)
		{
			String audioFile = mAudioFileArray.get(i);
			
			// Suffix match, so a query matches any longer stored path ending with it: with
			// "sounds/ab.mp3" stored, "b.mp3" returns its index.
			if (audioFile.endsWith(url))
				return i;
		}
		
		return -1;
	}

	// 로딩할 오디오 파일 경로 저장
	public void registAudioFile(String url) {
		// A url is skipped when a stored path already ends with it, so the list holds no exact
		// duplicates.
		if (findAudioFileIndex(url) >= 0) {
			return;
		}
		mAudioFileArray.add(url);
	}

	// 저장된 오디오 경로 삭제
	public void unregistAudioFile(String url) {
		int idx = findAudioFileIndex(url);
		
		if (idx >= 0) {
			mAudioFileArray.remove(idx);
		}
	}

	// 로딩할 오디오 경로 리스트 전체 삭제
	public void clearAllAudioFile() {
		mAudioFileArray.clear();	
	}

	// 재생이 끝난 오디오 ID 리스트
	public ArrayList<Integer> getEndOfStreamObjectIdList() {
		// Returns the live list, not a copy, so later completions and clearEndOfStreamObjectIdList
		// show through to the caller.
		return mEndOfStreamObjectIdArray;
	}

	public void clearEndOfStreamObjectIdList() {
		mEndOfStreamObjectIdArray.clear();
	}

	// 오디오 이벤트의 복사본을 queue에 추가만 한다.
	public void queueAudioEvent(AudioEvent audioEvent) {
		mAudioEventArray.add(new AudioEvent(audioEvent));
	}

	// queue에 저장된 이벤트 처리
	public void processAudioEvent(boolean deferPlay) {
		// Events run in queue order. A Delete bit excludes the others; otherwise bits apply in the
		// order Load, Play, Pause, Stop, so an event of 6 (Play and Stop) starts and then stops in
		// one pass.
		int i, size = mAudioEventArray.size();
		ArrayList<AudioEvent> notDoEventArray = new ArrayList<AudioEvent>();

		for (i = 0; i < size; i++) {
			AudioEvent evt = mAudioEventArray.get(i);

			// 미디어 삭제 이벤트의 경우
			if ((evt.mEventId & AudioEvent_Delete) == AudioEvent_Delete) {
				remove(evt.nAudioObjectId);
			}
			else {
				// 오디오 로드 이벤트의 경우
				if ((evt.mEventId & AudioEvent_Load) == AudioEvent_Load) {
					try {
						// load only stores the event in audioMap, so no player exists yet; the
						// first play or query builds one. If load throws, the notification is
						// skipped but Play, Pause and Stop on the same event still run.
						load(evt);
						// 로드 완료를 알린다.
						mCoreJNI.setMediaLoadFlag(0, evt.nAudioObjectId, 1);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// 재생 이벤트는 보류 요청 시 queue에 남겨 다음 처리 때 수행한다.
				boolean bPlayOrWhatever = ((evt.mEventId & AudioEvent_Play) == AudioEvent_Play);
				if(bPlayOrWhatever){
					if (!deferPlay) {
						play(evt.nAudioObjectId, evt.mAtTime, evt.mRepeat, evt.isLongDuration);
					} else {
						// The copy keeps every flag bit, so an event carrying both Load and Play
						// loads and notifies again when it is replayed.
						notDoEventArray.add(new AudioEvent(evt));
					}
				}

				// 오디오 일시정지
				if ((evt.mEventId & AudioEvent_Pause) == AudioEvent_Pause) {
					pause(evt.nAudioObjectId);
				}

				// 오디오 정지
				if ((evt.mEventId & AudioEvent_Stop) == AudioEvent_Stop) {
					stop(evt.nAudioObjectId);
				}
			}
		}
		// The queue is rebuilt from deferred plays alone, which then run ahead of anything queued
		// later; every other event is dropped after one pass.
		mAudioEventArray.clear();
		for(i = 0; i<notDoEventArray.size(); i++){
			AudioEvent evt = notDoEventArray.get(i);						
				mAudioEventArray.add(new AudioEvent(evt));
		}
		notDoEventArray.clear();
	}

	// 오디오객체 관리 객체의 기본 경로 default값은 ""
	public void setResourceBasePath(String path) {
		mBasePath = path;
	}

	// 오디오 경로를 기본 경로와 합쳐서 반환
	public String resolveResourceUrl(String url) {
		// No separator check is made: base "/data" with "a.mp3" gives "/data/a.mp3", and the
		// default empty base gives "/a.mp3".
		return mBasePath + "/" + url;
	}

	// 오디오 관리 객체 제거
	public void destroy() {
		clear();
	}

	// 오디오객체 관리 객체의 모든 관리 정보 제거
	public void clear() {
		// removeAll only drops audioMap entries, so players in the static list stay allocated, and
		// the event queue is not cleared here.
		removeAll();
		clearAllAudioFile();
		clearEndOfStreamObjectIdList();
	}

	public void lock() {
	}
	
	public void unlock() {
	}
	
	/**
	 * Records the event as the id's load; a second load for the same id replaces the url later
	 * players use. Nothing is opened here, so this body raises none of the declared exceptions.
	 */
	public void load(AudioEvent evt) throws IllegalArgumentException, IllegalStateException, IOException {
		int audioId = evt.nAudioObjectId;
		
		audioMap.put(audioId, evt);
	}

	// 설정된 AudioEvent에 맞는 AudioPlayer 정보를 설정한다.
	AudioPlayer setAudioEvent(AudioPlayer audioPlayer, int audioId, boolean hasId, int repeat) {
		// Callers must ensure audioMap holds the id, or audioEvent is null. hasId and repeat only
		// reach log lines.
		try {
			AudioEvent audioEvent = audioMap.get(audioId);

			audioPlayer.reset(); // 플레이어를 초기 상태로 되돌린다.
			audioPlayer.setId(audioId); //id값을 audioId로 변경
			audioPlayer.setDataSource(audioEvent.strUrl); //미디어의 주소를 audioPlayer에 등록
			audioPlayer.setUrl(audioEvent.strUrl);

			// Non-repeating players report completion by adding their id to the end-of-stream
			// list; the check reads the flag set by setRepeat, not setLooping.
			audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					if(!(mp instanceof AudioPlayer)){
						return;
					}
					AudioPlayer audioPlayer = (AudioPlayer)mp;
					if(audioPlayer.isRepeat()){
						return;
					}

					ELog.e("AudioManager", "setOnCompletionListener : " + audioPlayer.getId());
					// 재생이 끝난 오디오 ID를 기록한다.
					mEndOfStreamObjectIdArray.add(new Integer(audioPlayer.getId()));
				}} );

			// A play requested before preparation set loadStart; this listener marks the player
			// loaded and finishes that request.
			audioPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mediaPlayer) {
					audioPlayer.setLoadFlag(true); //로드 완료 표시
					try {
						ELog.e(TAG, "AudioLog-prep1 : "+audioPlayer.getId()+","+audioPlayer.isLoadStart()+","+audioPlayer.getState() +"," +audioPlayer.getUrl() + "," + hasId + "," + repeat);
						if( audioPlayer.isLoadStart()){ //로드 전에 재생 요청이 있었으면 재생한다.
							audioPlayer.start(); // 미디어 재생 시작
							audioPlayer.setLoadStart(false);
							audioPlayer.setState(AudioPlayer.AudioPlayerState_Play); //상태 재생상태로 변경
						}
					} catch (Exception e){
						e.printStackTrace();
					}
				}} );

			ELog.e("AudioObjectManager", "AudioLog-load1 : "+audioPlayer.getId()+","+audioPlayer.isLoadStart()+"," + audioPlayer.getState() +","+hasId + "," + repeat);
			// prepare() is synchronous. An IOException leaves the load flag false, so play and the
			// time queries treat the player as unloaded; other exceptions propagate to the caller.
			audioPlayer.prepare(); //미디어 읽기 시작
			// Applied after prepare so every new player follows the global flag.
			audioPlayer.setMute(getMute());
			
		} catch (IOException e) {
			e.printStackTrace();
			audioPlayer.setLoadFlag(false);
		}

		return audioPlayer;
	}
	
	public void remove(int audioId) {
		int i, size = audioPlayerList.size();
		
		for (i = 0; i < size; i ++) {
			AudioPlayer aPlayer = audioPlayerList.get(i);
			
			// Only the first player with the id is examined, and it is released only when flagged
			// as music; any other player stays in the list under that id, so getAudioPlayer still
			// returns it after the map entry is gone.
			if (aPlayer.getId() == audioId) {
				if (aPlayer.isMusic()) {
					aPlayer.release();
					// The break right after keeps the loop from reading past the shortened list.
					audioPlayerList.remove(i);
				}
				break;
			}
		}
		
		audioMap.remove(audioId);

		if(testSoundPool){
			soundManager.remove(audioId);
		}
	}
	
	public void removeAll() {
		ELog.e("AudioObjectManager", String.format("removeAll count = %d\n", audioMap.size()));
		// Players in the static list are left alone; only map entries and, with testSoundPool,
		// SoundManager entries go.
		for (Integer id : audioMap.keySet()) {
			if(testSoundPool){
				ELog.e("AudioObjectManager",String.format("removeAll id = %d", id));
				soundManager.remove(id);
			}
		}
		
		audioMap.clear();
	}

	///////////////////////////////////////////////
	//
	// Public Methods
	//
	//////////////////////////////////////////////

	public void play(int audioID, float atTime, final int repeat, boolean isLongDuration) {
		final ArrayList<AudioPlayer> audioPlayerList = AudioObjectManager.audioPlayerList;
		int size = audioPlayerList.size();
		ELog.e("AudioPlayer", "AudioLog-play0 : " + audioID+", "+repeat+", "+isLongDuration + "," + size);

		// With testSoundPool on, a one-shot sound the SoundManager knows as an effect plays there
		// instead of through a MediaPlayer.
		if (testSoundPool && repeat == 0 && soundManager.isEffect(audioID)) {
			soundManager.play(audioID, 0);
		} else {
			// Any SoundManager entry for the id is dropped before a MediaPlayer takes over.
			soundManager.remove(audioID);

			// 9 only reaches setAudioEvent's log lines. Null means the id was never loaded.
			AudioPlayer audioPlayer = getAudioPlayer(audioID, true, 9);
			if (audioPlayer == null) {
				return;
			}
			ELog.e("AudioPlayer", "play1 : " + audioID+","+audioPlayerList.size()+","+audioPlayer.getState() + ", " + audioPlayer.getUrl());

			// A paused player continues from its current position, since start() is called without
			// seeking; stopped ones were already rewound by stop.
			if (audioPlayer.getState() == AudioPlayer.AudioPlayerState_None
					|| audioPlayer.getState() == AudioPlayer.AudioPlayerState_Paused
					|| audioPlayer.getState() == AudioPlayer.AudioPlayerState_Stopped) {
				// A repeat of zero does not clear looping; only the reuse path in getAudioPlayer
				// calls setLooping(false).
				if (repeat != 0) {
					audioPlayer.setLooping(true);
				}
				ELog.e("AudioObjectManager", "AudioLog-play2 : " + audioPlayer.getId() + "," + audioPlayer.isLoaded() + "," + audioPlayer.getState());
				if (audioPlayer.isLoaded()) {
					audioPlayer.start(); //재생 시작
					audioPlayer.setState(AudioPlayer.AudioPlayerState_Play); //상태 재생상태로 변경
				} else {
					// 로드 완료 후 재생되도록 표시
					audioPlayer.setLoadStart(true);
				}
			}

			// 재생 중이면 정지 후 처음부터 다시 재생
			else if (audioPlayer.getState() == AudioPlayer.AudioPlayerState_Play) {

				ELog.e("AudioObjectManager", "AudioLog-stop1 : " + audioPlayer.getId() + "," + audioPlayer.isLoaded() + ","+audioPlayer.getState());
				// stop() rewinds and re-prepares the player, so the start below replays from the
				// beginning. Unlike the first branch, the state becomes Play even when start waits
				// for onPrepared.
				stop(audioID);


				if (repeat != 0) {
					audioPlayer.setLooping(true);
				}

				ELog.e("AudioObjectManager", "AudioLog-play4 : " + audioPlayer.getId() + "," + audioPlayer.isLoaded() + "," + audioPlayer.getState());
				if (audioPlayer.isLoaded()) {
					audioPlayer.start(); //재생 시작
				} else {
					audioPlayer.setLoadStart(true);
				}
				audioPlayer.setState(AudioPlayer.AudioPlayerState_Play); //상태 재생상태로 변경

			}

		}
	}

	public void stopAll() throws IllegalStateException {
		 ELog.e("AudioPlayer", "stopAll");
		 
		final ArrayList<AudioPlayer> audioPlayerList = AudioObjectManager.audioPlayerList;
		final int size = audioPlayerList.size();
		for (int i = 0; i < size; i++) {
			AudioPlayer audioPlayer = audioPlayerList.get(i);
			
			// Every player's end-of-stream flag is cleared, whatever its state.
			audioPlayer.setEndOfStream(false);
			
			int eState = audioPlayer.getState();
			if (eState == AudioPlayer.AudioPlayerState_Play || eState == AudioPlayer.AudioPlayerState_Paused) {
				// prepare() follows, as in stop(int). A MediaPlayer stopped this way must be
				// prepared again before start().
				audioPlayer.stop();
				try {
					audioPlayer.prepare();
					audioPlayer.seekTo(0);
				} catch (IOException e) {
					e.printStackTrace();
				}
				audioPlayer.setState(AudioPlayer.AudioPlayerState_Stopped);
			}
			if(testSoundPool){
				soundManager.stop(audioPlayer.getId());
			}
		}
	}

	public void exitApp(){
		 ELog.e("AudioPlayer", "exitApp");

		 // Acts only when testSoundPool is on; MediaPlayers are not released here.
		 for (Integer id : audioMap.keySet()) {
			 if(testSoundPool){
				 soundManager.destroy(id);
			 }
		 }
	}
	
	public void pauseAll() throws IllegalStateException {
		final ArrayList<AudioPlayer> audioPlayerList = AudioObjectManager.audioPlayerList;
		final int size = audioPlayerList.size();
		for (int i = 0; i < size; i++) {
			AudioPlayer audioPlayer = audioPlayerList.get(i);
		ELog.e("AudioObjectManager", "AudioLog-pausA : "+audioPlayer.getId()+","+audioPlayer.isLoaded()+"," + audioPlayer.getState());
		if (audioPlayer.getState() == AudioPlayer.AudioPlayerState_Play) {
				audioPlayer.pause();
				audioPlayer.setState(AudioPlayer.AudioPlayerState_Paused);
			}
		if(testSoundPool){
			soundManager.pause(audioPlayer.getId());
		}
		}
	}

	public void resumeAll() throws IllegalStateException {
		final ArrayList<AudioPlayer> audioPlayerList = AudioObjectManager.audioPlayerList;
		final int size = audioPlayerList.size();
		for (int i = 0; i < size; i++) {
			AudioPlayer audioPlayer = audioPlayerList.get(i);

			ELog.e("AudioObjectManager", "AudioLog-resuA : "+audioPlayer.getId()+","+audioPlayer.isLoaded()+"," + audioPlayer.getState());
			int eState = audioPlayer.getState();
			// Only paused players restart; stopped ones stay stopped.
			if (eState == AudioPlayer.AudioPlayerState_Paused) {
				audioPlayer.start();
				audioPlayer.setState(AudioPlayer.AudioPlayerState_Play);
			}
			if(testSoundPool){
				soundManager.resume(audioPlayer.getId());
			}

		}

	}

	long currentTime(){
		return new Date().getTime();
	}

	public void stop(int audioID) {
		// Recorded before any early return, so ids with no player also get an entry.
		stopCheckMap.put(audioID, currentTime());

		if(testSoundPool && soundManager.isEffect(audioID)){
			soundManager.stop(audioID);
			return;
		}

		// This may build a fresh player for a loaded id not yet in the list; it starts in the None
		// state and so is left alone below.
		AudioPlayer audioPlayer = getAudioPlayer(audioID);
		if (audioPlayer == null) {
			return;
		}
		
		try {
			ELog.e("AudioObjectManager", "AudioLog-stop0 : "+audioPlayer.getId()+","+audioPlayer.isLoaded()+","+audioPlayer.getState());
			if (audioPlayer.getState() == AudioPlayer.AudioPlayerState_Play || audioPlayer.getState() == AudioPlayer.AudioPlayerState_Paused) {
				audioPlayer.stop();
				// 다시 재생할 수 있도록 준비 상태로 되돌린다.
				audioPlayer.prepare();
				audioPlayer.seekTo(0);
				audioPlayer.setEndOfStream(false);
				audioPlayer.setState(AudioPlayer.AudioPlayerState_Stopped);
			}

			ELog.e("AudioObjectManager", String.format("stop(%d, %s, %d, %d) OK!\n", audioPlayer.getId(), audioPlayer.getUrl(), audioPlayer.getState(), audioPlayer.getCurrentPosition()));
		
		} catch (IllegalStateException e) {
			e.printStackTrace();
			ELog.e("AudioObjectManager", "stop error!\n");
			
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void pause(int audioID) throws IllegalStateException {
		ELog.e("AudioPlayer", "AudioLog-pause : "+audioID);
		if(testSoundPool){
			soundManager.pause(audioID);
		}

		AudioPlayer audioPlayer = getAudioPlayer(audioID);
		if (audioPlayer == null) {
			return;
		}
		
		try {
			if (audioPlayer.getState() == AudioPlayer.AudioPlayerState_Play) {
				audioPlayer.pause();
				audioPlayer.setState(AudioPlayer.AudioPlayerState_Paused);
			}
			
			ELog.e("AudioObjectManager", String.format("pause(%d, %s) Ok!\n", audioPlayer.getId(), audioPlayer.getUrl()));
		
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}

	public void resume(int audioID) throws IllegalStateException {
		ELog.e("AudioPlayer", "AudioLog-resume : "+audioID);
		if(testSoundPool){
			soundManager.resume(audioID);
		}

		AudioPlayer audioPlayer = getAudioPlayer(audioID);
		if (audioPlayer == null) {
			return;
		}
		
		try {
			// None is included, so a player built but never started can be started here; an
			// IllegalStateException from start is caught and logged.
			if (audioPlayer.getState() == AudioPlayer.AudioPlayerState_None 
				|| audioPlayer.getState() == AudioPlayer.AudioPlayerState_Paused 
				|| audioPlayer.getState() == AudioPlayer.AudioPlayerState_Stopped) {
				audioPlayer.start();
				audioPlayer.setState(AudioPlayer.AudioPlayerState_Play);
			}
			
			ELog.e("AudioObjectManager", String.format("resume(%d, %s) Ok!\n", audioPlayer.getId(), audioPlayer.getUrl()));
		
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}

	public float getCurrentTime(int audioID) {
		AudioPlayer audioPlayer = getAudioPlayer(audioID);
		if (audioPlayer == null) {
			return 0;
		}
		float ret = 0;
		// Position is reported only once loaded; milliseconds become seconds, e.g. 1500 gives 1.5.
		if(audioPlayer.isLoaded()){
			ret = audioPlayer.getCurrentPosition() / 1000.0f;
		}
		return ret;
	}

	// 좌우 볼륨 중 큰 값
	public float getVolume(int audioID) {
		AudioPlayer audioPlayer = getAudioPlayer(audioID);
		if (audioPlayer == null) {
			return 0.0f;
		}
		// These are the values last passed to setVolume, not the output level, so a muted player
		// still reports them.
		float leftVolume = audioPlayer.getVolume(true);
		float rightVolume = audioPlayer.getVolume(false);
		return leftVolume >= rightVolume ? leftVolume : rightVolume;
	}

	// 0~1 범위로 제한한 값을 좌우 볼륨에 설정
	public void setVolume(int audioID, float volume) {
		// e.g. 1.4 becomes 1.0 and -0.2 becomes 0.0.
		if (volume < 0.0f)
			volume = 0.0f;
		else if (volume > 1.0f)
			volume = 1.0f;

		AudioPlayer audioPlayer = getAudioPlayer(audioID);
		if (audioPlayer == null) {
			return;
		}
		
		// While the player is muted, AudioPlayer stores the value for unmute instead of applying
		// it.
		audioPlayer.setVolume(volume, volume);
	}
	

	public float getDuration(int audioID) {
	    float ret = 0.0f;
	    
	    AudioPlayer audioPlayer = getAudioPlayer(audioID, true, 2);
	    if (audioPlayer == null) {
	    	return ret;
	    }
	    // Like getAudioPlayer(int), this creates a player for a loaded id not yet in the list. Milliseconds become
	    // seconds, e.g. 2500 gives 2.5.
	    if (audioPlayer.isLoaded())
	    	ret = audioPlayer.getDuration() / 1000.0f;
		ELog.e("AudioObjectManager", "AudioLog-load0 : "+audioPlayer.getId()+","+audioPlayer.isLoadStart()+","+audioPlayer.getState()+","+ret);

		return ret;

	}
	
	public void setPosition(int audioID, float time) {
		AudioPlayer audioPlayer = getAudioPlayer(audioID);
		if (audioPlayer == null) {
			return;
		}
		
	// Seconds to milliseconds, truncated: 2.5 gives 2500, and fractions of a millisecond are
	// dropped.
	int msec = (int) (1000.0 * time);
		// The seek is skipped before loading, so a position set that early has no effect.
		if(audioPlayer.isLoaded())
		audioPlayer.seekTo(msec);
		
		ELog.e("AudioObjectManager", "setPosition : "+audioID+","+time+","+audioPlayer.isLoaded());
	}
	
	
	public static boolean getMute(){
		return mAudioMute;
	}
	
	static public void setMute(Context context, boolean mute) {
		final int size = audioPlayerList.size();
		for (int i = 0; i < size; i++) {
			AudioPlayer audioPlayer = audioPlayerList.get(i);
			audioPlayer.setMute(mute);
		}
		AudioObjectManager.mAudioMute = mute;
	}

	public void queueLoad(int objId, String url) {
		AudioEvent audioEvent = new AudioEvent(objId, AudioEvent_Load, url, 0, 0, false);
		
		queueAudioEvent(audioEvent);
	}

	public void queuePlay(int objId, int repeat, int dynamic) {
		// dynamic equal to 1 marks the event long-duration. The url stays null because the player
		// takes it from the load event in audioMap.
		AudioEvent audioEvent = new AudioEvent(objId, AudioEvent_Play, null, 0, repeat, dynamic==1);

		queueAudioEvent(audioEvent);
	}

	public void queueStop(int objId) {
		AudioEvent audioEvent = new AudioEvent(objId, AudioEvent_Stop, null, 0, 0, false);
		
		queueAudioEvent(audioEvent);
	}

	public void queuePause(int objId) {
		AudioEvent audioEvent = new AudioEvent(objId, AudioEvent_Pause, null, 0, 0, false);
		
		queueAudioEvent(audioEvent);
	}

	public void queueDelete(int objId) {
		AudioEvent audioEvent = new AudioEvent(objId, AudioEvent_Delete, null, 0, 0, false);
		
		queueAudioEvent(audioEvent);
	}
	

	// 모바일 장치의 볼륨 전체 조작
	public float getGlobalVolume() {
		// The music stream level as a fraction, e.g. 5 of 15 gives about 0.33.
		float value = (float) mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		float max = (float) mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		
		return value / max;
	}

	/**
	 * The product is truncated, so 0.5 with a maximum of 15 sets 7; volume is not clamped to 0 to
	 * 1 here.
	 */
	public void setGlobalVolume(float volume) {
		// 오디오 스트림볼륨 = stream type, index, flags
		int value = (int) (mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * volume);
		mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, value, AudioManager.FLAG_PLAY_SOUND);
	}

	/**
	 * With creation allowed, this overload returns a player for any loaded id. An id not in the list
	 * gets one built from audioMap; an id that was never loaded gives null.
	 */
	public AudioPlayer getAudioPlayer(int audioId) {
		return getAudioPlayer(audioId, true, 0);
	}

	public AudioPlayer getAudioPlayer(int audioId, boolean createIfPossible, int flagReason) {
		final ArrayList<AudioPlayer> audioPlayerList = AudioObjectManager.audioPlayerList;

		// ID에 해당하는 플레이어를 찾는다.
		for (AudioPlayer audioPlayer : audioPlayerList) {
			// An existing player for the id is returned whatever its state; creation below happens
			// only when none matches.
			if (audioPlayer.getId() == audioId) {
				return audioPlayer;
			}
		}

		if (!createIfPossible) {
			return null;
		}

		// An id never loaded, or already deleted, gets no new player.
		if (!audioMap.containsKey(audioId)) {
			return null;
		}

		// 재생 중이 아닌 음악 외 플레이어를 재사용한다.
		for (AudioPlayer audioPlayer : audioPlayerList) {
			// The first idle player that is neither music nor paused is taken over even if it
			// holds another id, which then has no player until one is built again.
			if (audioPlayer.isPlaying() == false && audioPlayer.isMusic() == false
					&& audioPlayer.getState() != AudioPlayer.AudioPlayerState_Paused) {
				audioPlayer.setLooping(false); // 루프 해제
				audioPlayer.reset(); // 기본 상태로 변경
				audioPlayer.setState(AudioPlayer.AudioPlayerState_None);
				// hasId is true for a reused player and false for a new one; it only reaches the
				// log.
				return setAudioEvent(audioPlayer, audioId, true, flagReason);
			}
		}
		
		// 재사용할 플레이어가 없으면 새로 만든다.
		AudioPlayer audioPlayer = new AudioPlayer();
		
		setAudioEvent(audioPlayer, audioId, false, flagReason);
		
		// The player joins the list only after setAudioEvent returns, so an IllegalStateException
		// from prepare leaves it out.
		audioPlayerList.add(audioPlayer);
		return audioPlayer;
	}

}
