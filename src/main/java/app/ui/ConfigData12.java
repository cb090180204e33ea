/*
 * Plain holder for one boolean flag and ten string fields. A single selector-based accessor
 * reaches all of them, and each selector either returns one field or overwrites one field from the
 * first argument. A static helper compares a float against SharedDefaults2.scale.
 */
package app.ui;

public class ConfigData12 {
    public boolean active;
    public String reference;
    public String hint;
    public String title;
    public String message;
    public String subtitle;
    public String code;
    public String summary;
    public String token;
    public String label;
    public String url;

    /**
     * Getter branches return the field. Setter branches cast array[0] to String, or to Boolean for
     * active, and return null, so a wrong argument type throws ClassCastException. Unboxing a null
     * Boolean into active throws NullPointerException, and unmatched selectors return null.
     */
    private Object accessField(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                return this.message;
            }
            case 19: {
                this.hint = (String)array[0];
                return null;
            }
            case 4: {
                return this.reference;
            }
            case 22: {
                this.active = (Boolean)array[0];
                return null;
            }
            case 5: {
                return this.label;
            }
            case 20: {
                this.summary = (String)array[0];
                return null;
            }
            case 6: {
                return this.url;
            }
            case 12: {
                this.title = (String)array[0];
                return null;
            }
            case 7: {
                return this.token;
            }
            case 14: {
                this.code = (String)array[0];
                return null;
            }
            case 15: {
                this.reference = (String)array[0];
                return null;
            }
            case 16: {
                this.label = (String)array[0];
                return null;
            }
            case 17: {
                this.url = (String)array[0];
                return null;
            }
            case 18: {
                this.token = (String)array[0];
                return null;
            }
            case 11: {
                // The flag comes back autoboxed as a Boolean, so callers must cast the Object
                // result before using it as a boolean.
                return this.active;
            }
            case 21: {
                this.subtitle = (String)array[0];
                return null;
            }
            case 3: {
                return this.code;
            }
            case 13: {
                this.message = (String)array[0];
                return null;
            }
            case 1: {
                return this.title;
            }
            case 8: {
                return this.hint;
            }
            case 9: {
                return this.summary;
            }
            case 10: {
                return this.subtitle;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.accessField(n, array);
    }

    /**
     * True only when n is strictly greater than SharedDefaults2.scale under Float.compareTo
     * ordering. For example, 2.0f against a scale of 1.5f gives true, and equal values give false.
     * compareTo ranks NaN above every other value, so a NaN n counts as greater than any non-NaN
     * scale.
     */
    public static boolean exceedsThreshold(final float n) {
        return new Float(n).compareTo(Float.valueOf(SharedDefaults2.scale)) > 0;
    }
}
