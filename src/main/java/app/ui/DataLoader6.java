/*
 * Loads data through two collaborators. Single requests go to the SpecResolver store with a name
 * and an ItemKind3 read from the request, and lists of requests go to the CompositeApi source
 * after their distinct user names are collected. Replies come back through MessageForwarder6 or
 * ForwardingCallback, each built with this loader, the request or requests and the caller's
 * callback. dispatchStatic lets outside code reach the instance dispatch for list loading and for
 * three Boolean queries, and unmatched codes fall through to BaseTask15.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class DataLoader6 extends BaseTask15 {
    public final SpecResolver store;
    public final CompositeApi source;

    /**
     * Static entry point where objects[0] is the loader. The reduced code picks the instance
     * dispatch to call. The Boolean cases return their result, the list case returns null, and
     * unknown codes return null.
     */
    public static Object dispatchStatic(int i, Object... objects) {
        Boolean result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((DataLoader6) objects[0]).dispatch(1332608, (Callback12) objects[1], (List) objects[2]);
                break;
            case 5:
                result = ((Boolean) ((DataLoader6) objects[0]).dispatch(2140918)).booleanValue();
                break;
            case 6:
                result = ((Boolean) ((DataLoader6) objects[0]).dispatch(830158)).booleanValue();
                break;
            case 7:
                result = ((Boolean) ((DataLoader6) objects[0]).dispatch(1791382)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public DataLoader6(SpecResolver store, CompositeApi source) {
        this.store = store;
        this.source = source;
    }

    private Object handleLoad(int i, Object... objects) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                NamedValue20 request = (NamedValue20) objects[0];
                Callback12 callback2 = (Callback12) objects[1];
                // The name and kind are read with NamedValue20.getField. The forwarder is built
                // with this loader, the original request and the callback.
                store.dispatch(1881340,
                        (String) NamedValue20.getField(1354453, request),
                        (ItemKind3) NamedValue20.getField(21848, request),
                        new MessageForwarder6(this, request, callback2));
                break;
            case 2:
                Callback12 callback = (Callback12) objects[0];
                List<Executable5> requests = (List<Executable5>) objects[1];
                // A null or empty list does nothing here, and the callback is not called.
                if (requests != null && !requests.isEmpty()) {
                    List<String> base = new ArrayList();
                    for (int i2 = 0; i2 < requests.size(); i2++) {
                        String userName = (String) requests.get(i2).dispatch(560809);
                        // contains keeps the first-seen order. For example, requests for users a,
                        // b, a give base [a, b].
                        if (!base.contains(userName)) {
                            base.add(userName);
                        }
                    }
                    // ForwardingCallback gets the full request list, while the source only sees
                    // the distinct names.
                    source.dispatch(1031570, new ForwardingCallback(this, requests, callback), base, ActionKey.DEFAULT_KEY);
                }
                break;
            case 9:
                NamedValue20 nullKey2 = (NamedValue20) objects[0];
                Callback12 callback3 = (Callback12) objects[1];
                // Case 9 re-enters dispatch with another fixed code and the same request and
                // callback, so its effect depends on where that code reduces.
                dispatch(1769527, nullKey2, callback3);
                break;
            default:
                // Unknown reduced codes are passed to BaseTask15.
                return super.dispatch(code, objects);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleLoad(i, objects);
    }
}
