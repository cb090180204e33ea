package app.ui;

import android.view.View;

public final class ClickRouter5
        implements View.OnClickListener {

    public final Controller3 presenter;
    public final BalanceTransferPromo item;

    public ClickRouter5(Controller3 presenter, BalanceTransferPromo item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ItemHolder18.handleRowTap(1572966, presenter, item, view);
    }

    public Object invoke(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                onClick(((View) args[0]));
                return null;
        }
        return null;
    }
}
