/*
 * Runs actions on the held listener by opcode; one case calls closeApplication on that listener's
 * activity, and the others do nothing and return null.
 */
package app.ui;

public class AppCloser6 implements Dispatcher657 {
    public final ActionClickListener173 app;

    private Object handleAction(int opcode, Object... args) {
        Object result = null;
        // Only the remainder of the opcode modulo a value mixed from KeyMixer.secureNextInt() is
        // matched against the case labels.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
            default:
                break;

            case 21218:
                app.activity.closeApplication();
            break;

        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    public AppCloser6(ActionClickListener173 app)
    {
        this.app = app;
    }
}
