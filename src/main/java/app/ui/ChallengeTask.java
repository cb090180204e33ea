/*
 * Wraps a NavigationViewModel as a no-argument action. Both invoke and dispatch send an opcode
 * into runTask, which either notifies the host, re-enters its own dispatch, or hands the opcode to
 * the ArityFunction3 superclass.
 */
package app.ui;

public final class ChallengeTask extends ArityFunction3 implements Action6 {

    public final NavigationViewModel host;

    private Object runTask(int orbit, Object... args) {
        // The divisor is computed from KeyMixer on every call, so the case an opcode reaches
        // depends on that value and not on the literal alone.
        int code = orbit % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                host.dispatch(2140920, false, Str.decode("", (short) (RuntimeKeys.getCachedHash() ^ 7135)));
                return null;
            case 13105:
                dispatch(2140909, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ChallengeTask(NavigationViewModel navigationViewModel) {
        super(0);
        this.host = navigationViewModel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    @Override
    public Object invoke() {
        return runTask(581101);
    }
}
