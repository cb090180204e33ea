/*
 * Forwards a view click to a ListPresenter. onClick sends a fixed code with the clicked view, and
 * the remainder of that code decides whether the click reaches the presenter's static dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final ListPresenter presenter;

    public ClickHandler(ListPresenter listPresenter) {
        this.presenter = listPresenter;
    }

    // Runs the operation selected by the remainder of the code.
    private Object handle(int i, Object... objArr) {
        // Only one remainder does anything; every other code returns null and does nothing.
        switch (i % (0xc2241a58 ^ SeedTable.initCount())) {
            case 15602:
                View view = (View) objArr[0];
                // Both the presenter and the clicked view go to the static handler, which runs
                // with this handler's presenter.
                ListPresenter.dispatchStatic(961286, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1654052, view);
    }
}
