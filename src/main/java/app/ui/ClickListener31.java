/*
 * Forwards view clicks to ItemListActivity4.dispatchStatic together with the stored presenter and
 * navigator, so the click behaviour itself lives in that static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickListener31 implements View.OnClickListener {
    public final FourPartKey presenter;
    public final ItemListActivity4 navigator;

    public ClickListener31(FourPartKey presenter, ItemListActivity4 navigator) {
        this.presenter = presenter;
        this.navigator = navigator;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is the only argument this case reads.
                View view = (View) args[0];
                ItemListActivity4.dispatchStatic(458834, this.presenter, this.navigator, view);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return handleClick(i, args);
    }

    /**
     * Feeds a fixed selector into handleClick, the same path invoke uses.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1391900, view);
    }
}
