/*
 * Forwards each click, with the MainActivity86 it holds and the clicked view, to
 * MainActivity86.handleViewEvent; it keeps no other state.
 */
package app.ui;

import android.view.View;

public final class ClickHandler467 implements View.OnClickListener {
    public final MainActivity86 activity;

    public ClickHandler467(MainActivity86 mainActivity86) {
        this.activity = mainActivity86;
    }

    /**
     * The case reached depends on KeyMixer.secureNextInt() through the modulus; all paths return
     * null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                MainActivity86.handleViewEvent(786516, this.activity, view);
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
        handle(1588514, view);
    }
}
