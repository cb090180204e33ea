/*
 * Wraps a UnaryAction and forwards one String argument to it through a dispatch switch. invoke
 * passes its argument with a fixed id into dispatchSend. The local case casts the argument to
 * String, checks it through Preconditions3 and calls the delegate's invoke. Another case
 * re-dispatches the same String under a different id. Ids that reduce to neither case go to the
 * superclass dispatch.
 */
package app.ui;

public final class ForwardingInvoker2 extends ArityFunction3 implements UnaryAction {
    public final UnaryAction delegate;

    private Object dispatchSend(int actionId, Object... args) {
        // Stays null on the direct-delegate path, so that case returns null; only the
        // re-dispatching case returns DefaultLabel.INSTANCE.
        DefaultLabel defaultLabel = null;
        // Action ids are reduced by a runtime-derived modulus before matching.
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                String text = (String) args[0];
                Preconditions3.checkNotNull(text, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cf0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2ae)));
                // The cast above throws ClassCastException before this point if the argument is
                // not a String.
                this.delegate.invoke(text);
                break;
            }
            case 13106:
                // Re-enters the public dispatch, which loops back into dispatchSend with a new id,
                // so this case depends on that id reaching a handling case.
                dispatch(349537, (String) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Hands the already-reduced action to the superclass, not the caller's original
                // id.
                return super.dispatch(action, args);
        }
        return defaultLabel;
    }

    public ForwardingInvoker2(UnaryAction unaryAction) {
        super(1);
        this.delegate = unaryAction;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchSend(actionId, args);
    }

    @Override
    public Object invoke(Object obj) {
        // The caller's object becomes the only element of args, which the String-handling case
        // reads as args[0].
        return (Object) dispatchSend(1782632, obj);
    }
}
