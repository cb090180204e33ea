package app.ui;

public final class FloatWrapper extends DpValue {

    public final float value10;

    public FloatWrapper(float f) {
        super(f, null);
        this.value10 = f;
    }

    public FloatWrapper(float f, ConstructorMarker marker) {
        this(f);
    }

    @Override
    public Object dispatch(int signal, Object... args) {
        int reduced = signal % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 1:
                return this.value10;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
