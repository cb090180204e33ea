/*
 * A Callback12 that turns results into messages on a BrowserScreen host. onSuccess and onError
 * hand their arguments to handleAction. One case builds a help-line message from an item's label
 * and sends it through the host's Callback9. Another case delivers a new ActionHandler224 to the
 * host's ChatView. The static disableDialog either re-enters itself or sends false to a ChatView.
 */
package app.ui;

/** Callback that reports results through the dialog host. */
public class DialogActionHandler5 implements Callback12 {
    public final BrowserScreen dialogHost;

    public DialogActionHandler5(BrowserScreen dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onSuccess(Object object) {
        this.handleAction(2075689, object);
    }

    @Override
    public void onError(String code, String message) {
        this.handleAction(1379986, code, message);
    }

    public static Object disableDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Re-enters with the same ChatView, and the new opcode's selector decides which
                // path runs next.
                disableDialog(1791376, (ChatView) args[0]);
                break;
            case 4:
                ((ChatView) args[0]).dispatch(529487, false);
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemContent item = (ItemContent) args[0];
                // Falls back to the labeled value when the item has no text of its own.
                String label = (String) item.dispatch(1791389) == null
                        ? (String) ((LabeledValue2) item.dispatch(1922455)).dispatch(1048634)
                        : (String) item.dispatch(196631);
                // The callback and the context host are both fetched from the host at call time
                // rather than stored in this handler.
                Callback9 callback = (Callback9) this.dialogHost.dispatch(1376317);
                ContextHost contextHost = (ContextHost) this.dialogHost.dispatch(1769548);
                int messageId = StringIds5.businessLendingHelpLineMsg;
                Object[] formatArgs = {label};
                // The label is the only format argument for the businessLendingHelpLineMsg string,
                // which the context host resolves before the callback receives it.
                callback.dispatch(1199575, (String) contextHost.dispatch(2139222, messageId, formatArgs));
                break;
            }
            case 319:
                this.dispatch(699073, (ItemContent) args[0]);
                break;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                // Delivery goes to the ChatView that the host returns at this moment; the handler
                // is constructed without the code or the message.
                ResultDispatcher15.deliver((ChatView) this.dialogHost.dispatch(1638474), new ActionHandler224());
                break;
            }
            default:
                return null;
        }

        return null;
    }
}
