/*
 * Adapts a ResultCallback onto an OptionSink: results and failures arrive through onResult and
 * onFailure, which feed action codes into one private switch alongside dispatch. One case wraps
 * the incoming AccountListState together with the notifier in a ViewHandle2 and hands it, with the
 * enabled flag, to the target. Another case re-enters through dispatch with a new code, and a
 * third passes the two failure strings straight to the target's onFailure. Each code is reduced
 * modulo a runtime value before matching, so that value decides which case runs.
 */
package app.ui;

public final class Forwarder3 implements ResultCallback {
  public final OptionSink target;
  public final boolean enabled;
  public final AccountOverview2 notifier;

  public Forwarder3(OptionSink optionSink, boolean z, AccountOverview2 accountOverview2) {
    this.target = optionSink;
    this.enabled = z;
    this.notifier = accountOverview2;
  }

  private Object handle(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        AccountListState state = (AccountListState) args[0];
        OptionSink sink = target;
        boolean z = this.enabled;
        // A fresh handle is built on every call, pairing the notifier held since construction with
        // this particular state.
        ViewHandle2 viewHandle = new ViewHandle2(notifier, state);
        sink.dispatch(1711010, z, viewHandle);
        break;
      }
      case 319: {
        // Goes back through dispatch, so the same state reaches handle again under a different
        // code and can land in another case.
        dispatch(1376299, (AccountListState) args[0]);
        break;
      }
      case 3688: {
        String first = (String) args[0];
        String second = (String) args[1];
        target.onFailure(first, second);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void onResult(Object obj) {
    // The single result object becomes args[0], which the state-wrapping case casts to
    // AccountListState.
    handle(808621, obj);
  }

  @Override
  public void onFailure(String first, String second) {
    // Both strings travel in order as args[0] and args[1], matching the case that forwards them to
    // the target.
    handle(1904290, first, second);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return handle(i, args);
  }

  // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
  public static String decode(String text, short key1, short key2) {
    return text;
  }
}
