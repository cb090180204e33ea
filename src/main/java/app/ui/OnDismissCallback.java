/*
 * Binds a ScreenViewModel5 receiver as a zero-argument Action6; invoke and dispatch share one
 * switch, and unmatched selectors go to MethodReferenceBase.
 */
package app.ui;

public final class OnDismissCallback extends MethodReferenceBase implements Action6 {
    public OnDismissCallback(Object obj) {
        // Passes arity 0, the receiver and its class to the base, together with two computed
        // strings.
        super(0, obj, ScreenViewModel5.class, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 21265)), ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ -26452)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeAction(i, objArr);
    }

    private Object invokeAction(int sig, Object... args) {
        int action = sig % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                ((ScreenViewModel5) this.receiver).dispatch(2119074);
                return null;
            case 13105:
                dispatch(1660297);
                // Runs the action by re-dispatching, then returns DefaultLabel.INSTANCE as the
                // result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object invoke() {
        return invokeAction(974329, new Object[0]);
    }
}
