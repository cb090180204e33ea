/*
 * Forwards clicks to a FormFragment7. onClick hands the view to handleClick through invokeState,
 * and its one case passes the stored fragment and the view to FormFragment7.staticDispatch. The
 * handler keeps only the fragment given at construction, and every path returns null.
 */
package app.ui;

import android.view.View;

public final class DialogClickHandler4 implements View.OnClickListener {
    public final FormFragment7 dialog;
    
    private Object handleClick(final int n, final Object... array) {
        // The op code is reduced modulo a value from KeyMixer.secureNextInt() before the case is
        // chosen.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View view = (View)array[0];
                FormFragment7.staticDispatch(1485718, this.dialog, view);
                return null;
        }
        return null;
    }
    
    public Object invokeState(final int n, final Object... array) {
        return this.handleClick(n, array);
    }
    
    public DialogClickHandler4(final FormFragment7 dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(final View view) {
        this.invokeState(627290, view);
    }
}
