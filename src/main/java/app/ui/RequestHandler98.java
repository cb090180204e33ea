/*
 * Sends a ListItem4 request to a Dispatcher65 presenter. One case reads two strings and a list
 * from the item through ListItem4.readSnapshotField. It passes them on with a DelegatingCallback26
 * that wraps this task and the caller's callback. Another case casts an untyped argument to
 * ListItem4 and re-dispatches it with the callback. readFlag is a static helper that asks an
 * instance for one of two Boolean values through its dispatch.
 */
package app.ui;

import java.util.List;

public class RequestHandler98 extends BaseTask15 {

    public final Dispatcher65 presenter;

    public RequestHandler98(Dispatcher65 presenter) {

        this.presenter = presenter;

    }
    public static Object readFlag(int code, Object... args) {

        Boolean flag;

        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 3: {
                // Unboxing throws NullPointerException if dispatch returns null for that code; the
                // value is then boxed again into flag.
                flag=((Boolean)((RequestHandler98) args[0]).dispatch(1267078)).booleanValue();
                break;
            }

            case 4: {
                flag=((Boolean)((RequestHandler98) args[0]).dispatch(852004)).booleanValue();
                break;
            }

            default: {
                // Unmatched remainders return null, not false, so callers must check for null
                // before unboxing.
                return null;
            }

        }

        return flag;

    }

    private Object handleRequest(int code, Object... args) {

        int action = code % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (action) {

            case 1: {
                ListItem4 item = (ListItem4) args[0];
                Callback12 callback = (Callback12) args[1];
                // The item's fields are read at call time, so the presenter sees the item's values
                // as they are at that moment.
                presenter.dispatch(406376,

                    (String) ListItem4.readSnapshotField(633537, item),
                    (String) ListItem4.readSnapshotField(1791374, item),
                    (List) ListItem4.readSnapshotField(131077, item),
                    new DelegatingCallback26(this, callback));

                break;

            }

            case 9: {
                Object raw = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                // The cast to ListItem4 happens here, so an argument of any other type throws
                // ClassCastException before the request is dispatched.
                dispatch(2075371, (ListItem4) raw, callback);

                break;

            }

            default: {
                // The reduced remainder, not the original code, goes to BaseTask15.
                return super.dispatch(action, args);

            }

        }

        return null;

    }

    @Override
    public Object dispatch(int code, Object... args) {

        return handleRequest(code, args);

    }

}
