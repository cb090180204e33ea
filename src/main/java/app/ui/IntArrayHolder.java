/*
 * Holder for two ints and an int array. The array is the only value the dispatcher's single case
 * returns.
 */
package app.ui;

public class IntArrayHolder {

    public final int[] values;
    public final int firstValue;
    public final int secondValue;

    public IntArrayHolder(int firstValue, int secondValue, int[] values) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // The array reference is stored as given, so changes made through the caller's reference
        // also show here.
        this.values = values;
    }

    private Object getValues(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return values;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return getValues(op, args);
    }
}
