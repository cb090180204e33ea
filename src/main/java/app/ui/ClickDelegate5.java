package app.ui;

import android.view.View;

public final class ClickDelegate5 implements View.OnClickListener {

    public final OrderDetailActivity activity;

    public ClickDelegate5(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    private Object handleClick(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        OrderDetailActivity.dispatchStatic(65645, this.activity, (View) args[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1981742, view);
    }
}
