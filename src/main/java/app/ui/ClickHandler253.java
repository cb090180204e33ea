/*
 * Click listener that hands its BannerItemView to BannerItemView.staticDispatch with a fixed code
 * each time it is clicked.
 */
package app.ui;

import android.view.View;

public class ClickHandler253 implements View.OnClickListener {

    public final BannerItemView presenter;

    public ClickHandler253(BannerItemView holder) {
        presenter = holder;
    }

    // Runs the handler selected by the operation code.
    private Object route(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: { // onClick
                View rootView = (View) _args[0];
                BannerItemView.staticDispatch(1223384, presenter);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) { return route(op, args); }

    @Override
    public void onClick(View view) {
        // The click enters the switch that dispatch uses; the constant must reduce to the click
        // label, or the click is silently ignored.
        route(1675898, view);
    }
}
