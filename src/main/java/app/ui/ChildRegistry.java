/*
 * Keeps a list of SessionRecord3 items plus a handler and callbacks, and relays two kinds of
 * request to a parent DispatchTarget24. One branch loads the list from a UserProfile6 and another
 * finds an item by name. The remaining branches read fields, clear the handler and callbacks, or
 * pass strings and a callback on to the parent unchanged.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class ChildRegistry implements DispatchTarget24 {

    /**
     * Null until the UserProfile6 branch fills it, so a name lookup before then throws a
     * NullPointerException.
     */
    public List items;
    public DispatchTarget24 parent;
    public DelayedAction4 handler;
    public DelayedTask13 callbacks;


    public ChildRegistry(DispatchTarget24 parent, DelayedAction4 callbackHandler, DelayedTask13 callbacks) {
        this.parent = parent;
        handler = callbackHandler;
        this.callbacks = callbacks;
    }


    private Object handle(int arg0, Object... args) {

        Object result = null;

        switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Both references are dropped before HandlerFactory.dispatchStatic is called, and
                // later reads of handler or callbacks return null.
                this.handler = null;
                this.callbacks = null;

                HandlerFactory.dispatchStatic(1419995);

                break;
            case 2:
                result = items;
                break;
            case 3:
                result = this.handler;
                break;
            case 4:
                {
                    var key = (String) args[0];

                    Iterator iterator = this.items.iterator();
                    SessionRecord3 item;

                    // Returns the first item whose name matches the key, ignoring case.
                    do {
                        if (!iterator.hasNext()) {
                            result = null;
                            break;
                        }
                        item = (SessionRecord3) iterator.next();
                        result = item;
                    } while (!key.equalsIgnoreCase((String) item.dispatch(1267071)));
                }
                break;
            case 5:
                result = this.callbacks;
                break;
            case 6:
                {
                    var holder = (UserProfile6) args[0];

                    // Replaces the list reference with whatever the holder returns, dropping the
                    // previous list.
                    this.items = (List) holder.dispatch(1);

                }
                break;
            case 4040:
                {
                    var displayName = (String) args[0];

                    var handlerPayload = (String) args[1];

                    var callback = (String) args[2];

                    var cb = (Callback12) args[3];

                    // The three strings and the callback go to the parent unchanged, under a fixed
                    // code.
                    this.parent.dispatch(331730, displayName, handlerPayload, callback, cb);

                }
                break;
            case 7661:
                {
                    var payload = (String) args[0];

                    var extra = (Dispatcher721) args[1];

                    // The payload and extra are passed straight to the parent, and the result is
                    // null.
                    this.parent.dispatch(2039339, payload, extra);

                }
                break;
            default:
                return null;
        }

        return result;
    }


    @Override
    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }
}
