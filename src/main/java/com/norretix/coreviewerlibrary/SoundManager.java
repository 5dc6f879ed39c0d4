/*
 * Plays samples through a SoundPool of at most 10 streams, keyed by ids the caller chooses. load
 * records each sample's pool id and duration. play starts a stream, records it per id and marks
 * the id as playing. For a one-shot play, a delayed message whose what is the id fires after the
 * duration; its handler then clears the id from playingList and soundStreamMap and calls
 * OnPlayEnd. The handler is bound to the Looper of the thread that constructs this object.
 */
package com.norretix.coreviewerlibrary;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SoundManager {

    SoundPool pool;
    Map<Integer, SoundData> soundMap;
    Map<Integer, Integer> soundStreamMap;
    ArrayList<Integer> effectList;
    SoundPlayListener soundPlayListener;
    /**
     * Ids are kept as Strings so that remove(String) removes by value; with an Integer list, an
     * int argument would pick remove(int index) instead.
     */
    ArrayList<String> playingList;

    public SoundManager(SoundPlayListener soundPlayListener)
    {
        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        pool = new SoundPool.Builder().setAudioAttributes(audioAttributes).setMaxStreams(10).build();

        soundMap = new HashMap<>();
        soundStreamMap = new HashMap<>();
        effectList = new ArrayList<>();
        this.soundPlayListener = soundPlayListener;

        playingList = new ArrayList<>();
    }
    public void addEffectId(int id)
    {
        effectList.add(id);
    }

    public void load(int id, String path, long duration)
    {
        // pool.load returns the sample id used later by play and unload; the sample is loaded with
        // priority 0.
        int poolId = pool.load(path, 0);
        soundMap.put(id, new SoundData(id, poolId, path, duration));
    }

    public void play(int id, int repeat)
    {
        if(!soundMap.containsKey(id))
            return;
        SoundData data = soundMap.get(id);
        if(soundStreamMap.containsKey(id))
            stop(id);
        // Plays at volume 1 on both channels, priority 0 and rate 1; repeat is SoundPool's loop
        // count, so 2 plays three times and -1 loops until stopped.
        int stream = pool.play(data.poolId, 1f,1f, 0, repeat, 1f);
        soundStreamMap.put(id, stream);
        if(!playingList.contains(String.valueOf(id))) {
            playingList.add(String.valueOf(id));
            ELog.e("AudioPlayer","playingList add : "+playingList.size()+","+id+","+stream);
        }
        // only a sound played once gets an end notification after its duration
        if(repeat == 0) {
            // Cancels any end message left from an earlier play of this id, so a restart is not
            // cut short; the stored duration is used as a delay in milliseconds.
            handler.removeMessages(id);
            android.os.Message msg = new android.os.Message();
            msg.what = id;
            handler.sendMessageDelayed(msg, data.getDuration());
        }
    }
    public void remove(int id)
    {
        // Unloads the sample and drops the first matching effect id, leaving soundStreamMap and
        // any pending end message untouched.
        if(soundMap.containsKey(id)) {
            pool.unload(soundMap.remove(id).poolId);
        }
        for(int i=0; i<effectList.size();i++)
        {
            if(effectList.get(i) == id)
            {
                effectList.remove(i);
                break;
            }
        }
    }
    public void stop(int id)
    {
        // Acts only for ids in playingList. It cancels the end message, so no OnPlayEnd follows a
        // stop, and it leaves the id in playingList and soundStreamMap.
        if(!playingList.contains(String.valueOf(id)))
        {
            ELog.e("AudioPlayer","stop handler1 : "+id);
            return;
        }
        if(soundStreamMap.containsKey(id))
        {
            pool.stop(soundStreamMap.get(id));
            ELog.e("AudioPlayer","stop event : "+id+":"+soundMap.containsKey(id));
            handler.removeMessages(id);
        }
    }
    public void destroy(int id)
    {
        handler.removeMessages(id);
    }
    public void pause(int id)
    {
        // Pausing leaves the end message scheduled, so its timer keeps running while the sound is
        // paused.
        if(soundStreamMap.containsKey(id)) {
            pool.pause(soundStreamMap.get(id));
        }
    }
    public void resume(int id)
    {
        if(soundStreamMap.containsKey(id)) {
            pool.resume(soundStreamMap.get(id));
        }
    }

    public boolean isEffect(int id)
    {
        return effectList.contains(id);
    }

    public class SoundData
    {

        public int id;
        public int poolId;
        public String path;
        long duration;

        public SoundData(int id, int poolId, String path, long duration)
        {
            this.id = id;
            this.poolId = poolId;
            this.path = path;
            this.duration = duration;
        }

        public long getDuration() {
            return duration;
        }
    }

    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            int id = msg.what;
            playingList.remove(String.valueOf(id));
            ELog.e("AudioPlayer","stop handler : "+id);
            ELog.e("AudioPlayer","playingList remove : "+playingList.size()+","+id);
            // The listener is called before the stream entry is removed.
            soundPlayListener.OnPlayEnd(id);
            soundStreamMap.remove(id);
        }
    };
}
