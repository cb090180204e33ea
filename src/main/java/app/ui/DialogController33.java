/*
 * Reacts to a callback result on behalf of a ViewPresenter. On success it dismisses the
 * presenter's dialog and passes the item to a listener-holding object; on error it only dismisses
 * the dialog. Both callbacks and dispatch go through one handler whose branch is chosen by code
 * modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

public class DialogController33 implements Callback12 {
    public final ViewPresenter host;

    public DialogController33(ViewPresenter host) {
        this.host = host;
    }

    @Override
    public void onSuccess(Object item) {
        handle(44011, item);
    }

    @Override
    public void onError(String var1, String var2) {
        handle(375070, var1, var2);
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }

    private Object handle(int flag, Object... args) {
        int eInv1 = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (flag % eInv1) {
            case 1: {
                // Both collaborators are read from host through ViewPresenter.readField with fixed
                // codes; the dialog is dismissed before the item is handed on.
                ViewItem itemInv = (ViewItem) args[0];
                ((DialogPresenter33) ViewPresenter.readField(1288917, host)).dismissDialog();
                ((Callback32) ViewPresenter.readField(1026766, host)).setListener(itemInv);
                break;
            }
            case 319:
                // Re-enters dispatch with another code, so the work is done by whichever branch
                // that code reaches.
                this.dispatch(21847, (ViewItem) args[0]);
                break;
            // In the error branch the two strings are read, and the dialog is dismissed.
            case 3688: {
                String message = (String) args[0];
                String detail = (String) args[1];
                ((DialogPresenter33) ViewPresenter.readField(1288917, host)).dismissDialog();
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
