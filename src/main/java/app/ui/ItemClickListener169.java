/*
 * Forwards a view click, with the Callbacks8 presenter held since construction, to
 * ClickActions.handleAction. onClick and the public dispatch share one integer-coded router.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener169 implements View.OnClickListener {
    public final Callbacks8 presenter;

    public ItemClickListener169(Callbacks8 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchClick(int reqCode, Object... objArr) {
        // A remainder of 15602 hands the presenter and objArr[0] to ClickActions. That argument
        // must be a View, or the cast throws. Any other code returns null.
        switch (reqCode % (0xc2241a58 ^ SeedTable.initCount())) {
            case 15602:
                ClickActions.handleAction(1856958, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(692828, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
