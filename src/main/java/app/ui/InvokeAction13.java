/*
 * Zero-arity action wrapper around a Profile. Invoking it fetches an Action6 from the profile by
 * selector and invokes that action.
 */
package app.ui;

public final class InvokeAction13 extends ArityFunction3 implements Action6 {
    public final Profile profile;

    private Object handleAction(int i, Object... objArr) {
        int index = i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58);
        switch (index) {
            case 1:
                ((Action6) this.profile.dispatch(2119070)).invoke();
                return null;
            case 13105:
                // Re-enters dispatch with no arguments, then returns DefaultLabel.INSTANCE.
                dispatch(502459);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleAction(755869);
    }

    public InvokeAction13(Profile profile) {
        super(0);
        this.profile = profile;
    }
}
