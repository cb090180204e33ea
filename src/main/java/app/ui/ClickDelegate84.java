/*
 * Click listener that forwards each click to one dispatcher: onClick hands a fixed code and the
 * clicked view to handleCommand, whose matching branch passes a constant, the stored Controller13
 * and the view to BannerView4.dismissOverlay; codes that match no case do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate84 implements View.OnClickListener {

    public final Controller13 delegate;

    public ClickDelegate84(Controller13 delegate) {

        this.delegate = delegate;
    }

    private Object handleCommand(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                BannerView4.dismissOverlay(1114192, delegate, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public final void onClick(View v) {
        handleCommand(146678, v);
    }
}
