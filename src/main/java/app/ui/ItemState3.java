/*
 * Mutable state holding a label and a Request4 item, read and written through an opcode switch.
 * setItem stores the item through that switch. A separate static dispatcher clears the shared
 * ReflectiveResultHandler instance.
 */
package app.ui;

public class ItemState3 implements DescriptorReceiver {

    public String label;
    public Request4 item;

    private Object dispatchItem(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 3029:
                // Calls item.toString, so an item must have been set first.
                return item.toString();
            case 20301:
                item = (Request4) args[0];
                break;
            case 6221:
                return label;
            default:
                return null;
        }
        return null;
    }

    public static Object clearSession(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // This clearing is global: it affects every reader of
                // ReflectiveResultHandler.instance, not just this object.
                ReflectiveResultHandler.instance = null;
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchItem(op, args);
    }

    @Override
    public void setItem(Request4 item) {
        dispatchItem(1527675, item);
    }
}
