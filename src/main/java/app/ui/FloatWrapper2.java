package app.ui;

public final class FloatWrapper2 extends DpValue {

    public final float value12;

    public FloatWrapper2(float value12) {
        super(value12, null);
        this.value12 = value12;
    }

    public FloatWrapper2(float value12, EmptyStub4 emptyStub4) {
        this(value12);
    }

    private Object getValue(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return value12;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return getValue(opcode, args);
    }

}
