/*
 * Click listener bound to a FileShareActivity. onClick sends a fixed code through the private
 * switch, whose branch forwards the activity and the clicked view to
 * FileShareActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler72 implements View.OnClickListener {

    /**
     * Captured at construction, so the activity stays reachable as long as a view holds this
     * listener.
     */
    public final FileShareActivity activity;

    public ClickHandler72(FileShareActivity activity) {
        this.activity = activity;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) args[0];
                FileShareActivity.dispatchStatic(1398210, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1020518, view);
    }
}
