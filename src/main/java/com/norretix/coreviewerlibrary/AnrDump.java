/*
 * Detects a stalled main thread and logs the stacks of the threads most tied to UI and rendering.
 * A runnable on the main looper bumps a shared counter every 0.5 s, while a daemon thread samples
 * it every 2 s. After three unchanged samples in a row (about 6 s), it dumps the stacks of main,
 * every GLThread* thread and RenderThread. Each call to startWatchdog starts its own counter and
 * watchdog thread.
 */
package com.norretix.coreviewerlibrary;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class AnrDump {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final String TAG = "ANR_DUMP";

    public static void startWatchdog() {
        // 메인 스레드에 0.5초마다 틱 올리는 태스크
        AtomicLong tick = new AtomicLong(0);
        main.post(new Runnable() {
            @Override
            public void run() {
                tick.incrementAndGet();
                // The runnable reposts itself, so the counter only advances while the main looper
                // is free to run messages.
                main.postDelayed(this, 500); // 0.5s 간격
            }
        });

        // 백그라운드 감시 스레드
        Thread watchdog = new Thread(() -> {
            // Starting at -1 means the first sample never counts as stuck, since the counter is
            // never negative.
            long last = -1;
            int stillStuck = 0;
            for (;;) {
                // Interrupts are ignored and the loop never exits; setDaemon below keeps this
                // thread from holding the process open.
                try { Thread.sleep(2000); } catch (InterruptedException ignored) {}
                long now = tick.get();
                if (now == last) {
                    stillStuck++;
                    if (stillStuck >= 3) { // 2초 간격 검사에서 3회 연속 틱 변화 없음
                        dumpAllThreads("Main thread appears stuck (" + stillStuck + ")");
                        // The count resets after a dump, so a stall that persists is dumped again
                        // every three further unchanged samples.
                        stillStuck = 0;
                    }
                } else {
                    stillStuck = 0;
                }
                last = now;
            }
        }, "ANR-Watchdog");
        watchdog.setDaemon(true);
        watchdog.start();
    }

    /** 메인/GL/Render 스레드 스택을 로그에 덤프 */
    public static void dumpAllThreads(String reason) {
        Log.e(TAG, "===== THREAD DUMP BEGIN: " + reason + " =====");
        Map<Thread, StackTraceElement[]> all = Thread.getAllStackTraces();
        for (Thread t : all.keySet()) {
            // Only the first thread named "main" is dumped; the GLThread loop dumps every match.
            if ("main".equals(t.getName())) {
                dumpOne(t, all.get(t));
                break;
            }
        }
        for (Thread t : all.keySet()) {
            if (t.getName() != null && t.getName().startsWith("GLThread")) {
                dumpOne(t, all.get(t));
            }
        }
        for (Thread t : all.keySet()) {
            if ("RenderThread".equals(t.getName())) {
                dumpOne(t, all.get(t));
                break;
            }
        }
        Log.e(TAG, "===== THREAD DUMP END =====");
    }

    private static void dumpOne(Thread t, StackTraceElement[] st) {
        Log.e(TAG, "----- " + t.getName() + " (id=" + t.getId() + ", state=" + t.getState() + ") -----");
        // A null stack array logs only the header line.
        if (st != null) {
            for (StackTraceElement el : st) {
                Log.e(TAG, "  at " + el.toString());
            }
        }
    }
}
