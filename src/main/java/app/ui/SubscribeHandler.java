/*
 * Task that subscribes by registering a SubscribeListener with its Routable8 source; the listener
 * is tied to this handler and the caller's callback. Instance dispatch performs that registration
 * and passes other cases to BaseTask15. dispatchStatic holds helpers that query subscription state
 * or open a subscription screen for a Presenter13.
 */
package app.ui;

import java.util.Map;

public class SubscribeHandler extends BaseTask15 {
    public final Routable8 source;

    public SubscribeHandler(Routable8 source) {
        this.source=source;
    }

    private Object dispatchImpl(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ DispatchSeed.value());
        switch (caseId) {
            case 1: {
                // The input is cast but unused; only the callback matters, and the listener
                // carries results to it.
                Void input = (Void) args[0];
                ResultCallback4 callback = (ResultCallback4) args[1];
                this.source.dispatch(792617, new SubscribeListener(this, callback));
                break;
            }
            case 9: {
                Object input = args[0];
                ResultCallback4 callback = (ResultCallback4) args[1];
                // Untyped entry point: it casts the input to Void and reuses the registration
                // case.
                dispatch(1, (Void) input, callback);
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchImpl(id, args);
    }

    public static Object dispatchStatic(int id, Object...args) {
        switch(id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3: {
                SubscribeHandler _this =  (SubscribeHandler) args[0];
                // Both query cases call the handler's own dispatch and unbox the reply as a
                // boolean, so a null reply would fail here.
                boolean hasSubscription = (boolean) _this.dispatch(1769536);
                return hasSubscription;
            } case 4: {
                SubscribeHandler _this =  (SubscribeHandler) args[0];
                boolean hasSubscription = (boolean) _this.dispatch(895696);
                return hasSubscription;
            } case 5: {
                Presenter13 _this =  (Presenter13) args[0];
                String subscriptionSlug = (String) args[1];
                String subscribeTo = (String) args[2];
                AccessibilityHelper46 screenBinding = (AccessibilityHelper46) args[3];
                Routable14 presenter = (Routable14) args[4];
                Map<String, String> arguments = (Map<String, String>) args[5];
                // subscribeTo and screenBinding must be non-null, while presenter may be null and
                // is filled in below.
                Preconditions3.checkParameter(subscribeTo, ParamCipher.decode("", (short) (OffsetSource.value() ^ 0x6e6a)));
                short seed = (short) (ShiftSource.value() ^ 0xfffface3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The seed is added three times plus the position, so position 0 shifts by 3 *
                    // seed and each later position by one more.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed + seed + seed + length));
                    length++;
                }
                Preconditions3.checkParameter(screenBinding, new String(codes, 0, length));
                // With no presenter given, one is obtained from the subscription slug before it is
                // handed on below.
                if(presenter==null) {
                    presenter = (Routable14) _this.dispatch(1303232, subscriptionSlug);
                }
                _this.dispatch(2060659, new ImageResources(), presenter);
                // Opens the screen for the presenter using the presenter's id, the target and the
                // arguments. The trailing null, false, 48 and null are passed through as given.
                AccessibilityHelper46.dispatchStatic(568005, screenBinding, presenter, _this.getId(), subscribeTo, arguments, null, false, 48, null);
            }
        }
        return null;
    }
}
