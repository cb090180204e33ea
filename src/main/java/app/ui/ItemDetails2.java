/*
 * Holds text and number fields for one item, which are set through chainable cases and read
 * through a static accessor. Both switch on the method id reduced modulo a value from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public class ItemDetails2 {
    public String title;

    public String label;
    public String subtitle;

    public String amount;
    public String note;

    public int position;

    public int quantity;


    /**
     * Each setter case stores args[0] and returns this so calls can be chained; the integer cases
     * unbox, so a null there throws. The first case instead returns a new PropertyReader over this
     * object.
     */
    private Object setValue(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new PropertyReader(this, null);
            case 2:
                this.label = (String) args[0];
                return this;
            case 3:
                this.title = (String) args[0];
                return this;
            case 4:
                this.position = (Integer) args[0];
                return this;
            case 5:
                this.subtitle = (String) args[0];
                return this;
            case 6:
                this.quantity = (Integer) args[0];
                return this;
            case 7:
                this.amount = (String) args[0];
                return this;
            case 8:
                this.note = (String) args[0];
                return this;
            default:
                return null;
        }
    }

    /**
     * Reads one field of the ItemDetails2 in args[0]; int fields come back boxed, and unknown ids
     * give null.
     */
    public static Object getValue(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((ItemDetails2) args[0]).label;
            case 10:
                return ((ItemDetails2) args[0]).title;
            case 11:
                return ((ItemDetails2) args[0]).position;
            case 12:
                return ((ItemDetails2) args[0]).subtitle;
            case 13:
                return ((ItemDetails2) args[0]).quantity;
            case 14:
                return ((ItemDetails2) args[0]).amount;
            case 15:
                return ((ItemDetails2) args[0]).note;
            default:
                return null;
        }
    }


    public Object dispatch(int e, Object... args) {
        return setValue(e, args);
    }
}
