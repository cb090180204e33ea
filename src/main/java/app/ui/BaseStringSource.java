/*
 * Adds a string lookup on top of ConditionalValue. Some cases fetch a SessionConfig4 through
 * dispatch and read a value from it, others return empty strings, and every other remainder goes
 * to the superclass.
 */
package app.ui;

public abstract class BaseStringSource extends ConditionalValue {

    public BaseStringSource(SessionConfig4 sessionConfig4) {
        super(sessionConfig4);
    }

    private Object lookupString(int key, Object... args) {
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                // Cases 1, 5 and 9 call dispatch, which is overridden here, so fetching the
                // SessionConfig4 re-enters this switch before any fallback to the superclass.
                return (SessionValue) ((SessionConfig4) dispatch(1420003, new Object[0])).dispatch(1354454);
            case 2:
                return "";
            case 3:
                return "";
            case 4:
                return "";
            case 5:
                return (String) ((SessionConfig4) dispatch(1310773, new Object[0])).dispatch(1682143);
            case 7:
                return "";
            case 8:
                return "";
            case 9:
                return (String) ((SessionConfig4) dispatch(1004929, new Object[0])).dispatch(1485531);
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return lookupString(key, args);
    }
}
