/*
 * One-argument function that forwards a Boolean to MainActivity71 as one of two opcodes, one for
 * true and one for false. invoke and two dispatch opcodes share this path.
 */
package app.ui;

public final class ToggleHandler15 extends ArityFunction3 implements UnaryAction {
    public ToggleHandler15(MainActivity71 mainActivity71) {
        // Arity 1 matches the single Boolean argument taken by invoke.
        super(1);
        this.callback = mainActivity71;
    }

    public final MainActivity71 callback;

    private void onToggle(Boolean bl) {
        Validator5.check(bl);
        if (bl.booleanValue()) {
            this.callback.dispatch(1398252);
        } else {
            this.callback.dispatch(1398210);
        }

    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                onToggle((Boolean) args[0]);
                return null;
            // Does the same work as case 1 but returns UnitResult.INSTANCE, as invoke does.
            case 13106:
                onToggle((Boolean) args[0]);
                return UnitResult.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke(Object object) {
        onToggle((Boolean) object);
        return UnitResult.INSTANCE;
    }
}
