/*
 * Builds an HTTP request for a path and hands it to a session store. Case 14960 asks
 * requestFactory for a builder for the path, attaches a ListenerAdapter11 that expects a
 * ResponseItem and reports to the given callback, builds an HttpRequestTask and passes it to
 * sessionStore.
 */
package app.ui;

public class SessionRequestBinder implements Dispatcher432 {

    public final ListMerger5 sessionStore;
    public final TextBuilder2 requestFactory;

    public SessionRequestBinder(ListMerger5 sessionStore, TextBuilder2 requestFactory) {
        this.sessionStore = sessionStore;
        this.requestFactory = requestFactory;
    }


    private Object bindSession(final int selector, final Object... args) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14960:
                Callback12 callback = (Callback12) args[0];
                String path = (String) args[1];

                // The listener must be attached before the final build call, so the built task
                // already carries the callback.
                HttpRequestTask request = (HttpRequestTask) ((RequestBuilder) ((RequestBuilder) requestFactory.dispatch(1004917, path)).dispatch(1463684, new ListenerAdapter11(this, ResponseItem.class, callback))).dispatch(655381);

                // Nothing is returned; the caller learns the outcome only through the callback.
                sessionStore.dispatch(611693, request);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return bindSession(selector, args);
    }


}
