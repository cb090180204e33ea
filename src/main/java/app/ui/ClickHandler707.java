/*
 * Forwards a view click to ToolbarActivity9. onClick passes the clicked view into dispatchClick
 * under a fixed opcode, the case 15602 branch hands the owner and the view to
 * ToolbarActivity9.dispatchClickStatic, and call gives other code the same dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler707 implements View.OnClickListener {

    public final ToolbarActivity9 owner;

    public ClickHandler707(final ToolbarActivity9 container) {
        this.owner = container;
    }

    private Object dispatchClick(int opcode, Object... args) {
        // The case comes from the remainder of the opcode divided by a constant XORed with
        // KeySchedule.current(). A remainder that matches no case returns null and does nothing.
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 15602:
                View view = (View) args[0];
                ToolbarActivity9.dispatchClickStatic(
                    371446,
                    owner,
                    view
                );
                return null;
        }
        return null;
    }

    public Object call(int n, Object... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(
            1938050,
            view
        );
    }
}
