/*
 * Forwards a show request to ClickListener43.composeTopBar. When the selector's remainder is 1, it
 * unpacks an Action6, a Composer and an int from args; any other remainder returns null with no
 * call.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposableCalls2 {
  public static Object dispatchShow(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        Action6 action = (Action6) args[0];
        Composer composer2 = (Composer) args[1];

        int n = (int) args[2];

        ClickListener43.composeTopBar((2009835), ((Action6) (action)), ((Composer) (composer2)), ((int) (n)));
        return null;
    }
    return null;
  }
}
