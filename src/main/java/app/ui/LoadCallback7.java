/*
 * Turns repository load results into Callback12 calls: one case passes a message and request URL
 * to onError, and an Event22 case reports success with an ItemHolder2 or an error with two nulls.
 * Codes matching neither case go to ValueProvider's dispatch.
 */
package app.ui;

public class LoadCallback7 extends ValueProvider {
    public final RepoHandler loader;
    public final Callback12 listener;

    public LoadCallback7(RepoHandler loader, Callback12 listener) {
        super();
        this.loader = loader;
        this.listener = listener;
    }

    private Object route(int arg, Object... delegate) {
        int op = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String code = (String) delegate[0];
                String message = (String) delegate[1];
                String requestUrl = (String) delegate[2];
                Request4 payload = (Request4) delegate[3];
                // Of the four arguments, only message and requestUrl reach the listener.
                listener.onError(message, requestUrl);
                return null;
            }
            case 8: {
                Event22 event = (Event22) delegate[0];
                ItemHolder2 response = null;
                var throwable = (Object) event.dispatch(240307);
                // A non-null value from the event decides success; the request fetched next is
                // what gets wrapped.
                if (throwable != null) {
                    Request4 request = (Request4) event.dispatch(1987987);

                    try {
                        // If building the holder throws, the error is logged and onSuccess still
                        // runs with a null response, so listeners must handle null.
                        response = new ItemHolder2(request);
                    } catch (Exception e) {
                        FocusChangeListener3.logError(e);
                    }

                    this.listener.onSuccess(response);
                } else {
                    // The failure path gives the listener no message or URL, only nulls.
                    this.listener.onError((String) null, (String) null);
                }

                return null;
            }
            default:
                return super.dispatch(op, delegate);
        }
    }

    @Override
    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }
}
