/*
 * Click handler that closes the host FormActivity9's dialog: onClick and dispatch both go through
 * handle, which first forwards a command to the host's CommandDispatcher8 when one is present and
 * then dismisses through the host's DialogController28.
 */
package app.ui;

import android.view.View;

public class DismissClickListener90 implements View.OnClickListener {
    public final FormActivity9 host;

    private Object handle(int n, Object... objects) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and only a
        // remainder of 15602 goes on to act.
        n = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        if (n != 15602) {
            return null;
        }
        View view = (View) objects[0];

        if ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, this.host) != null) {
            ((CommandDispatcher8) FormActivity9.dispatchStatic(502552, this.host)).dispatch(1179708);
        }
        DialogController28 dialogController0 = (DialogController28) FormActivity9.dispatchStatic(1507465, this.host);
        dialogController0.dismissDialog();
        return null;
    }

    public Object dispatch(int n, Object... objects) {
        return handle(n, objects);
    }

    @Override
    public void onClick(View view) {
        handle(1785128, view);
    }

    public DismissClickListener90(FormActivity9 formActivity0) {
        this.host = formActivity0;
    }
}
