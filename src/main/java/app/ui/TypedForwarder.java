package app.ui;

public class TypedForwarder extends DelegateBase {

    public final RequestSender2 owner;
    public final Callback12 fallback;

    public TypedForwarder(RequestSender2 owner, Class<?> type, Callback12 fallback) {
        super(type);
        this.owner = owner;
        this.fallback = fallback;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ MathUtils.cleanupKey());
	    switch (reduced) {
            case 8: {
                StateHolder56 context = (StateHolder56) args[0];
                fallback.onSuccess((ProfileSettings3) (Object) context.accessState(1551067));
                return null;
            }
            case 7: {
                String operation = (String) args[0];
                String operation2 = (String) args[1];
                String errorMessage = (String) args[2];
                Request4 request = (Request4) args[3];
                fallback.onError(operation2, errorMessage);
                return null;
            }
            default: {
                return super.dispatch(reduced, args);

            }
        }

    }

}
