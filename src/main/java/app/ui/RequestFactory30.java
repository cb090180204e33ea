package app.ui;

/**
 * Builds a RequestConfig6 by chaining three dispatch calls: the first with a decoded string, the
 * second with 15000, and the third with the caller's string. Each result is cast and becomes the
 * receiver of the next call. Codes with no matching case return null.
 */
public class RequestFactory30 {

    private Object buildRequest(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String str = (String) args[0];
                    RequestConfig6 config = new RequestConfig6();
                    // Each cast assumes dispatch returns a RequestConfig6 and throws
                    // ClassCastException otherwise.
                    return (RequestConfig6) ((RequestConfig6) ((RequestConfig6) config.dispatch(2162758,
                            TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x159f),
                                    (short) (KeyMixer.secureNextInt() ^ 0x592))))
                            .dispatch(131082, 15000)).dispatch(568003, str);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return buildRequest(i, args);
    }
}
