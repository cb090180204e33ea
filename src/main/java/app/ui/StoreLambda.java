/*
 * A one-argument lambda that takes a Request4 transition. It first triggers a Reporter6 obtained
 * from the store, then passes the key, transition, enabled flag and both content callbacks to a
 * ResponseHandler75 from the same store. invoke and dispatch share one private handler keyed by a
 * code reduced modulo a runtime-mixed value, and unhandled codes go to ArityFunction3.
 */
package app.ui;

public final class StoreLambda extends ArityFunction3 implements UnaryAction {

    public final ActionDispatcher144 store;
    public final String key;
    public final boolean enabled;
    public final ActionContent onSuccess;
    public final ActionContent onFailure;

    public StoreLambda(ActionDispatcher144 store, String key, boolean enabled, ActionContent onSuccess, ActionContent onFailure) {
        super(1);
        this.store = store;
        this.key = key;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleAction(methodId, args);
    }

    private Object handleAction(int methodId, Object... args) {
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Request4 transition = (Request4) args[0];
                // The transition is null-checked before either store call, and the reporter call
                // then runs before the handler receives the request.
                Preconditions3.checkNotNull(transition, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffdc00), (short) (SeedTable.initCount() ^ 0xffffc039)));
                ((Reporter6) ActionDispatcher144.dispatchStatic(2162761, this.store)).dispatch(830154);
                ((ResponseHandler75) ActionDispatcher144.dispatchStatic(1922454, this.store)).dispatch(1376303, this.key, transition, this.enabled, this.onSuccess, this.onFailure);
                break;
            case 13106:
                // Boxed entry that casts, re-dispatches and returns DefaultLabel.INSTANCE.
                dispatch(1332607, (Request4) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleAction(1061714, p1);
    }
}
