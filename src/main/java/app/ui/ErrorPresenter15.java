/*
 * Implements the success and error callbacks for a ContentPresenter12. onSuccess, onError and the
 * public dispatch all funnel into handleEvent, which reduces the opcode modulo a value mixed from
 * KeyMixer.secureNextInt() before matching cases. The matched cases get their collaborators from
 * the host through ContentPresenter12.accessByTag: one refreshes the dialog view and forwards a
 * ResponseItem to a Dispatchable186, another refreshes it and shows an error dialog, and a third
 * re-enters dispatch.
 */
package app.ui;

public class ErrorPresenter15 implements Callback12 {
    /**
     * Host for every tag lookup; each event fetches its collaborators anew instead of caching
     * them.
     */
    public final ContentPresenter12 presenterHost;

    public ErrorPresenter15(ContentPresenter12 contentPresenter12) {
        this.presenterHost = contentPresenter12;
    }

    // Opcode dispatcher for the callback events.
    private Object handleEvent(int op, Object... args) {
        // Which case runs depends on the runtime modulus, not on the raw opcode; any remainder
        // that is not listed returns null without side effects.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // args[0] must be a ResponseItem; any other type fails with ClassCastException
                    // before the refresh.
                    ResponseItem data = (ResponseItem) args[0];
                    ((DialogView17) ContentPresenter12.accessByTag(371390, presenterHost)).refresh();
                    ((Dispatchable186) ContentPresenter12.accessByTag(480618, presenterHost)).dispatch(210844, data);
                    break;
                }
            case 319:
                {
                    // Re-enters the public dispatch, so this request passes through handleEvent a
                    // second time with a new opcode.
                    dispatch(1791373, (ResponseItem) args[0]);
                    break;
                }
            case 3688:
                {
                    String title = (String) args[0];
                    // Expects exactly two String arguments in the order onError passes them.
                    String message = (String) args[1];
                    ((DialogView17) ContentPresenter12.accessByTag(371390, presenterHost)).refresh();
                    ((DialogView17) ContentPresenter12.accessByTag(371390, presenterHost)).showErrorDialog("", message);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object param1) {
        // The success payload travels as args[0].
        handleEvent(1332925, param1);
    }

    @Override
    public void onError(String param1, String param2) {
        // Both error strings are passed in their original order.
        handleEvent(1292602, param1, param2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
