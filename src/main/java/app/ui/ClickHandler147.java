/*
 * Forwards a click on a view to the ToolbarActivity9 it was built with: onClick passes the view to
 * handle, which hands the stored presenter and the view to ToolbarActivity9.dispatchClickStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler147 implements View.OnClickListener {
    public final ToolbarActivity9 presenter;

    public ClickHandler147(ToolbarActivity9 toolbarActivity) {
        this.presenter = toolbarActivity;
    }

    /**
     * The case comes from the remainder of id modulo a value derived from KeyMixer.key(). A
     * selector that matches no case does nothing, and every path returns null.
     */
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.key())) {
            case 15602: {
                View view = (View) args[0];
                ToolbarActivity9.dispatchClickStatic(1551129, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(View view) {
        handle(365138, view);
    }
}
