/*
 * A one-argument function object that takes an ObjectPair, reads two strings from it and passes
 * them, with the stored ChooserFragment, to ChooserFragment's static dispatch. invoke uses the
 * same switch as dispatch, and unknown selectors fall through to ArityFunction3.
 */
package app.ui;

public final class DialogInvoker2 extends ArityFunction3 implements UnaryAction {
    public final ChooserFragment dialogHost;

    public DialogInvoker2(ChooserFragment v) {
        // The arity of 1 matches the single argument that invoke accepts.
        super(1);
        dialogHost = v;
    }

    private Object handleCallback(int code, Object... args) {
        int selector = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 13106:
                // Re-dispatches the pair under another code, then returns DefaultLabel.INSTANCE
                // whatever that inner call produced.
                dispatch(2162755, (ObjectPair) args[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                ObjectPair result = (ObjectPair) args[0];
                String firstName = (String) result.dispatch(524305);
                String secondName = (String) result.dispatch(655382);
                ChooserFragment.dispatchStatic(1660492, dialogHost, firstName, secondName);
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }
    @Override
    public Object dispatch(int code, Object... args) { return handleCallback(code, args); }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleCallback(1236482, p1);
    }
}
