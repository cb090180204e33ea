package app.ui;

/**
 * A size in dp that the style tokens hand out; each kind (DimensionValue, FloatWrapper, SizeSpec3, ...) extends it
 * and answers its value through dispatch.
 */
public abstract class DpValue {
    public final float value;

    public DpValue(float value, EmptyStub4 marker) {
        this.value = value;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(this.value);
            default:
                return null;
        }
    }
}
