/*
 * Passes received intents to the observer. accept sends its argument through dispatch, and when
 * the reduced type code equals 9573, dispatch casts the argument to an Intent and hands it, with
 * the observer, to ClickListener8.handleIntentExtras.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler implements Dispatcher350 {
  public final ReportObserver observer;

  public IntentHandler(ReportObserver observer) {
    super();
    this.observer = observer;
  }

  @Override
  public Object dispatch(int type, Object... args) {
    if (type % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 9573) {
      Object intent = (Object) args[0];
      ClickListener8.handleIntentExtras(
          1157855,
          this.observer,
          (Intent) intent
      );
    }
    // Every code returns null, so callers only get the side effect.
    return null;
  }

  @Override
  public final void accept(Object intent) {
    this.dispatch(446493, intent);
  }
}
