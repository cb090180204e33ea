package app.ui;

import android.view.View;

public final class ClickListener56 implements View.OnClickListener {
    public final MainActivity129 this$0;

    public ClickListener56(MainActivity129 mainActivity) {
        this.this$0 = mainActivity;
    }

    private Object intrinsic(int code, Object... senseId) {
        switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity129.staticDispatch(1179748, this.this$0, (View) senseId[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }

    @Override
    public final void onClick(View it) {
        intrinsic(212216, it);
    }
}
