/*
 * Table-backed handler bound to an AccountPresenter37 host and a PackageInfo2 callback. One action
 * sends the message to the host's service client and delivers a NamedCallback with the message and
 * action to the host view. Another action calls the host's static dispatch with the callback and
 * two strings read back through this object's own invoke. Any other code goes to MapBackedTable.
 * The static showConfirmation dismisses the current dialog and then shows info.
 */
package app.ui;

import java.util.Map;

public class ConfirmationHandler2 extends MapBackedTable {
    public final AccountPresenter37 host;
    public final PackageInfo2 callback;

    public ConfirmationHandler2(AccountPresenter37 host, PackageInfo2 callback) {
        this.host = host;
        this.callback = callback;
    }

    private Object handleAction(int code, Object... args) {
        // The code is reduced once, and this reduced value, not the raw code, is what the default
        // branch forwards to super.invoke.
        int opCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 3:
                String title = (String) args[0];
                String message = (String) args[1];
                String action = (String) args[2];
                Request4 request = (Request4) args[3];
                ((ServiceClient6) AccountPresenter37.dispatchStatic(1136018, host)).dispatch(983072, message);
                ResultDispatcher15.deliver(host.view, new NamedCallback(message, action));
                break;
            case 4:
                Map dialogCallback = (Map) args[0];
                // Both strings come from re-entering invoke, so they resolve here first and reach
                // MapBackedTable only when their reduced codes match no local case.
                AccountPresenter37.dispatchStatic(152958, host, callback, (String) invoke(1987987), (String) invoke(1551068));
                break;
            default:
                return super.invoke(opCode, args);
        }
        return null;
    }

    public static Object showConfirmation(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                String title = (String) args[0];
                String message = (String) args[1];
                EventMessage dismissSupplier = (EventMessage) args[2];
                // Re-enters with another code and the same arguments. The reduced result decides
                // which branch runs.
                showConfirmation(524314, title, message, dismissSupplier);
                break;
            }
            case 10:
                String title = (String) args[0];
                String message2 = (String) args[1];
                EventMessage dismissStub = (EventMessage) args[2];

                // The existing dialog is dismissed first, and only then are the title and message
                // shown as info.
                dismissStub.dismissDialog();
                dismissStub.showInfo(title, message2);
                break;
        }
        return null;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return handleAction(code, args);
    }
}
