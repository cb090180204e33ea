/*
 * Click listener bound to one row position of a PagerActivity2. Its matching switch branch passes
 * the activity, that position and the clicked view to a static dispatch on PagerActivity2.
 */
package app.ui;

import android.view.View;

public final class RowClickListener implements View.OnClickListener {
    public final PagerActivity2 target;
    /**
     * The position is fixed at construction, so each row needs its own listener.
     */
    public final int position;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PagerActivity2.dispatchStatic(262220, (Object) this.target, (Object) this.position, (Object) view);
                return null;
            default:
                return null;
        }
    }

    public RowClickListener(PagerActivity2 pagerActivity2, int i) {
        this.target = pagerActivity2;
        this.position = i;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1785128, view);
    }
}
