/*
 * A no-argument action bound to a ScreenViewModel6. Running it sends one opcode, with no
 * arguments, to the view model. The wrapper case returns DefaultLabel.INSTANCE as the unit value.
 */
package app.ui;

public final class UnitAction15 extends LambdaBase implements Action6 {
    public final ScreenViewModel6 source;

    private Object handleAction(int opcode, Object... args) {
        int mode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                this.source.dispatch(983081);
                return null;
            case 13105:
                dispatch(808303, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(mode, args);
        }
    }

    public UnitAction15(ScreenViewModel6 screenViewModel6) {
        // Arity 0 matches invoke().
        super(0);
        this.source = screenViewModel6;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleAction(1214635, new Object[0]);
    }
}
