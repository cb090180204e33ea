/*
 * Click listener that forwards each clicked view, together with the ToolbarActivity4 it was built
 * with, to ToolbarActivity4.dispatchStatic. onClick goes through handleClick, and codes that do
 * not reduce to its one case do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler470 implements View.OnClickListener {
    public final ToolbarActivity4 owner;

    public ClickHandler470(ToolbarActivity4 toolbarActivity4) {
        this.owner = toolbarActivity4;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ ModKey.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ToolbarActivity4.dispatchStatic(87447, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View p0) {
        handleClick(146678, new Object[]{p0});
    }
}
