// Stand-in for the app builder's Clock: fires Timer every TimerInterval milliseconds on the main
// thread, from its creation until its screen is finishing or destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    // Re-armed first, so a Timer handler that sets TimerInterval replaces this tick's successor.
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }
}
