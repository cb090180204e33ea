/*
 * Click listener for a MessageDialogFragment's left button. It obtains the fragment's
 * DialogActions4 through MessageDialogFragment.createOrShow and calls doLeftButtonClick with the
 * fragment's tag, routing the click through the code-keyed handleClick switch.
 */
package app.ui;

import android.view.View;

public class LeftButtonClickListener implements View.OnClickListener {
    public final MessageDialogFragment button;

    public LeftButtonClickListener(MessageDialogFragment button) {
        this.button = button;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ((DialogActions4) MessageDialogFragment.createOrShow(1944482, button)).doLeftButtonClick(button.getTag());
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(15602, v);
    }
}
