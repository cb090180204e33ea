/*
 * Holds a label, a count and an enabled flag, which can also be read or written through dispatch.
 * The reduced index picks a getter (1 to 3) or a setter (4 to 6) that takes its value from the
 * first argument. Setters and unknown indexes return null.
 */
package app.ui;

public class StateHolder29 {

    private Object fieldAccess(int ordinal, Object[] proxyArgs) {
        Object returnValue = null;
        switch (ordinal % (0xC2241A58 ^
                KeyMixer.secureNextInt())) {
    case 2:
        returnValue = count;
        break;
    case 3:
        returnValue = enabled;
        break;
    default:
        return returnValue;
    case 1:
        returnValue = label;
        break;
    case 4:
        this.label = (String) proxyArgs[0];
        break;
    case 5:
        // Unboxing a null argument here throws NullPointerException, so the count setter needs a
        // non-null Integer.
        this.count = (int) proxyArgs[0];
        break;
    case 6:
        this.enabled = (boolean) proxyArgs[0];
        break;
}
        return returnValue;
    }

    public String label;
    public int count;
    public boolean enabled;


    public Object dispatch(int fieldIndex, Object... v) { return fieldAccess(fieldIndex, v); }

}
