/*
 * Turns a callback and a token holder into a RouteRequest and passes it to the wrapped
 * ActionHandler35. Every id, matched or not, returns null.
 */
package app.ui;

public class RouteNavigator implements Dispatcher281 {
    public final ActionHandler35 wrapper;

    public RouteNavigator(ActionHandler35 handler) {
        this.wrapper = handler;
    }

    // Builds the request from the token and hands it to the handler.
    private Object dispatchRoute(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1652: {
                Callback12 callback = (Callback12) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                TokenHolder2 token = (TokenHolder2) objArr[2];
                // Four builder calls run in order: a mapped value, a key paired with the token's
                // string, a PresenterBinder18 that ties this navigator and the callback to
                // CalendarRecordStore.class, and then the call that builds the request.
                RouteRequest request = (RouteRequest) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) new RequestBuilder7()
                        .dispatch(2162760, AppRequestBuilder218.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x666), (short) (SeedGenerator2.intSeed() ^ 0x7c27))))
                        .dispatch(742766, StringDecoder7.decode("", (short) (EntropySource.nextInt() ^ 0xffff982b)),
                        (String) token.dispatch(458767))).dispatch(742771, new PresenterBinder18(this, CalendarRecordStore.class, callback))).dispatch(1835069);
                this.wrapper.dispatch(1288921, request);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRoute(i, objArr);
    }
}
