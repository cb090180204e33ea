/*
 * Wraps a ResultCallback127 so that results reach it only while the ActionBinder12 store answers
 * false to a query. Each forwarded result is wrapped in an ObserverAdapter25 or a
 * SessionEventHandler2 and handed to TaskRunner9.deliver with the wrapped callback. The static
 * dispatcher holds helper branches that either call onSuccess directly or read a folder string
 * from a Request3 and pass it to a callback.
 */
package app.ui;

public class GuardedCallback implements ResultCallback127 {
    public final ActionBinder12 store;
    public final ResultCallback127 callback;

    public GuardedCallback(ActionBinder12 store, ResultCallback127 callback) {
        this.store = store;
        this.callback = callback;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                final ItemData2 item = (ItemData2) args[0];
                final ResultCallback127 cb = (ResultCallback127) args[1];
                cb.onSuccess(item);
                break;
            }
            case 3: {
                // Re-enters the static dispatcher under another opcode with the same three
                // arguments, cast to their expected types.
                dispatchStatic(327695, (Request3) args[0], (String) args[1], (ResultCallback127) args[2]);
                break;
            }
            case 5: {
                final Request3 request = (Request3) args[0];
                final String name = (String) args[1];
                final ResultCallback127 cb = (ResultCallback127) args[2];
                // The folder comes from the request itself and is passed to cb.call ahead of the
                // name and the request.
                String folder = (String) request.dispatch(1660297);
                cb.call(1281388, folder, name, request);
                break;
            }
            case 2: {
                dispatchStatic(1660302, (ItemData2) args[0], (ResultCallback127) args[1]);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleSuccess(op, args);
    }

    private Object handleSuccess(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14320: {
                final String output = (String) args[0];
                final String input = (String) args[1];
                final Request3 request = (Request3) args[2];

                // The store is queried on every result, so a change in its state between results
                // takes effect at once. When it answers true, the result is dropped silently.
                boolean destroyed = (Boolean) this.store.invoke(458770);
                if (!destroyed) {
                    // Only the request and the second string argument go into the adapter.
                    ObserverAdapter25 adapter = new ObserverAdapter25(request, input);
                    TaskRunner9.deliver(this.callback, adapter);
                    break;
                }
                break;
            }
            case 1: {
                final ItemData2 item = (ItemData2) args[0];

                boolean destroyed = (Boolean) this.store.invoke(2075374);
                if (!destroyed) {
                    SessionEventHandler2 handler = new SessionEventHandler2(item);
                    TaskRunner9.deliver(this.callback, handler);
                    break;
                }
                break;
            }
            case 16150: {
                // Re-dispatches under another opcode, casting the first argument to ItemData2.
                handleSuccess(699073, (ItemData2) args[0]);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        // onSuccess passes the raw result. Any branch that casts it to ItemData2 throws
        // ClassCastException for other types.
        handleSuccess(1261372, result);
    }
}
