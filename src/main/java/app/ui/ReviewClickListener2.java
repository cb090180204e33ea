/*
 * Click listener that passes the clicked view to ItemListActivity13.onViewClicked through its id
 * dispatch.
 */
package app.ui;

import android.view.View;

public class ReviewClickListener2 implements View.OnClickListener {
    public final ItemListActivity13 presenter;

    public ReviewClickListener2(ItemListActivity13 activity) {
        this.presenter = activity;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.presenter.onViewClicked(view);
                return null;
            default:
                return null;
        }
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Any id other than the one for case 15602 returns null and does nothing.
        dispatch(2047280, view);
    }
}
