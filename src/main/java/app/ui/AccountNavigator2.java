/*
 * Routes dispatched events to a Callback12 store, handing it either two strings from the
 * parameters or a boolean read from a state holder. Any other event code goes up to ValueProvider.
 */
package app.ui;

public class AccountNavigator2 extends ValueProvider {
  public final SessionStarter6 repository;
  public final Callback12 store;

  private Object handleEvent(int eventType, Object... params) {
    // The event code is reduced modulo a value derived from KeyMixer.secureNextInt, and the
    // remainder picks the case; super.dispatch receives this remainder, not the raw code.
    int type = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (type) {
      case 7: {
        String url = (String) params[0];
        String userAgent = (String) params[1];
        String contentDisposition = (String) params[2];
        DataMap extras = (DataMap) params[3];
        // Only the second and third parameters reach the store, but all four are cast, so a wrong
        // type in any position still throws ClassCastException.
        store.onSuccess(userAgent, contentDisposition);

        return null;
      }

      case 8: {
        StateHolder56 state = (StateHolder56) params[0];
        // Reads a boolean from the map that state.dispatch(218461) returns, passing false as the
        // fallback, and hands it to the store.
        store.onFlagChanged(((DataMap) state.dispatch(218461)).optBoolean(StringCodec.decode("",(short)(RandomSource4.nextInt()^0x900A), (short)(RandomSource4.nextInt()^0xFC2A)), false));

        return null;
      }
      default:
        return super.dispatch(type, params);
    }
  }

  @Override
  public Object dispatch(int eventType, Object... params) {
    return this.handleEvent(eventType, params);
  }

  public AccountNavigator2(SessionStarter6 repository, Callback12 store) {
    this.repository = repository;
    this.store = store;
  }
}
