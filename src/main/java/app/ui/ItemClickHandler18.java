/*
 * Bundles a presenter, a listener, a task and a dialog builder, so that a view click can pass all
 * four, plus the clicked view, to ItemPresenter4.dispatchClick. onClick and the public dispatch
 * both enter the private handler. It reduces its selector modulo a KeyMixer-derived value and
 * ignores any selector that does not reach the click case.
 */
package app.ui;

import android.view.View;

public final class ItemClickHandler18 implements View.OnClickListener {
    /**
     * All four collaborators are final and captured at construction, so every click sees the same
     * objects.
     */
    public final ItemPresenter4 presenter;
    public final ItemListener listener;
    public final CancellableTask3 binder;
    public final DialogBuilder actions;

    public ItemClickHandler18(ItemPresenter4 bookDetailPresenter, ItemListener listener, CancellableTask3 episodeHelper, DialogBuilder viewHelper) {
        this.presenter = bookDetailPresenter;
        this.listener = listener;
        this.binder = episodeHelper;
        this.actions = viewHelper;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ItemPresenter4.dispatchClick(1419999, this.presenter, this.listener, this.binder, this.actions, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(234062, view);
    }
}
