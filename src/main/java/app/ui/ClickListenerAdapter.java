package app.ui;

import android.view.View;

/**
 * Forwards a view click to ScreenActivity. onClick passes a fixed id and the view into
 * handleClick, whose switch reduces the id modulo a divisor read from KeyMixer at call time; its
 * only non-default case hands the view and the held presenter to ScreenActivity.handleClick, and
 * every path returns null.
 */
public final class ClickListenerAdapter
implements View.OnClickListener {
    public final ScreenActivity presenter;

    public ClickListenerAdapter(ScreenActivity screenActivity) {
        this.presenter = screenActivity;
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(736520, view);
    }

    public Object dispatch(int id, Object ... args) {
        return this.handleClick(id, args);
    }

    private Object handleClick(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                ScreenActivity.handleClick(196677, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }
}
