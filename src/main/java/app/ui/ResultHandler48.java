/*
 * Callback that relays a Request4 result to a UnaryAction consumer and reports failures to a
 * DataLoader8 analytics object. onSuccess, onError and dispatch all feed handle, which picks a
 * branch by the remainder of a fixed code modulo a KeyMixer-derived value. A success carrying a
 * null request is turned into an error call. The error branch logs the screen and then passes null
 * to the consumer, so the consumer also learns of failures, as a null request.
 */
package app.ui;

public final class ResultHandler48 implements Callback12 {
    public final DataLoader8 analytics;
    public final UnaryAction consumer;

    public ResultHandler48(UnaryAction sink, DataLoader8 analytics) {
        this.consumer = sink;
        this.analytics = analytics;
    }

    private Object handle(int what, Object ... p1) {
        sw: switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: { return null; }
            // p1[0] must be a Request4 or null; any other type throws on the cast.
            case 1: { Request4 request = (Request4) p1[0];

                UnaryAction unaryAction = this.consumer;
                DefaultLabel result;
                // result stays null only for a null request, and that case triggers onError with a
                // null screen and a null code.
                if (request != null) {
                    unaryAction.invoke(request);

                    result = DefaultLabel.INSTANCE;
                } else { result = null; }

                if (result == null) {
                    onError((String) null,(String) null);
                    return null;
                } return null;
            }
            // Re-dispatches the same request under another fixed code.
            case 319: { Request4 request = (Request4) p1[0];
                dispatch(699073,request);
                return null;
            }
            case 3688: { String screen = (String) p1[0]; String code = (String) p1[1];

                // Only the screen is logged, paired with the decoded label, and the code argument
                // is not used.
                this.analytics.dispatch(2009834,
                        screen,StringDecoder23.decode("", (short) (MaskKey.value() ^ 0x677b)));
                this.consumer.invoke((Request4) null);
                return null;
            }
        }
    }

    @Override 
        public
        void onSuccess(Object p0) {
        this.handle(896005,p0);
    }

    @Override 
        public
        void onError(String screen, String code) {
        handle(1052296, screen,code);
    }

    @Override public
        Object dispatch(int what, Object ... p1) {
        return handle(what, p1);
    }

}
