/*
 * Holds an owner plus a count and ratio that are read and written through keyed dispatch cases.
 */
package app.ui;

public class MeasuredValue {

    public final MeasureOwner owner;

    public int count;

    public float ratio;

    public MeasuredValue(MeasureOwner owner, int count, float ratio) {
        this.owner = owner;
        // Both values are stored through dispatch rather than assigned directly, so the fields
        // only change if these keys reach the setter cases.
        dispatch(720921, Integer.valueOf(count));
        dispatch(1376302, Float.valueOf(ratio));
    }

    public Object dispatch(int dispatchKey, Object... params) {
        return dispatchValue(dispatchKey, params);
    }

    private Object dispatchValue(int dispatchKey, Object... params) {
        switch (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.count);
            case 2:
                return Float.valueOf(this.ratio);
            case 3:
                // The setter cases cast params[0] directly; a wrong boxed type throws
                // ClassCastException.
                this.count = ((Integer) params[0]).intValue();
                return null;
            case 4:
                this.ratio = ((Float) params[0]).floatValue();
                return null;
            default:
                return null;
        }
    }
}
