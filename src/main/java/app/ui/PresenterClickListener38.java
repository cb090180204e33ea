/*
 * Passes a click's View, together with the held presenter, on to
 * DetailActivity19.dispatchActionStatic. The selector is reduced modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt() before matching its one case, and every other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener38 implements View.OnClickListener {
    public final DetailActivity19 presenter;

    public PresenterClickListener38(DetailActivity19 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        dispatch(2156510, view);
    }

    private Object handleClick(int i, Object... p) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) p[0];

                DetailActivity19.dispatchActionStatic(1026825, presenter, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int m, Object... p) {
        return handleClick(m, p);
    }
}
