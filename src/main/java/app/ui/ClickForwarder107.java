/*
 * Forwards view clicks to ToolbarActivity12 through its static dispatchClick, passing the stored
 * controller and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder107
implements View.OnClickListener {
    public static DelegatingLogger2 holder;
    public final ToolbarActivity12 controller;

    public ClickForwarder107(ToolbarActivity12 toolbarActivity12) {
        this.controller = toolbarActivity12;
    }

    /**
     * The remainder of the code selects the branch. Codes that match no case do nothing and return
     * null.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View)args[0];
                ToolbarActivity12.dispatchClick(1682205, (ToolbarActivity12)this.controller, (View)v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1828820, view);
    }
}
