/*
 * Click listener bound to a SortableListActivity2. A click dismisses that activity's dialog and
 * then sends the activity a static dispatch event.
 */
package app.ui;

import android.view.View;

public class DismissClickListener155 implements View.OnClickListener {
    public final SortableListActivity2 dialog;

    public DismissClickListener155(SortableListActivity2 sortableListActivity2) {
        this.dialog = sortableListActivity2;
    }

    /**
     * Only one remainder does anything, and every other selector is ignored and returns null.
     */
    private Object handleClick(int second, Object... params) {
        switch (second % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // The dialog is dismissed before the static dispatch, so that dispatch always runs
                // with the dialog already closed.
                this.dialog.dismissDialog();
                SortableListActivity2.dispatchStatic(1048686, this.dialog);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(736520, view);
    }
}
