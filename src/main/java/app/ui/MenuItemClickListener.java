package app.ui;

import android.view.View;

public final class MenuItemClickListener implements View.OnClickListener {

    public final AccountDetailsView detailsView;

    public final DialogBuilder dialogBuilder;
    public final String message;

    public MenuItemClickListener(AccountDetailsView detailsView, DialogBuilder dialogBuilder, String message) {
        this.detailsView = detailsView;
        this.dialogBuilder = dialogBuilder;
        this.message = message;
    }

    private Object handle(int id, Object... dispatch) {
        switch (id % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 15602:
                View view = (View) dispatch[0];
                AccountDetailsView.dispatchStatic(262167, detailsView, dialogBuilder, message, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(802058, view);
    }
}
