/*
 * Wraps a float, passing it to SizedValue and keeping its own copy, which dispatch returns boxed
 * when the reduced key is 1.
 */
package app.ui;

public final class FloatValue extends SizedValue {
    public final float value7;

    private Object handle(int i, Object... args) {
        // Other remainders return null.
        if (i % ((-1037821352) ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        return Float.valueOf(this.value7);
    }

    public FloatValue(float f) {
        super(f, null);
        this.value7 = f;
    }

    public FloatValue(float f, EmptyStub4 emptyStub4) {
        this(f);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
