/*
 * Builds and starts HTTP requests. One case creates a RequestConfig6 holding a string assembled at
 * run time, the value 15000 and the target. Another case joins two path parts, wraps the caller's
 * callback in a CallbackBridge, builds an HttpRequestTask and hands it to the ListMerger5.
 * onDestroy goes through the same dispatcher.
 */
package app.ui;

public class RequestHandler60 implements ScreenHandler {
    public final ListMerger5 dispatcher;

    public RequestHandler60(ListMerger5 dispatcher) {
        this.dispatcher = dispatcher;
    }

    private Object dispatchLocal(int selector, Object... args) {
        RequestConfig6 config = null;
        switch (selector % (0xc2241a58 ^ CachingSecureRandom.nextInt())) {
            case 1: {
                String target = (String) args[0];
                RequestConfig6 request = new RequestConfig6();
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1178);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
                    index++;
                }

                // Each setter dispatch returns the config, so the calls chain in order: the
                // assembled string, then 15000, then the target.
                config = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) request.dispatch(1682146, new String(codes, 0, index)))
                        .dispatch(1092306, 15000)).dispatch(2119069, target);
                break;
            }
            case 6286: {
                String first = (String) args[0];
                String second = (String) args[1];
                ResultCallback4 callback = (ResultCallback4) args[2];
                // The joined path goes through this object's own dispatcher, which must return a
                // RequestConfig6. The bridged callback is then attached, and the task is built
                // last.
                HttpRequestTask task = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) this.dispatch(1747681, (String) NetworkUtil.joinPath(1572928, first, second)))
                        .dispatch(983072, new CallbackBridge(this, callback))).dispatch(1026763);
                // The task is handed to the ListMerger5 rather than run here; this case returns
                // null.
                this.dispatcher.dispatch(218465, task);
                break;
            }
            case 15660:
                break;
            default:
                return null;
        }

        return config;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }

    @Override
    public void onDestroy() {
        this.dispatchLocal(430734);
    }
}
