/*
 * One-argument function object bound to a ScreenViewModel6. invoke sends its argument through
 * dispatchEvent. The argument is cast to String, passed to a non-null check, and handed to the
 * presenter with a fixed opcode, after which DefaultLabel.INSTANCE is returned. Other opcodes go
 * to ArityFunction3.
 */
package app.ui;

public final class PresenterCallback5 extends ArityFunction3
        implements UnaryAction {

    public final ScreenViewModel6 presenter;

    private Object dispatchEvent(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String value = (String) args[0];
                // The value goes to FlushRunnable.checkNotNull with a decoded message before the
                // presenter sees it.
                FlushRunnable.checkNotNull(value,
                        NameDecoder.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa9b),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2b1)));
                presenter.dispatch(917546, value);
                return null;
            }
            case 13106:
                // The cast happens here, so a non-string argument fails with ClassCastException
                // before the presenter is reached.
                dispatchEvent(1114147, (String) args[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }

    public PresenterCallback5(ScreenViewModel6 presenter) {
        // 1 is the arity, matching invoke's single parameter.
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }

    public Object invoke(Object p0) {
        return dispatchEvent(340796, p0);
    }
}
