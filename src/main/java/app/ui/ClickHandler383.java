/*
 * Click listener that keeps a DetailActivity10 and a CustomButton, and sends each click with its
 * view through handleClick to DetailActivity10.handleEvent.
 */
package app.ui;

import android.view.View;

public final class ClickHandler383 implements View.OnClickListener {

    public final DetailActivity10 owner;
    public final CustomButton item;

    public ClickHandler383(DetailActivity10 owner, CustomButton item) {
        this.owner = owner;
        this.item = item;
    }

    // Routes an operation code to its handler.
    private Object handleClick(int code, Object... args) {
        // The divisor mixes a constant with KeyMixer output, so the case that runs depends on that
        // value. A remainder that matches no case does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                DetailActivity10.handleEvent(
                        633601, owner, item, v);
            } break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override public final void onClick(View v) {
        handleClick(59294, v);
    }
}
