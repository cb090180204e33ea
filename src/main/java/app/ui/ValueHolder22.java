/*
 * Mutable holder for a ContactEntry, a label and a selected flag, read and written only through
 * dispatch. The remainder computed in handleEvent picks one of three getters or three setters.
 * Setters take the new value from params[0] and return null, and codes that match no case also
 * return null.
 */
package app.ui;

public class ValueHolder22 {
    public ContactEntry item;
    public String label;
    public boolean selected;

    private Object handleEvent(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.item;
            case 2:
                return this.label;
            case 3:
                return Boolean.valueOf(this.selected);
            case 4:
                this.item = (ContactEntry) params[0];
                return null;
            case 5:
                this.selected = ((Boolean) params[0]).booleanValue();
                return null;
            case 6:
                this.label = (String) params[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }
}
