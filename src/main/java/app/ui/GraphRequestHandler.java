/*
 * Sends HTTP requests on behalf of a ListMerger5 client. One router case builds a RequestConfig6
 * for a URL through three chained configuration steps. The other joins a base and a path, reuses
 * the first case through dispatch, attaches a ResultCallback25 and hands the built HttpRequestTask
 * to the client.
 */
package app.ui;

public class GraphRequestHandler implements Dispatcher88 {
    
    public final ListMerger5 client;
    
    public GraphRequestHandler(ListMerger5 client) {
        this.client = client;
    }
    
    // Builds request configurations and hands finished requests to the client.
    private Object dispatchRequest(int opcode, Object... args) {
        // The two handled reduced codes are 1, which builds a config, and 6286, which sends a
        // request. Anything else returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String value = (String) args[0];
                RequestConfig6 requestConfig6 = new RequestConfig6();
                short keyA = (short) (KeyMixer.secureNextInt() ^ 0x588e);
                short keyB = (short) (KeyMixer.secureNextInt() ^ 0x11fd);
                // The decoded three-character string becomes the argument of the first
                // configuration step.
                int[] chars = new int[")(8".length()];
                CharCursor cursor = new CharCursor(")(8");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[i] = mapper.mapChar((mapper.offset(c) - (keyA + i)) - keyB);
                    i++;
                }
                String decoded = new String(chars, 0, i);
                // Each step returns a RequestConfig6 that is fed into the next. The order is: the
                // decoded string, then the number 15000, then the caller's value.
                RequestConfig6 firstConfig = (RequestConfig6) requestConfig6.dispatch(1070458, decoded);
                RequestConfig6 secondConfig = (RequestConfig6) firstConfig.dispatch(6, 15000);
                return (RequestConfig6) secondConfig.dispatch(546157, value);
            case 6286:
                String base = (String) args[0];
                String path = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                String url = (String) NetworkUtil.joinUrl(1572928, base, path);
                // Re-enters this handler to get a config for the joined URL, so both cases share
                // the same setup.
                RequestConfig6 config6 = (RequestConfig6) dispatch(720919, url);
                // The wrapper holds both this handler and the caller's callback, so results can
                // reach the original listener.
                ResultCallback25 resultCallback = new ResultCallback25(this, callback);
                RequestConfig6 callbackConfig = (RequestConfig6) config6.dispatch(961226, resultCallback);
                HttpRequestTask task = (HttpRequestTask) callbackConfig.dispatch(524305);
                // The client only receives the finished task, after the callback has been
                // attached.
                client.dispatch(436925, task);
                return null;
        }
        return null;
    }
    
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRequest(opcode, args);
    }
}
