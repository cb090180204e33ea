/*
 * Keeps an owner handler, a title and a url, and passes an incoming ProgressDialogPresenter4 to
 * DialogActionHandler10.forwardDialog together with them. Both accept and dispatch go through the
 * same private selector switch.
 */
package app.ui;

public final class ActionBinder29 implements Dispatcher350 {

    public final String title;

    @Override
    public final void accept(Object obj) {
        onAction(1145565, obj);
    }

    public ActionBinder29(DialogActionHandler10 dialogActionHandler10, String str, String str2) {
        this.owner = dialogActionHandler10;
        this.title = str;
        this.url = str2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onAction(i, objArr);
    }

    public final DialogActionHandler10 owner;
    public final String url;

    private Object onAction(int mode, Object... args) {
        // The code is reduced modulo a value computed at run time from KeyMixer.secureNextInt().
        // Only a code that lands on the listed case does any work; every other code returns null.
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 9573:
                ProgressDialogPresenter4 p = (ProgressDialogPresenter4) args[0];
                DialogActionHandler10.forwardDialog(218462, owner, title, url, p);

                return null;
            default:
                return null;
        }
    }
}
