package app.ui;

import android.view.View;

public final class ClickHandler244 implements View.OnClickListener {
    public final app.ui.DialogBuilder presenter;

    public ClickHandler244(app.ui.DialogBuilder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1391900, view);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602:
                View view = (View)(args[0]);
                PrivacyActivity.dispatchStatic(1813280, (app.ui.DialogBuilder)presenter, (android.view.View)view);
                return null;
        }
    }
}
