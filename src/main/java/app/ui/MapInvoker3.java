/*
 * A one-argument function object that takes a raw string and updates a ListViewModel4. It first
 * passes the string to the store, then derives a NamePair9 and a DemographicFilter from the bridge
 * and the stored parameter map, and passes both to the store. A second case re-dispatches the
 * string and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import java.util.Map;

public final class MapInvoker3 extends ArityFunction3 implements UnaryAction {
  public final ListViewModel4 store;
  public final SettingsStore12 bridge;
  public final Map params;

  private Object dispatch(int m, Object... p) {
    DefaultLabel result = null;
    int op = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1: {
        String raw = (String) p[0];
        ListViewModel4.dispatchStatic(1048666, store, raw);
        // The two bridge calls run in argument order, NamePair9 first, and both receive the same
        // map with the same trailing null, 2 and null arguments.
        ListViewModel4.dispatchStatic(152984, store,
            (NamePair9) SettingsStore12.dispatchStatic(2140922, bridge, params, null, 2, null),
            (DemographicFilter) SettingsStore12.dispatchStatic(1966156, bridge, params, null, 2, null));
        break;
      }
      case 13106: {
        dispatchOp(677227, (String) p[0]);
        result = DefaultLabel.INSTANCE;
        break;
      }
      default:
        // Unmatched calls go to the ArityFunction3 dispatcher with the reduced code.
        return super.dispatchOp(op, p);
    }
    return result;
  }

  public MapInvoker3(ListViewModel4 store, SettingsStore12 bridge, Map params) {
    super(1);
    this.store = store;
    this.bridge = bridge;
    this.params = params;
  }

  @Override public Object invoke(Object p1) { return dispatch(1651556, p1); }

  @Override public Object dispatchOp(int m, Object... p) { return dispatch(m, p); }
}
