/*
 * Routes a view click to ToolbarActivity9. onClick passes a fixed code and the clicked view to
 * handle. When the reduced code matches, handle forwards the stored activity and the view to the
 * activity's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener13 implements View.OnClickListener {
    public final ToolbarActivity9 target;

    private Object handle(int i, Object... objArr) {
        // Any other code, including codes that arrive through dispatch, is ignored and yields
        // null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ToolbarActivity9.dispatchClickStatic(1813283, this.target, (View) objArr[0]);
        return null;
    }

    public ActionClickListener13(ToolbarActivity9 toolbarActivity9) {
        this.target = toolbarActivity9;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(1260824, view);
    }
}
