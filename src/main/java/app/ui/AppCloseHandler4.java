/*
 * Routes dispatched opcodes to an InputFormActivity. One selected case closes the application,
 * another does nothing, and every call returns null.
 */
package app.ui;

public class AppCloseHandler4 implements Dispatcher657 {
    public final InputFormActivity activity;

    public AppCloseHandler4(InputFormActivity choiceformactivity) {
        activity = choiceformactivity;
    }

    private Object handleClose(int opcode, Object... args) {
        // The opcode is reduced modulo a value computed from KeyMixer.SecurenextInt() on each
        // call, and only the remainder picks the case.
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 15235:
                break;
            case 21218:
                activity.closeApplication();
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleClose(opcode, args);
    }
}
