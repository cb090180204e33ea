package app.ui;

import android.view.View;

// Forwards clicks to ListActivity4.
public final class ToggleClickListener37 implements View.OnClickListener {

    public final ListActivity4 toggle;

    // Keeps the activity that handles the click.
    public ToggleClickListener37(ListActivity4 toggle) {
        this.toggle = toggle;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1086056, view);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Forwards the click to the toggle state owner.
                View view = (View) args[0];
                ListActivity4.dispatchStatic(1179747, this.toggle, view);
                return null;
            default:
                return null;
        }
    }
    public Object dispatch(int op, Object... args) { return handleClick(op, args); }
}
