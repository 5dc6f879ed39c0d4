package com.norretix.coreviewerlibrary;

import android.util.Log;

import java.text.DecimalFormat;

public class PerformanceAnalyzer
{
    /**
     * Prints at most two fraction digits, e.g. 49.5 prints as "49.5" and 50.0 as "50".
     */
    private final DecimalFormat df = new DecimalFormat("0.##"); // format to 2 decimal places

    // ------ frame time calculation --------

    // desired frames per second
    private static final int MAX_FPS = 50;

    // describes how many times per second the Timer "ticks" (if we want 50 FPS, this must be 1000/50 = 20)
    private static final int FRAME_PERIOD = 1000 / MAX_FPS;

    // how many frames we are willing to skip
    private static final int MAX_FRAME_SKIPS = 5;

    // ------ Status calculation --------

    private static final int STAT_INTERVAL = 1000; // interval (in milliseconds) on which we want do some calculations
    private static final int FPS_HISTORY_NR = 10;  // how many previous status history records do we want to consider in the FPS calculation
    private static final String TAG = "PerformanceAnalyzer";

    // ------------------------------

    private long lastStatusStore = 0;               // last time the status was stored
    private long statusIntervalTimer = 0l;          // the status time counter
    private long totalFramesSkipped = 0l;           // number of frames being skipped
    private long framesSkippedPerStatCycle = 0l;    // number of frames skipped in a store cycle (1 sec)

    // number of rendered frames in an interval
    private int frameCountPerStatCycle = 0;
    private long totalFrameCount = 0l;

    // the last FPS values
    private double fpsStore[];

    // the number of times the stat has been read
    private long statsCount = 0;

    // the moving average FPS over the stored history
    private double averageFps = 0.0;

    // ------ variables begin/end
    private long beginTime = 0;                     // the time when the cycle begun

    private long timeDiff = 0;                      // the time it took for the cycle to execute

    private int sleepTime = 0;                      // ms to sleep (<0 if we're behind)

    private int framesSkipped = 0;                  // number of frames being skipped

    /**
     * Call at the start of each frame; endCalc measures from this time.
     */
    public void startCalc()
    {
        beginTime = System.currentTimeMillis();
        framesSkipped = 0;
    }

    /**
     * Call at the end of each frame. initTimingElements must have run first, because storeStats
     * writes into fpsStore.
     */
    public void endCalc()
    {
        this.timeDiff = System.currentTimeMillis() - beginTime;
        // Negative when the frame overran, e.g. a 35 ms frame gives 20 - 35 = -15.
        this.sleepTime = (int) (FRAME_PERIOD - timeDiff);

        if (framesSkipped > 0)
            Log.d(TAG, "Skipped:" + framesSkipped);

        // store the stats (skipped frames)
        this.framesSkippedPerStatCycle += framesSkipped;

        storeStats();
    }

    public void storeStats() {
        frameCountPerStatCycle++;
        totalFrameCount++;

        // check the actual time
        statusIntervalTimer += (System.currentTimeMillis() - statusIntervalTimer);
        // Runs once at least 1000 ms have passed since the last store, so frameCountPerStatCycle
        // equals frames per second.
        if (statusIntervalTimer >= lastStatusStore + STAT_INTERVAL) {
            // calculate the actual frames pers status check interval
            double actualFps = (double) (frameCountPerStatCycle);

            // Ring buffer of the last 10 per-second counts; the slot index cycles 0..9.
            fpsStore[(int) statsCount % FPS_HISTORY_NR] = actualFps;
            statsCount++;

            double totalFps = 0.0;
            // sum up the stored fps values
            for (int i = 0; i < FPS_HISTORY_NR; i++) {
                totalFps += fpsStore[i];
            }

            // obtain the average FPS for the last N status intervals
            if (statsCount < FPS_HISTORY_NR) {
                // we didn't gather enough data
                averageFps = totalFps / statsCount;
            } else {
                averageFps = totalFps / FPS_HISTORY_NR;
            }

            totalFramesSkipped += framesSkippedPerStatCycle;

            // reset the counters
            framesSkippedPerStatCycle = 0;
            statusIntervalTimer = 0;
            frameCountPerStatCycle = 0;

            // Starts the next one-second window from now.
            lastStatusStore = statusIntervalTimer = System.currentTimeMillis();
            Log.d("PerformanceAnalyzer", "Average FPS:" + df.format(averageFps));
        }
    }

    /**
     * Must run before the first storeStats; fpsStore is null until then.
     */
    public void initTimingElements()
    {
        // initialise timing elements for stats
        fpsStore = new double[FPS_HISTORY_NR];
        for (int i = 0; i < FPS_HISTORY_NR; i++) {
            fpsStore[i] = 0.0;
        }
        lastStatusStore = statusIntervalTimer = System.currentTimeMillis();
        Log.d(TAG + ".initTimingElements()", "Timing elements for stats initialised");
    }
}
