/*
 * Click listener that forwards a click to AccountChooserDialog.dispatchStatic, passing along the
 * dialog it was built with. Both onClick and dispatch go through one private handler, which picks
 * its work from an operation code reduced modulo a seed-derived value.
 */
package app.ui;

import android.view.View;

public class ClickHandler314 implements View.OnClickListener {

    public final AccountChooserDialog dialog;

    public ClickHandler314(AccountChooserDialog dialog) {
        this.dialog = dialog;
    }

    // Routes an operation code to its handler.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.getDefaultSeed())) {
            case 15602:
                View view = (View)args[0];
                AccountChooserDialog.dispatchStatic(1660309, this.dialog);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    public void onClick(View view) {
        this.handle(277754, view);
    }
}
