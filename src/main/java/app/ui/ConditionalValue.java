/*
 * An abstract holder of one value, with a switch that returns that value, returns false, or checks
 * that two strings are both non-blank. The strings are fetched by calling dispatch again with
 * other codes. Because dispatch is public and not final, a subclass that overrides it decides what
 * those nested lookups return.
 */
package app.ui;

public abstract class ConditionalValue implements Marker49 {
    public Object value;

    public ConditionalValue(Object obj) {
        this.value = obj;
    }

    private Object evaluate(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                obj = this.value;
                break;
            case 10:
                // The && stops at the first blank string, so the second code is never dispatched
                // in that case. A null returned from dispatch reaches StringUtils3.isBlank as
                // null.
                obj = !StringUtils3.isBlank((String) dispatch(1616606)) && !StringUtils3.isBlank((String) dispatch(786459));
                break;
            case 11:
                obj = !StringUtils3.isBlank((String) dispatch(65545)) && !StringUtils3.isBlank((String) dispatch(1725842));
                break;
            case 12:
                obj = false;
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return evaluate(i, objArr);
    }
}
