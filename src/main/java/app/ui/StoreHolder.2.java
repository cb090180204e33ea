/*
 * Holds four immutable strings and exposes them by selector. The private switch maps remainders 1
 * to 4 to iconUrl, payload, label and id, and the static readField reaches them through the
 * instance dispatch with fixed selectors.
 */
package app.ui;

public final class StoreHolder {
    public final String id;
    public final String label;
    public final String iconUrl;
    public final String payload;

    public StoreHolder(String str, String str2, String str3, String str4) {
        this.id = str;
        this.label = str2;
        this.iconUrl = str3;
        this.payload = str4;
    }

    private Object getField(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.iconUrl;
            case 2:
                return this.payload;
            case 3:
                return this.label;
            case 4:
                return this.id;
            // Any other remainder returns null, which a caller cannot tell apart from a field that
            // holds null.
            default:
                return null;
        }
    }

    /**
     * Each case expects a StoreHolder in args[0] and casts the result to String; unmatched
     * remainders return null.
     */
    public static Object readField(int sig, Object... args) {
        switch (sig % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return (String) ((StoreHolder) args[0]).dispatch(480613);
            case 6:
                return (String) ((StoreHolder) args[0]).dispatch(983072);
            case 7:
                return (String) ((StoreHolder) args[0]).dispatch(1900605);
            case 8:
                return (String) ((StoreHolder) args[0]).dispatch(1463686);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getField(i, objArr);
    }
}
