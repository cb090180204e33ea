/*
 * Receives results for a BaseHandler8 of a given type and passes them on to a Callback12. A token
 * result sends its auth token and hashed user name to onValues. A registry result sends an item to
 * onItem when a flag in that registry is set, and otherwise sends empty strings to onValues. Codes
 * that match no case go to the base handler.
 */
package app.ui;

public class ActionHandler193 extends BaseHandler8 {
	public final PageFormBinder binder;
	public final Callback12 callback;

public ActionHandler193(PageFormBinder binder, Class type, Callback12 callback) {
	super(type);
	this.binder = binder;
	this.callback = callback;
}

private Object handleAction(int $op, Object... $args) {
    // The reduced op, not the raw code, is passed on to super.dispatch at the end.
    int op = $op % (0xc2241a58 ^ DispatchKey.value());
    switch (op) {
        case 7: {
            String userName = (String) $args[0];
            String authToken = (String) $args[1];
            String hashedUserName = (String) $args[2];
            Request4 response = (Request4) $args[3];
            // Only the token and the hashed name reach the callback, in that order.
            callback.onValues(authToken, hashedUserName);
            return null;
        }
        case 8: {
            StateHolder56 registry = (StateHolder56) $args[0];
            // A null registry, or a null entry under 546151, falls through to the empty-string
            // call below, so the callback is called exactly once on every path.
            if (registry != null) {
                Object queryBinder = registry.accessState(546151);
                if (queryBinder != null) {
                    ParcelItem4 builder = (ParcelItem4) registry.accessState(983071);
                    // The flag read from the builder decides whether the item stored under 917533
                    // is passed on or empty strings are sent instead.
                    boolean isOffline = (boolean) ((boolean) builder.dispatch(284004));
                    if (isOffline) {
                        ParcelItem4 timezoneFun = (ParcelItem4) registry.accessState(917533);
                        callback.onItem(timezoneFun);
                    }
                    else {
                        callback.onValues("", "");
                    }
                    return null;
                }
            }
            callback.onValues("", "");
            return null;
        }
    }
  // Codes this class does not handle are resolved by BaseHandler8.
  return super.dispatch(op, $args);
}

@Override
public Object dispatch(int $op, Object... $args) { return handleAction($op, $args); }
}
