package app.ui;

public final class BooleanAction7 extends ArityFunction3 implements Action6 {
    public final UnaryAction block;

    @Override
    public Object invoke() {
        return runBlock(821407);
    }

    private Object runBlock(int t, Object... args) {
        int op = t % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.block.invoke(Boolean.TRUE);
                return null;
            case 13105:
                dispatch(1245223);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) { return runBlock(code, args); }

    public BooleanAction7(UnaryAction block) {
        super(0);
        this.block = block;
    }
}
