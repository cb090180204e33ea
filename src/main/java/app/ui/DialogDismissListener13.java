/*
 * Click listener that calls dismissDialog on the held NavigationActivity when the computed
 * selector matches its case. Any other selector does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener13 implements View.OnClickListener {
    public final NavigationActivity dialog;

    private Object handleClick(int vw, Object... code) {
        switch (vw % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) code[0];
                    dialog.dismissDialog();
                    return null;
            }
        }
        return null;
    }

    public Object dispatch(int vw, Object... code) {
        return handleClick(vw, code);
    }

    /**
     * The activity reference is kept for the life of the listener.
     */
    public DialogDismissListener13(NavigationActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        handleClick(496214, v);
    }
}
