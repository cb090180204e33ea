/*
 * A stateless zero-argument action shared through INSTANCE. Reduced command 1 does nothing, 13105
 * runs another command through dispatch and returns DefaultLabel.INSTANCE, and anything else goes
 * to ArityFunction3.dispatch.
 */
package app.ui;

public final class UnitSupplier extends ArityFunction3 implements Action6 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    private Object handle(int i, Object... args) {
        int command = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (command == 1) {
            return null;
        }
        if (command != 13105) {
            return super.dispatch(command, args);
        }
        // The inner command runs before the label is returned, so its effects happen first.
        dispatch(677227);
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object invoke() {
        return handle(1236481, new Object[0]);
    }

    public UnitSupplier() {
        super(0);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
