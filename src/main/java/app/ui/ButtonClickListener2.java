package app.ui;

import android.view.View;

/**
 * Single-purpose click handler that calls onButtonClicked on its owning activity.
 */
public class ButtonClickListener2 implements View.OnClickListener {

    public final SelectionActivity owner;

    public ButtonClickListener2(SelectionActivity owner) {
        this.owner = owner;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            View view = (View) args[0];
            owner.onButtonClicked();
            break;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(321446, view);
    }
}
