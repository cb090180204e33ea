package app.ui;

public final class UnitInvoker5 extends ArityFunction3 implements Action6 {
    public static final UnitInvoker5 INSTANCE = new UnitInvoker5();

    private Object invokeImpl(int opcode, Object... args) {
        Object result = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                break;
            case 13105:
                this.dispatch(1572913);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    public UnitInvoker5() {
        super(0);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invokeImpl(opcode, args);
    }

    @Override
    public Object invoke() {
        return invokeImpl(1018021);
    }
}
