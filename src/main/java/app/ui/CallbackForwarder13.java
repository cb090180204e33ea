package app.ui;

public class CallbackForwarder13 extends BaseHandler8 {
    public final SessionController28 handler;
    public final Dispatcher481 listener;
    public CallbackForwarder13(final SessionController28 f, final Class class1, final Dispatcher481 listener) {
        super(class1);
        this.handler = f;
        this.listener = listener;
    }

    @Override
    public Object invoke(final int n, final Object... array) {
        final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                final String name = (String)array[0];
                final String code = (String)array[1];
                final String message = (String)array[2];
                final Request4 payload = (Request4)array[3];
                this.listener.dispatch(1450380, code, message);
                break;
            }
            case 8: {
                this.listener.dispatch(486698, (CardInfoHolder) ((StateHolder56)array[0]).accessState(1004917));
                break;
            }
            default:
                return super.invoke(reduced, array);
        }
        return null;
    }
}
