/*
 * Holds a LoginController, two flags and a text value, and through the Invoker55 dispatch entry
 * either runs a login with those captured values or shows a message through a sink fetched from
 * the controller. The opcode is first reduced by a modulus derived from KeyMixer.secureNextInt(),
 * and every branch returns null.
 */
package app.ui;

public class ActionCallback28 implements Invoker55 {
    public final LoginController loginController;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;

    public ActionCallback28(LoginController loginController, boolean firstFlag, boolean secondFlag, String text) {
        this.loginController = loginController;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
    }

    private Object handleEvent(int op, Object... args) {
        Object result = null;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1357:
                ConfigData13 data = (ConfigData13) args[0];
                // Notifying the looked-up dispatcher is skipped when the lookup yields null; the
                // login below runs either way.
                if (((Dispatcher562) LoginController.dispatchStatic(2119078, loginController)) != null) {
                    ((Dispatcher562) LoginController.dispatchStatic(2119078, loginController)).dispatch(1922056);
                }
                LoginController controller = loginController;
                boolean flag1 = firstFlag;
                boolean flag2 = secondFlag;
                String textValue = text;
                // Login receives the ConfigData13 from args[0] together with the three values
                // captured at construction.
                controller.login(1747684, data, flag1, flag2, textValue);
                break;
            case 3709:
                // Both arguments must be Strings; a shorter array or another type fails here
                // before the sink is looked up.
                String value1 = (String) args[0];
                String value2 = (String) args[1];
                ((ActionSink8) LoginController.dispatchStatic(611705, loginController)).showMessage(value1, value2);
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
