/*
 * Click listener that makes a SearchResultActivity reload. onClick passes the clicked view into a
 * code-keyed dispatcher, whose one handling case ignores the view and calls reload on the stored
 * activity. Codes that match no case do nothing and return null.
 */
package app.ui;

import android.view.View;

public class ClickActionListener7 implements View.OnClickListener {
    public final SearchResultActivity action;

    public ClickActionListener7(SearchResultActivity searchResultActivity) {
        this.action = searchResultActivity;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 15602:
                View view = (View) objArr[0];
                this.action.reload();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1522976, view);
    }
}
