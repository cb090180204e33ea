package app.ui;

import android.view.View;

/**
 * Click listener that forwards the clicked view and its DetailActivity21 target to
 * DetailActivity21.dispatchStatic. onClick passes its own selector to dispatchClick; only a
 * reduced value of 15602 acts, and anything else returns null with no effect.
 */
public final class RowClickListener15 implements View.OnClickListener {
    public final DetailActivity21 target;

    public RowClickListener15(DetailActivity21 detailActivity) {
        target = detailActivity;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailActivity21.dispatchStatic(1769598, target, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(2069126, v);
    }
}
