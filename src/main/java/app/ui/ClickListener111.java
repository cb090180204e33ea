/*
 * Passes a platform View click on to the owning ViewModelState3 and offers a static reader for a
 * boolean held in a Compose MutableState. Both methods choose their branch by reducing the
 * selector modulo a divisor built from a key value.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class ClickListener111 implements View.OnClickListener {

    /**
     * Receives every forwarded click together with the clicked View; it is set once, in the
     * constructor.
     */
    public final ViewModelState3 owner;

    public ClickListener111(ViewModelState3 owner) {
        this.owner = owner;
    }

    public static Object readStateFlag(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            case 2 -> {
                // reads the flag held by a MutableState
                return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * Returns null on every path; the forwarding branch acts only through its side effect on the
     * owner.
     */
    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            default -> {
                return null;
            }
            case 15602 -> {
                // forwards the click to the owner
                View v = (View) args[0];
                ViewModelState3.dispatchStatic(1332667, owner, v);
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View v) {
        // Clicks go through the same selector routing as dispatch, so the branch that runs depends
        // on what this fixed selector reduces to.
        handleClick(670982, v);
    }

}
