/*
 * Stores a size and one or two Element2 items in final fields. The forms that take a ListenerBase
 * ignore it and hand off to the matching two-item or three-item constructor.
 */
package app.ui;

public final class Options7 {

    private Object dispatchFields(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the array itself, so callers can replace its slots even though the field
                // is final.
                return items;
            case 2:
                return size;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchFields(opcode, args);
    }

    public final int size;
    public final Element2[] items;

    public Options7(int size, Element2 element, ListenerBase unused) {
        this(size, element);
    }

    public Options7(int size, Element2 item1, Element2 item2, ListenerBase unused) {
        this(size, item1, item2);
    }

    public Options7(int size, Element2 element) {
        this.size = size;
        // The array's length follows the constructor used: one item here, two in the next form.
        this.items = new Element2[]{element};
    }

    public Options7(int size, Element2 item1, Element2 item2) {
        this.size = size;
        this.items = new Element2[]{item1, item2};
    }
}
