package app.ui;

import android.view.View;

/**
 * Слушатель щелчков, который передаёт нажатое представление экрану.
 */
public final class ClickHandler138 implements View.OnClickListener {
    public final LoanScreen owner;

    public ClickHandler138(LoanScreen screen) {
        this.owner = screen;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1260824, view);
    }

    public Object dispatch(int i, Object... params) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) params[0];
                LoanScreen.routeClick(720979, owner, v);
                return null;
        }
        return null;
    }
}
