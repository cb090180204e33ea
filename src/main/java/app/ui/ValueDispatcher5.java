/*
 * DelegateBase adapter that forwards a reduced dispatch code to the Callback12 in callbacks.
 * Remainder 7 reports an error from the second and third string arguments, and remainder 8 reports
 * success with state read from a StateHolder56. Every other remainder goes to the superclass.
 */
package app.ui;

public final class ValueDispatcher5 extends DelegateBase {

    public final Callback12 callbacks;

    public ValueDispatcher5(Callback12 Callback12, Class<?> apiClass) {
        super(apiClass);
        this.callbacks = Callback12;
    }

    private Object handleCall(int MaxCount, Object... ArraySource) {
        int reduced = MaxCount % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String str = (String) ArraySource[0];
                String str2 = (String) ArraySource[1];
                this.callbacks.onError(str2, (String) ArraySource[2]);
                break;
            case 8:
                StateHolder56 StateHolder56 = (StateHolder56) ArraySource[0];
                // The holder is checked with FlushRunnable.checkNotNull before its state is read
                // with code 196615.
                FlushRunnable.checkNotNull(StateHolder56, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 17580)));
                this.callbacks.onSuccess((Object) StateHolder56.accessState(196615));
                break;
            default:
                // The superclass receives the reduced code, not the original one, and its result
                // is returned. Handled cases return null.
                return super.dispatch(reduced, ArraySource);
        }
        return null;
    }

    @Override
    public Object dispatch(int MaxCount, Object... ArraySource) {
        return handleCall(MaxCount, ArraySource);
    }
}
