/*
 * Turns dispatched results into Callback12 calls. handle reduces the opcode by a modulus computed
 * at call time. One case reports an error with the second and third strings and ignores the rest.
 * Another treats a null session, or one whose 961225 lookup is null, as an error with two nulls;
 * otherwise it passes a Request4 read from the session to onSuccess. Other remainders go to
 * ValueProvider.
 */
package app.ui;

public class TokenCallbackHandler extends ValueProvider {
  public final NavigationBinder owner6;
  public final Callback12 callback;

  public TokenCallbackHandler(NavigationBinder owner6, Callback12 callback) {
    this.owner6 = owner6;
    this.callback = callback;
  }

  private Object handle(int opcode, Object... args) {
    int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 7: {
        String source = (String) args[0];
        String historyKey = (String) args[1];
        String claimedCode = (String) args[2];
        Request4 claimedProfile = (Request4) args[3];
        callback.onError(historyKey, claimedCode);
        return null;
      }
      case 8: {
        StateHolder56 session = (StateHolder56) args[0];
        if (session == null || session.accessState(961225) == null) {
          callback.onError((String) null, (String) null);
          return null;
        } else {
          callback.onSuccess((Request4) session.accessState(2140909));
          return null;
        }
      }
      default:
        return super.dispatch(reduced, args);
    }
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return handle(opcode, args);
  }
}
