/*
 * Holds a ClickTarget source with a key and a value. readField answers remainder 1 with the key
 * and remainder 2 with an Integer asked of the source, and gives null otherwise; the value field
 * is never read by this class.
 */
package app.ui;

public class KeyedValue2 {
    public ClickTarget source;
    public String key;
    public Object value;

    public KeyedValue2(ClickTarget source, String key, Object value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    private Object readField(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = key;
                break;
            case 2:
                // The source's answer is unboxed before being boxed again, so a null reply would
                // throw NullPointerException here.
                result = Integer.valueOf(((Integer) source.dispatch(327691)).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return readField(i, objArr);
    }
}
