/*
 * A DpValue that keeps its own copy of the float. One dispatch case returns it boxed, and every
 * other slot goes to DpValue.
 */
package app.ui;

public final class SizeSpec3 extends DpValue {
    private Object dispatchSize(int site, Object... args) {
        int slot = site % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
          case 1:
            return Float.valueOf(value);
          default:
            return super.dispatch(slot, args);
        }
    }

    public SizeSpec3(float value) {
        // The superclass receives the value and null, and the same float is then stored in this
        // class's final field.
        super(value, null);
        this.value = value;
    }

    public SizeSpec3(float value, EmptyStub4 stub) {
        this(value);
    }

    public final float value;

    @Override
    public Object dispatch(int site, Object... args) {
        return dispatchSize(site, args);
    }
}
