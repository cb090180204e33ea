package app.ui;

/**
 * An immutable record of a ParcelData7, a KeyValueParcel, a label and an enabled flag. Instance
 * dispatch returns one field per case. The static handleStatic reads enabled directly, and for the
 * other fields it asks the given entry's dispatch, then casts the result.
 */
public final class ResultEntry {
    public final ParcelData7 first;
    public final KeyValueParcel second;
    public final String label;
    public final boolean enabled;

    public ResultEntry(ParcelData7 item, KeyValueParcel value, String label,
                boolean enabled) {
        first = item;
        second = value;
        this.label = label;
        this.enabled = enabled;
    }

    private Object handleEvent(int eventType, Object... params) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.first;
            case 3:
                return this.second;
            default:
                return null;
        }
    }

    public static Object handleStatic(int eventType, Object... params) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // params[0] must be a ResultEntry; null throws NullPointerException when the field
                // is read.
                return Boolean.valueOf(((ResultEntry) params[0]).enabled);
            case 5:
                // The cast can fail only if the inner dispatch returns a non-String. The result
                // depends on which case the inner id reaches.
                return (String) ((ResultEntry) params[0]).dispatch(764611);
            case 6:
                return (ParcelData7) ((ResultEntry) params[0]).dispatch(152924);
            case 7:
                return (KeyValueParcel) ((ResultEntry) params[0]).dispatch(1660299);
            default:
                return null;
        }
    }

    public Object dispatch(int eventType, Object... params) {
        return handleEvent(eventType, params);
    }
}
