/*
 * Turns two lookup outcomes into a presenter state change plus an event on Dispatcher448.
 * showMessage and onCode each forward to dispatch with a fixed code, and the remainder against a
 * divisor from KeyMixer.secureNextInt() picks the branch. Each branch updates the presenter state
 * from StartupPresenter3 before it sends the LookupException event.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;

public final class ActionHandler21 implements ActionSink8 {
  public final StartupPresenter3 store;
  public final Dispatcher448 events;
  public final AppCompatActivity activity;

  /**
   * Reads a UiState out of a Compose MutableState; if the stored value is not a UiState, the cast
   * throws ClassCastException.
   */
  public static Object dispatchStatic(int a, Object... args) {
    switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        return (UiState) ((MutableState) args[0]).getValue();
      default:
        return null;
    }
  }

  public ActionHandler21(StartupPresenter3 store, Dispatcher448 events, AppCompatActivity activity) {
    this.store = store;
    this.events = events;
    this.activity = activity;
  }

  @Override
  public void showMessage(String missing, String timestamp) {
    this.dispatch(1005303, missing, timestamp);
  }

  @Override
  public void onCode(int tries) {
    this.dispatch(2080775, tries);
  }

  @Override
  public Object dispatch(int a, Object... args) {
    int d = a % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (d) {
      case 387:
        // The missing value goes into both the presenter state and the LookupException, where it
        // is paired with the timestamp.
        String missing = (String) args[0];
        String timestamp = (String) args[1];

        ((PresenterState) StartupPresenter3.dispatchStatic(1485535, store)).dispatch(611689, missing);

        this.events.dispatch(903535, new LookupException(missing, timestamp));

        break;
      case 5405:
        ((Integer) args[0]).intValue();

        ((PresenterState) StartupPresenter3.dispatchStatic(1485535, store)).dispatch(1288915, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4e1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad6a)));
        // The event text comes from the activity's string resource pingUrlGenericErrorMsg, so it
        // follows the device's locale.
        this.events.dispatch(1711837, new LookupException("", this.activity.getString(StringIds8.pingUrlGenericErrorMsg)));

        break;
      default:
        return null;
    }

    return null;
  }
}
