/*
 * A click listener that passes the clicked view to ItemListActivity13.onViewClicked. onClick sends
 * a fixed code to handle. The branch for the reduced code makes the call, and any other reduced
 * code does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class ViewClickListener111 implements View.OnClickListener {
    public final ItemListActivity13 activity;

    public ViewClickListener111(ItemListActivity13 ItemListActivity13) {
        this.activity = ItemListActivity13;
    }

    @Override
    public void onClick(View view) {
        handle(496214, view);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is passed through unchanged. The activity decides what to do
                // with it.
                this.activity.onViewClicked((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
