/*
 * Click listener that passes each clicked View, together with its stored DetailActivity14, to
 * DetailActivity14's static invoke.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener9 implements View.OnClickListener {
    public final DetailActivity14 presenter;

    private Object onViewClicked(int i, Object... args) {
        // Any key other than the click branch returns null without doing anything.
        int routerKey = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (routerKey) {
            case 15602:
                DetailActivity14.invokeStatic(2009896, this.presenter, (View) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return onViewClicked(i, args);
    }

    @Override
    public final void onClick(View view) {
        onViewClicked(1828820, view);
    }

    public PresenterClickListener9(DetailActivity14 presenter) {
        this.presenter = presenter;
    }
}
