/*
 * Holds a label and a count for a MapActivity owner. dispatch returns one of the two values
 * depending on the reduced selector slot.
 */
package app.ui;

public class ItemInfo21 {

    public final MapActivity owner;

    public String label;
    public int count;

    public ItemInfo21(MapActivity activity, String balanceValue, int status) {
        owner = activity;
        label = balanceValue;
        count = status;
    }

    private Object handleEvent(int selector, Object... args) {
        Object result;
        // Slot 1 yields count boxed as an Integer and slot 2 yields label; every other slot gives
        // null.
        switch (selector % (0xc2241a58 ^ SecureKeyMixer.nextInt())) {
            case 1:
                result = count;
                break;
            case 2:
                result = label;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) { return handleEvent(selector, args); }

}
