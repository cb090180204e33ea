/*
 * Callback12 that turns an operation's outcome into actions on SessionFlow3. A FormFiller3 result
 * notifies the session, and a pair of strings is forwarded to the extension handle and shown in a
 * one-button dialog. Every entry point runs through one private switch on the reduced action code.
 */
package app.ui;

public class DialogPresenter68 implements Callback12 {
    public final SessionFlow3 owner;

    public DialogPresenter68(SessionFlow3 sessionFlow3) {
        this.owner = sessionFlow3;
    }

    private Object dispatchDialog(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FormFiller3 formFiller3 = (FormFiller3) args[0];
                SessionFlow3.dispatchStatic(589861, this.owner);
                return null;
            case 319:
                // Re-enters dispatch with another code, so this case runs whichever case that code
                // reduces to.
                dispatch(1157839, (FormFiller3) args[0]);
                return null;
            case 3688:
                // The first string goes to the extension handle before the dialog view is
                // refreshed. The dialog then shows both strings with the OK label from resources
                // and a 0 argument.
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((ExtensionHandle) SessionFlow3.dispatchStatic(1354465, this.owner)).dispatch(1876793, str);
                ((DialogView) SessionFlow3.dispatchStatic(699090, this.owner)).refreshScreen();
                ((DialogView) SessionFlow3.dispatchStatic(699090, this.owner)).showOneButtonDialog(str, str2, ((ContextHost) SessionFlow3.dispatchStatic(1966155, this.owner)).getString(StringIds6.okTitle), 0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchDialog(1988305, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatchDialog(659068, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchDialog(i, args);
    }
}
