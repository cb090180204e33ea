/*
 * DelegateBase subclass that relays results to a Callback12. The error branch forwards a message
 * and an error code, and the success branch pulls a ResponseModel out of a StateHolder56 and
 * passes it to onSuccess. Codes without a matching case go to DelegateBase.dispatch as their
 * remainder.
 */
package app.ui;

public class TypedObserver  extends DelegateBase {
    public final RequestSetup binder;
    public final Callback12 resultCallback;
    public TypedObserver(RequestSetup binder, Class  klass, Callback12 rc) {
        super(klass);
        this.binder = binder;
        this.resultCallback = rc;
    }
    private Object handle(int what, Object ... p1) {
        int code = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        sw: switch (code) {
            default: { return super.dispatch(code, p1);
            }
            // screen and request are unpacked but not used, and message fills the callback's first
            // parameter.
            case 7: { String screen = (String) p1[0]; String message = (String) p1[1]; String errorCode = (String) p1[2]; Request4 request = (Request4) p1[3];
                this.resultCallback.onError(message, errorCode);
                return null;
            }
            case 8: { StateHolder56 holder = (StateHolder56) p1[0];
                // The holder value is cast to ResponseModel before delivery, so a different type
                // throws here.
                this.resultCallback.onSuccess((ResponseModel) holder.dispatch(1966141));
                return null;
            }
        }
    }

    @Override
        public
        Object dispatch(int what, Object ... p1
    ) {
        return handle(what, p1);
    }
}
