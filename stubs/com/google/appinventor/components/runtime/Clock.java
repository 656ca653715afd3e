// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer (not visible): while enabled it raises Timer every TimerInterval milliseconds on the main
 * thread. Unless TimerAlwaysFires, it fires only while its screen is the active one. It stops when
 * its screen is destroyed.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        schedule();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        // The next tick is posted first, so a Timer handler that disables or changes the timer wins.
        handler.postDelayed(tick, interval);
        if (alwaysFires || Form.getActiveForm() == form) {
            Timer();
        }
    }
}
