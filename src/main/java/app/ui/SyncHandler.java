/*
 * Handles sync callbacks for a ServiceHolder12 context. One case obtains a ModelFactory3 from the
 * context, asks it for a ScreenState10 and triggers that state. Every call returns null.
 */
package app.ui;

public final class SyncHandler implements Handler29 {

  public final ServiceHolder12 context;

  public SyncHandler(final ServiceHolder12 context) {
    this.context = context;
  }

  private Object dispatchSync(int actionId, Object... args) {
    switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2587:
        String authToken = (String) args[0];
        String email = (String) args[1];
        break;

      case 5512:
        ModelFactory3 factory = (ModelFactory3) ServiceHolder12.getSecondary(830152, this.context);
        ScreenState10 state = (ScreenState10) factory.invoke(1267069);
        state.invoke(240308);

      // The preceding case has no break and falls through here, returning null.
      default:
        return null;
    }

    return null;
  }

  @Override
  public Object invoke(int actionId, Object... args) { 
    return this.dispatchSync(actionId, args);
  }
}
