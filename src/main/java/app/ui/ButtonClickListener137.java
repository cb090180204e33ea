/*
 * Forwards a view click to DetailActivity14. onClick passes its own selector and the view into
 * onTapAction. onTapAction reduces the selector modulo a key-derived value, and on the matching
 * case it hands the held presenter and the clicked view to a static DetailActivity14 call.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener137 implements View.OnClickListener {
    public final DetailActivity14 presenter;

    public ButtonClickListener137(
            final DetailActivity14 presenter
    ) {
        this.presenter = presenter;
    }

    private Object onTapAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                DetailActivity14.invokeStatic(65605, this.presenter, view);
                break;
            }
        }
        return null;
    }

    public Object dispatch(final int selector, final Object... args) {
        return this.onTapAction(selector, args);
    }

    @Override
    public final void onClick(final View view) {
        this.onTapAction(452522, view);
    }
}
