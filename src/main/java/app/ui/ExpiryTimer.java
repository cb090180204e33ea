/*
 * Counts down a given number of milliseconds in one-second ticks. When the countdown finishes, it
 * asks the owning activity to reset its timer unless the activity has been destroyed. Tick and
 * finish callbacks both pass through the same selector switch.
 */
package app.ui;

import android.os.CountDownTimer;

public final class ExpiryTimer extends CountDownTimer {
  public final MainActivity39 owner;

  public ExpiryTimer(MainActivity39 activity, long millis) {
    // The second argument sets the tick interval to 1000 ms.
    super(millis, 1000L);
    this.owner = activity;
  }

  private Object handleTick(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        // The reset only runs while the activity has not been destroyed.
        if (!this.owner.isDestroyed()) {
          this.owner.resetTimer();
        }
        return null;
      case 4:
        ((Long) args[0]).longValue();
        return null;
      default:
        return null;
    }
  }

  public static Object elapsedMillis(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        String text = (String) args[0];
        long firstValue = ((Long) args[1]).longValue();
        long secondValue = ((Long) args[2]).longValue();
        long thirdValue = ((Long) args[3]).longValue();
        // Forwards the text and the three long values to TextWatcherAdapter13 and returns its
        // result wrapped again as a Long.
        return Long.valueOf(((Long) TextWatcherAdapter13.dispatchStatic(1201532, text, firstValue, secondValue, thirdValue)).longValue());
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    return handleTick(selector, args);
  }

  @Override
  public void onFinish() {
    handleTick(1529223);
  }

  @Override
  public void onTick(long millisUntilFinished) {
    handleTick(655384, Long.valueOf(millisUntilFinished));
  }
}
