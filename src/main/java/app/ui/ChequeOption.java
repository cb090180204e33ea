/*
 * Holds one cheque option with a title, subtitle, position and checked and enabled flags, which
 * start unchecked and disabled. dispatch routes to handleAccess: getter cases return a field, and
 * setter cases assign args[0] and return null. checked can be set this way, but no case reads it.
 */
package app.ui;

public class ChequeOption {
    public String title;
    public String subtitle;
    public int position;
    public boolean checked = false;
    public boolean enabled = false;

    public Object dispatch(int functionId, Object... args) {
        return handleAccess(functionId, args);
    }

    private Object handleAccess(int selector, Object... args) {
        Object value = null;
        // Selectors that match no case return null. Setters throw ClassCastException on a wrong
        // type and ArrayIndexOutOfBoundsException when args is empty.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = title;
                break;
            case 2:
                value = position;
                break;
            case 3:
                value = subtitle;
                break;
            case 4:
                value = enabled;
                break;
            case 5:
                title = (String) args[0];
                break;
            case 6:
                position = (Integer) args[0];
                break;
            case 7:
                enabled = ((Boolean) args[0]);
                break;
            case 8:
                checked = ((Boolean) args[0]);
                break;
            case 9:
                subtitle = (String) args[0];
                break;
        }
        return value;
    }
}
