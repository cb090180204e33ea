package app.ui;

import android.view.View;

/**
 * Click listener that forwards each click, together with the stored DialogBuilder and
 * MainActivity44, to MainActivity44.dispatchStatic. onClick passes the view to handleClick, which
 * acts only when the code's remainder matches its one case; every path returns null.
 */
public final class PresenterClickHandler3 implements View.OnClickListener {
    public final DialogBuilder model;
    public final MainActivity44 presenter;

    public PresenterClickHandler3(DialogBuilder model,
                                   MainActivity44 presenter) {
        this.model = model;
        this.presenter = presenter;
    }

    private Object handleClick(int a, Object... p1) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) p1[0];
                MainActivity44.dispatchStatic(218527, this.model, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... p8) {
        return handleClick(a, p8);
    }

    @Override
    public final void onClick(View view) {
        // The return value is ignored, since onClick returns nothing.
        handleClick(802058, view);
    }
}
