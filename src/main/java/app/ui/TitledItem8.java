/*
 * Abstract base holding two text fields with integer-coded access: two codes set primary or
 * secondary, and one returns secondary.
 */
package app.ui;

public abstract class TitledItem8 {
    public String primary;
    public String secondary;

    private Object fieldAccess(int op, Object... args) {
        // A code that matches no case leaves both fields untouched and returns null.
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 2:
                primary = (String) args[0];
                return null;
            case 3:
                secondary = (String) args[0];
                return null;
            case 1:
                return secondary;
        }
        return null;
    }

    public Object invoke2(int op, Object... args) {
        return fieldAccess(op, args);
    }
}
