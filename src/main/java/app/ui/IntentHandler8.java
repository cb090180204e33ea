/*
 * Result callback that casts each received result to Intent and hands it, with the stored
 * PagerController, to NavigationHelper16.handleIntent.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler8 implements Dispatcher350 {
  public final PagerController sink;

  public IntentHandler8(PagerController sink) {
    this.sink=sink;
  }

  @Override
  public Object dispatch(int id, Object...args) {
    switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
      case 9573:
        onResult(args[0]);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void accept(Object result) {
    // A result that is not an Intent fails here with ClassCastException.
    NavigationHelper16.handleIntent(939381, sink, (Intent) result);
  }
}
