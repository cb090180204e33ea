/*
 * Forwards view clicks to DetailActivity14. onClick and dispatch pass a token to onViewClick,
 * whose single branch hands the navigator and the clicked view to DetailActivity14.invokeStatic.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener168 implements View.OnClickListener {
    public final DetailActivity14 navigator;

    public ItemClickListener168(DetailActivity14 navigator) {
        this.navigator = navigator;
    }

    private Object onViewClick(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DetailActivity14.invokeStatic(349602, this.navigator, view);
                return null;
            }
            default:
                // Any other remainder is ignored and yields null.
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.onViewClick(954980, view);
    }

    public Object dispatch(int token, Object... args) {
        return this.onViewClick(token, args);
    }
}
