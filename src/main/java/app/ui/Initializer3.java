package app.ui;

public final class Initializer3 extends ArityFunction3 implements UnaryAction {

    public static final Initializer3 INSTANCE;

    // Opcodes are reduced by the runtime modulus before selecting a branch.
    private Object runTask(int opcode, Object... args) {
        UnitResult result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((Integer) args[0]).intValue();
                break;
            case 13106:
                dispatch(2097217, ((Number) args[0]).intValue());
                result = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    static {
        Initializer3 initializer3 = new Initializer3();
        INSTANCE = initializer3;
    }

    public Initializer3() {
        super(1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return runTask(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return runTask(865100, p1);
    }
}
