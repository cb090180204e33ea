/*
 * Holds six strings, each set through dispatch: dispatchSet picks a field from the number modulo a
 * runtime value and stores args[0] there.
 */
package app.ui;

public class LabelBundle {

    public String name;
    public String email;
    public String phone;
    public String address;
    public String note;
    public String code;

    public Object dispatch(int opcode, Object... args) {
        return dispatchSet(opcode, args);
    }

    private Object dispatchSet(int opcode, Object... args) {
        // Each branch casts args[0] to String, so another type throws ClassCastException and an
        // empty args array throws ArrayIndexOutOfBoundsException; a number with no branch changes
        // nothing and still returns null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.name = (String) args[0];
                break;
            case 2:
                this.email = (String) args[0];
                break;
            case 3:
                this.phone = (String) args[0];
                break;
            case 4:
                this.address = (String) args[0];
                break;
            case 5:
                this.note = (String) args[0];
                break;
            case 6:
                this.code = (String) args[0];
                break;
        }
        return null;
    }
}
