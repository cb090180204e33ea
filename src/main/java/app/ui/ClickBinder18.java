/*
 * On click, passes its presenter, its Dismissable target and the clicked view to
 * DialogPresenter28.dispatchDialogAction.
 */
package app.ui;

import android.view.View;

public final class ClickBinder18 implements View.OnClickListener {
    public final DialogPresenter28 owner;
    public final Dismissable target;

    public ClickBinder18(DialogPresenter28 owner, Dismissable target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        handle(1435592, view);
    }

    public Object call(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // Codes that match no case do nothing and return null.
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 15602:
                DialogPresenter28.dispatchDialogAction(65543, owner, target, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
