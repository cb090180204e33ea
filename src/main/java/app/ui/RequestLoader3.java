/*
 * Turns a source string into an HttpRequestTask and hands it to a ListMerger5. The handled case
 * sets the source on a new RequestConfig6, attaches a BitmapResultCallback3 that wraps this loader
 * and the caller's Callback36 sink, builds the task, and passes the task to the merger.
 */
package app.ui;

public class RequestLoader3 implements Dispatcher498 {

    public final ListMerger5 merger;

    public RequestLoader3(ListMerger5 merger) {
        this.merger = merger;
    }

    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.getDefaultSeed())) {
            case 2996:
                Callback36 sink = (Callback36)args[0];
                String source = (String)args[1];
                String secondary = (String)args[2];
                // Each chained dispatch result is cast back to RequestConfig6, so each configuring
                // step must return a RequestConfig6 for the chain to continue.
                HttpRequestTask task = (HttpRequestTask)((RequestConfig6)((RequestConfig6)(new RequestConfig6()).dispatch(633541, source)).dispatch(983072, new BitmapResultCallback3(this, sink))).dispatch(43693, new Object[0]);
                this.merger.dispatch(655385, task);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
