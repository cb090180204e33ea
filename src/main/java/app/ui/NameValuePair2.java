/*
 * Mutable pair of name and value strings, read and written through a coded dispatch. Read branches
 * return a field, and write branches store args[0] and return null.
 */
package app.ui;

public class NameValuePair2 {
    public String name;
    public String value;

    /**
     * Codes that match no case return null, so a read with an unmatched code looks the same as a
     * null field.
     */
    private Object accessField(int n, Object[] args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return name;
            case 2:
                return value;
            case 3: {
                String param1 = (String) args[0];
                this.name = param1;
                return null;
            }
            case 4: {
                String param1 = (String) args[0];
                this.value = param1;
                return null;
            }
        }
    }

    public Object dispatch(int n, Object... args) {
        return accessField(n, args);
    }
}
