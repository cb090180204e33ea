/*
 * Click listener that forwards each click, with its PinInputView4 owner and the clicked View, to
 * PinInputView4.handleStatic. onClick and dispatch both enter handleClick, which acts on a single
 * reduced index and otherwise returns null.
 */
package app.ui;

import android.view.View;

public final class PinInputClickListener implements View.OnClickListener {
    public final PinInputView4 owner;

    public PinInputClickListener(PinInputView4 pinInputView4) {
        this.owner = pinInputView4;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PinInputView4.handleStatic(1398163, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(343292, view);
    }
}
