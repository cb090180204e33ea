/*
 * Builds HTTP requests and hands them on for execution. One case starts a RequestBuilder4 and sets
 * a decoded string, the value 15000 and the given URL on it. Another case joins a URL and option
 * values through TextTools and builds a request from the result via a nested dispatch. It then
 * attaches a ListenerBridge3 that links this caller, ValueHolder30 and a StateSink, and passes the
 * finished HttpRequestTask to permitHandler.
 */
package app.ui;

public class ServiceCaller2 implements Callback2 {

    /**
     * Receives each task built by the request case.
     */
    public final ListMerger5 permitHandler;

    /*
     *
     * @param permitHandler
     */
    public ServiceCaller2(ListMerger5 permitHandler) {
        this.permitHandler = permitHandler;
    }

    private Object dispatchRequest(int id, Object... args) {
        RequestBuilder4 result = null;
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1: {
                String url = (String) args[0];

                /*
                 * Init the request builder
                 */
                final RequestBuilder4 requestBuilder = new RequestBuilder4();
                short seed = (short) (QuerySeed.get() ^ 0x5cb9);
                short offset = (short) (QuerySeed.get() ^ 0x68b2);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is raised by seed + index + offset. The third code point
                    // (index 2), for example, shifts by seed + 2 + offset.
                    codePoints[index] = mapper.fromValue(seed + index + mapper.toValue(codePoint) + offset);
                    index++;
                }
                // Each builder dispatch is cast back to RequestBuilder4 so the next call can chain
                // onto it. The builder returned by the last call, which receives the URL, becomes
                // the result.
                result = (RequestBuilder4) ((RequestBuilder4) ((RequestBuilder4) requestBuilder.dispatch(2053528, new String(codePoints, 0, index)))
                        .dispatch(305850, 15000)).dispatch(699079, url);
                break;
            }
            case 9043: {
                /*
                 * To perform the service request
                 */
                final String url = (String) args[0];
                final String optionTypeValues = (String) args[1];
                final StateSink optionSet = (StateSink) args[2];

                final HttpRequestTask requestTask = (HttpRequestTask) ((RequestBuilder4) ((RequestBuilder4) dispatch(327691,
                        (String) TextTools.dispatchStatic(1572928, url, optionTypeValues)))
                        .dispatch(786458, new ListenerBridge3(this, ValueHolder30.class, optionSet))).dispatch(1223377);

                // This case leaves result null, so the caller gets no handle to the task it
                // started.
                permitHandler.dispatch(1485533, requestTask);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchRequest(id, args);
    }
}
