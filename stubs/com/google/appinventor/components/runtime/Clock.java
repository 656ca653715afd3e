// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock (App Inventor's runtime is served by no registry).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer (not visible): it raises Timer every TimerInterval milliseconds on the main thread, also
 * while another screen is in front. It stops when its screen is destroyed.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;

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

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        // The next tick is posted first, so a Timer handler that changes the interval wins.
        handler.postDelayed(tick, interval);
        Timer();
    }
}
