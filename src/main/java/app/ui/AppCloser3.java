/*
 * Closes the application on request. dispatch hands every call to handleEvent. handleEvent reduces
 * the opcode by a runtime modulus, and one matching case calls closeApplication on the
 * controller's owner.
 */
package app.ui;

public class AppCloser3 implements Closable {
    public final ClickRequestListener controller;

    public AppCloser3(ClickRequestListener parent) {
        this.controller = parent;
    }

    private Object handleEvent(int opcode, Object... args) {
        // The divisor is fixed only at run time, so which opcode reaches which case depends on
        // KeyMixer.secureNextInt(); case 0x3b83 and unmatched values do nothing.
        int idx = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 0x3b83: {
                break;
            }
            case 0x52e2 : {
                controller.owner.closeApplication();
                break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

}
