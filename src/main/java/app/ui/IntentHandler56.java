/*
 * Implements IntentHandler by passing the first argument, cast to Intent, to
 * PushActivity.handleResult with a fixed id; any other remainder returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler56 implements IntentHandler {
  private Object dispatch(final int _op_id, final Object... _op_args) {
    switch (_op_id % (0xc2241a58 ^ KeyMixer.value())) {
    case 5002: {
      return (Void) PushActivity.handleResult(1791377, (Intent) _op_args[0]);
    }
    }
    return null;
  }

  @Override
  public Object invoke(final int op_id, final Object... op_args) {
    return dispatch(op_id, op_args);
  }
}
