/*
 * Click listener that passes each click, with its owning dialog builder, to
 * MainActivity5.dispatchStatic.
 */
package app.ui;

import android.view.View;

// Handles clicks on the view.
public final class ClickHandler342 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ClickHandler342(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        handleClick(670982, view);
    }

    /**
     * A selector whose remainder matches no case leaves the click unhandled and returns null.
     */
    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity5.dispatchStatic(983139, owner, view);
                break;
        }
        return null;
    }

    /**
     * This runs the same switch as onClick, so other code can reach it with any selector.
     */
    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }
}
