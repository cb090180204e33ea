/*
 * Builds a request whose target string is normalized from two customer values read through config.
 * It attaches a result presenter that wraps this adapter and the given handler, then puts the
 * built request on requestQueue. Nothing is kept between calls apart from the two collaborators.
 */
package app.ui;

public class RequestBuilderAdapter implements Dispatcher645 {

    public ListMerger5 requestQueue;
    public SettingsReader7 config;

    public RequestBuilderAdapter(ListMerger5 requestQueue, SettingsReader7 config) {
        this.requestQueue = requestQueue;
        this.config = config;
    }

    private Object buildRequest(int __idx, Object... __params) {
        switch (__idx % (0xc2241a58 ^ DispatchSeed.value())) {
            case 5692:
                
                final Dispatcher766 handler = (Dispatcher766) __params[0];
                // The config is built step by step: the target is set first, then the result
                // presenter, and the final dispatch produces the BuiltRequest.
                final BuiltRequest request = (BuiltRequest) ((RequestConfig6) ((RequestConfig6) new RequestConfig6()
                        .dispatch(1791379, (String) Formatter5.normalizeWithPrefix(349538, (String) ((CustomerInfo) config.callOp(1638454)).execute(858536), (String) ((CustomerInfo) config.callOp(655384)).execute(1083210)))).dispatch(65540, new ResultPresenter14(this, handler))).dispatch(764611);
                // Only the finished request is queued, so the queue never sees a partly configured
                // one.
                requestQueue.dispatch(371387, request);
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int __idx, Object... __params) {
        return buildRequest(__idx, __params);
    }
}
