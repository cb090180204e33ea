/*
 * Mutable name and value pair whose getters and setters sit behind one token switch, reduced
 * modulo a runtime divisor from KeyMixer.secureNextInt().
 */
package app.ui;

public class StringPair65 {

    public String name;
    public String value;

    private Object access(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;

            case 3:
                name = (String) args[0];
                break;

            case 2:
                return value;

            case 4:
                value = (String) args[0];
                break;
        }
        // Setter branches return null; getter branches return the current field, which is null
        // before any set.
        return null;
    }

    public Object handle(int token, Object... args) {
        return access(token, args);
    }

}
