/*
 * Click listener that forwards each clicked view, together with its stored DialogBuilder presenter
 * and Action6 item, to DialogPresenter109 through dispatch.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener101 implements View.OnClickListener {
    public final DialogBuilder presenter;
    public final Action6 item;

    public ItemClickListener101(DialogBuilder presenter, Action6 item) {
        this.presenter = presenter;
        this.item = item;
    }

    public Object dispatch(int op, Object... args) {
        int cacheX = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cacheX) {
            case 15602:
                final View view = (View) args[0];
                // The presenter and item are fixed at construction, so every click on this
                // listener reports the same pair with the new view.
                DialogPresenter109.dispatchStatic(
                        1004920,
                        this.presenter,
                        this.item,
                        view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(255908, view);
    }
}
