package app.ui;

public final class SessionRequest11 extends DelegateBase {
    public final Callback12 callback;

    public SessionRequest11(Callback12 callback, Class<?> implementation) {
        super(implementation);
        this.callback = callback;
    }

    private Object dispatchCallback(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String source = (String) args[0];
                String key = (String) args[1];
                String secret = (String) args[2];
                Request4 request = (Request4) args[3];
                callback.onError(key, secret);
                return null;
            }
            case 8: {
                StateHolder56 arguments = (StateHolder56) args[0];
                Preconditions3.checkNotNull(arguments, StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 19025), (short) (MersenneRandom.nextInt() ^ 8348)));
                DefaultLabel apiKey;
                if ((PaymentMethodList) arguments.accessState(43693) != null) {
                    callback.onSuccess(arguments.accessState(1529221));
                    apiKey = DefaultLabel.INSTANCE;
                } else {
                    apiKey = null;
                }
                if (apiKey == null) {
                    callback.onError("", "");
                }
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCallback(op, args);
    }
}
