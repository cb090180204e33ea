package app.ui;

import android.view.View;

/**
 * Click listener that hands the clicked view and its DialogBuilder target to
 * DetailScreen3.dispatchStatic. onClick and dispatch share dispatchClick, which acts only when the
 * reduced selector is 15602.
 */
public final class HeaderClickListener3 implements View.OnClickListener {
    public final DialogBuilder target;

    private Object dispatchClick(int offset, Object... args) {
        switch (offset % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DetailScreen3.dispatchStatic(349605, this.target, (View) args[0]);
                return null;
        }
        return null;
    }

    public HeaderClickListener3(DialogBuilder detailFragment3) {
        this.target = detailFragment3;
    }

    public Object dispatch(int offset, Object... args) {
        return this.dispatchClick(offset, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1544822, v);
    }
}
