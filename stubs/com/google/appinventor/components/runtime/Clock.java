// Stand-in for the App Inventor component runtime's Clock: while enabled, raises Timer every
// TimerInterval milliseconds on the main looper, until its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    /** Stops with its screen; unless TimerAlwaysFires, fires only while its screen is the active one. */
    @Override
    public void run() {
        if (form.isFinishing()) {
            return;
        }
        handler.postDelayed(this, interval);
        if (alwaysFires || Form.getActiveForm() == form) {
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
