package app.ui;

import android.view.View;

public class ClickListenerAdapter6 implements View.OnClickListener {
    public final ItemAdapter29 router;
    public final ConnectionConfig4 item;

    @Override
    public void onClick(View view) {
        this.dispatch(802058, view);
    }

    public Object invoke(int code, Object... args) {
        return this.dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clicked = (View) args[0];
                ((ResultListener14) ItemAdapter29.getListener(1004917, this.router)).onResult(this.item);
                return null;
            default:
                return null;
        }
    }

    public ClickListenerAdapter6(ItemAdapter29 router, ConnectionConfig4 item) {
        this.router = router;
        this.item = item;
    }
}
