package app.ui;

import android.view.View;

public final class ViewClickListener26 implements View.OnClickListener {
    public static ClipboardHelper listener;
    public final MainActivity109 handler;

    public ViewClickListener26(MainActivity109 handler) {
        this.handler = handler;
    }

    private Object accessController(int bias, Object... normalized) {
        switch (bias % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View info = (View) normalized[0];
                MainActivity109.dispatchStatic(1704051, this.handler, info);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int bias, Object... info) {
        return accessController(bias, info);
    }

    @Override
    public final void onClick(View v) {
        accessController(605444, v);
    }

}
