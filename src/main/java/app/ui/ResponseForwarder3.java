/*
 * Callback wrapper around a DownloadTask2 request. It keeps the endpoint and payload so that a
 * successful ViewModelScreen7 response can be turned into ProfileData9 before reaching the wrapped
 * callback. Errors pass straight through with both strings. All entry points share handleResponse,
 * whose selector is reduced by a KeyMixer-derived modulus.
 */
package app.ui;

public class ResponseForwarder3 implements Callback12 {
    public final DownloadTask2 client;
    public final String endpoint;
    public final Callback12 callback;
    public final byte[] payload;

    public ResponseForwarder3(
        DownloadTask2 client,
        Callback12 callback,
        String endpoint,
        byte[] payload) {
        this.client = client;
        this.callback = callback;
        this.endpoint = endpoint;
        this.payload = payload;
    }

    private Object handleResponse(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewModelScreen7 response = (ViewModelScreen7) args[0];
                // The conversion takes the endpoint, the response, the payload and an
                // IntegrityChecker2 that is read from the client first. The result is cast to
                // ProfileData9 before it reaches the callback.
                callback.onSuccess((ProfileData9)
                        DownloadTask2.accessMember(305856, client, endpoint, response, payload,
                                (IntegrityChecker2) DownloadTask2.accessMember(1485533, client)));
                return null;
            case 319:
                // The success path casts the argument to ViewModelScreen7 here, so any other type
                // fails before conversion.
                dispatch(1245223, (ViewModelScreen7) args[0]);
                return null;
            case 3688:
                String st = (String)args[0];
                String st2 = (String)args[1];
                // Both strings are forwarded unchanged and in the same order.
                callback.onError(st, st2);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleResponse(2010151, obj);
    }

    @Override
    public void onError(String st, String st2) {
        handleResponse(615376, st, st2);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleResponse(selector, args);
    }
}
