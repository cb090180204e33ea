/*
 * A titled entry whose query branch gets the ScreenController54 from ScreenActivity34 and asks
 * that controller about a key.
 */
package app.ui;

public class ServiceQueryBridge extends TitledEntry2 {
  public final ScreenActivity34 getter;

  public ServiceQueryBridge(ScreenActivity34 getter, String key) {
    super(key);
    this.getter = getter;
  }

  private Object handleQuery(int mode, Object... params) {
    int reduced = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 6: {
        String key = (String) params[0];
        // The controller's reply is cast to Boolean and unboxed, so a null reply throws
        // NullPointerException and a reply of another type throws ClassCastException.
        return ((Boolean) ((ScreenController54) ScreenActivity34.dispatchStatic(415140, getter))
            .dispatch(1899540, key)).booleanValue();
      }
      default:
        return super.dispatch(reduced, params);
    }
  }

  @Override
  public Object dispatch(int mode, Object... params) {
    return handleQuery(mode, params);
  }
}
