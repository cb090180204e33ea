/*
 * Passes each click and its view to FormActivity.dispatchStatic with the activity captured at
 * construction.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    public final FormActivity target;

    public ViewClickHandler(FormActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        FormActivity.dispatchStatic(1026827, target, view);
    }
}
