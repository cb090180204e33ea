/*
 * A click listener that passes the clicked view and its ProgressDialogFragment owner to
 * ProgressDialogFragment.handleClick. handleCommand returns null for every code.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder181 implements View.OnClickListener {

    public final ProgressDialogFragment owner;

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        // The case falls through to default after forwarding, so the return value is always null
        // whether or not the code matched.
        switch(command % (0xc2241a58 ^ ApiMethod.nextWorkingKey())) {
            case 15602:
                View view = (View)args[0];
                ProgressDialogFragment.handleClick(917534, this.owner, view);
            default:
                return result;
        }
    }

    public ClickForwarder181(ProgressDialogFragment owner) {
        this.owner = owner;
    }

    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleCommand(1086056, view);
    }
}
