/*
 * Holds one float dimension. It keeps its own copy in value9 and also passes the value to the
 * DpValue constructor. Reduced code 1 returns the stored float, and every other reduced code falls
 * through to the superclass dispatcher.
 */
package app.ui;

public final class DimensionValue
        extends DpValue {
    public final float value9;

    private Object dispatchValue(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                return this.value9;
            }
        }
        return super.dispatch(reduced, args);
    }

    /**
     * The EmptyStub4 argument is ignored, and the object is built by the one-argument constructor.
     */
    public DimensionValue(float value, EmptyStub4 emptyStub4) {
        this(value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    public DimensionValue(float value) {
        super(value, null);
        this.value9 = value;
    }

}
