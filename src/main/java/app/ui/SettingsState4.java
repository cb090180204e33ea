/*
 * Keeps three settings fields behind one dispatch. Remainders 1, 2 and 6 return retryCount,
 * isEnabled and isVisible boxed, and 3, 4 and 5 set isEnabled, retryCount and isVisible from
 * args[0]. Anything else returns null.
 */
package app.ui;

public class SettingsState4 {
    public int retryCount;
    public boolean isEnabled;
    public boolean isVisible;

    private Object accessField(int op, Object... args) {
        int secureNextInt = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt == 1) {
            return Integer.valueOf(this.retryCount);
        }
        if (secureNextInt == 2) {
            return Boolean.valueOf(this.isEnabled);
        }
        if (secureNextInt == 3) {
            // Setters cast args[0], so a wrong type throws ClassCastException and a null throws
            // NullPointerException on unboxing.
            this.isEnabled = ((Boolean) args[0]).booleanValue();
            return null;
        } else if (secureNextInt == 4) {
            this.retryCount = ((Integer) args[0]).intValue();
            return null;
        } else if (secureNextInt == 5) {
            this.isVisible = ((Boolean) args[0]).booleanValue();
            return null;
        } else if (secureNextInt != 6) {
            return null;
        } else {
            return Boolean.valueOf(this.isVisible);
        }
    }

    public Object dispatch(int op, Object... args) {
        return accessField(op, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
