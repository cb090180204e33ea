/*
 * Builds an HTTP request task for a path and submits it to a channel. The requester returns a
 * RequestConfig6 for the path, a BitmapCallback15 that wraps this chain and the caller's callback
 * is attached to it, and the resulting HttpRequestTask goes to channel. Remainders that match no
 * case do nothing.
 */
package app.ui;

public class RequestChain implements Dispatcher711 {
    public final ListMerger5 channel;
    public final TextBuilder2 requester;

    public RequestChain(ListMerger5 channel, TextBuilder2 requester) {
        this.channel = channel;
        this.requester = requester;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 21488: {
                Callback12 callback = (Callback12) args[0];
                String path = (String) args[1];
                RequestConfig6 config = (RequestConfig6) ((RequestConfig6) requester.dispatch(2140909, path))
                        .dispatch(2031680, new BitmapCallback15(this, callback));
                HttpRequestTask task = (HttpRequestTask) config.dispatch(1769527);
                channel.dispatch(524309, task);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
