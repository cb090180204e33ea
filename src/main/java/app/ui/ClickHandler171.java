package app.ui;

import android.view.View;

public class ClickHandler171 implements View.OnClickListener {
    public final CustomerDetailsFragment target;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(1348208, view);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                CustomerDetailsFragment customerDetailsFragment = this.target;
                CustomerDetailsFragment.dispatchStatic(1485538, customerDetailsFragment);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler171(CustomerDetailsFragment customerDetailsFragment) {
        this.target = customerDetailsFragment;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
