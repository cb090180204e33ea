/*
 * A LazyValue that wraps a value supplied at construction. getValue, isInitialized and toString
 * all go through dispatch. Its cases return the stored value, true, or String.valueOf of
 * getValue(), and an unmatched remainder gives null.
 */
package app.ui;

import java.io.Serializable;

public final class ValueLazy implements LazyValue, Serializable {
    public final Object initialValue;

    public ValueLazy(Object value) {
        this.initialValue = value;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x2F78:
                return this.initialValue;
            case 0x4B5F:
                // String.valueOf turns a null value into "null" instead of throwing.
                return String.valueOf(getValue());
            case 0x33F7:
                return true;
            default:
                return null;
        }
    }

    @Override
    public boolean isInitialized() {
        // Unboxing throws NullPointerException if dispatch returns null for this selector.
        return ((Boolean) dispatch(0x11DEC5)).booleanValue();
    }

    @Override
    public Object getValue() {
        return (Object) dispatch(0xDDA3E);
    }

    @Override
    public String toString() {
        return (String) dispatch(0xCA0CD);
    }
}
