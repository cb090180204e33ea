/*
 * Click listener that hands each click to EntryFormActivity.dispatchStatic, passing the owning
 * activity, the view captured at construction and the view that was clicked.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate40 implements View.OnClickListener {
    public final EntryFormActivity owner;
    public final View view;

    public ClickDelegate40(EntryFormActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    /**
     * The branch is chosen by index modulo a runtime-derived divisor. Both views are forwarded
     * because the clicked view need not be the captured one.
     */
    private Object handleClick(int index, Object... arguments) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view1 = (View) arguments[0];
                EntryFormActivity.dispatchStatic(
                        153007,
                        owner,
                        view, view1
                );
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        // The fixed code reaches the forwarding branch only if its remainder matches.
        handleClick(365138, v);
    }

    public Object dispatch(int index, Object... arguments) {
        return handleClick(index, arguments);
    }
}
