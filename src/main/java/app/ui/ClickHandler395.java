package app.ui;

import android.view.View;

public class ClickHandler395 implements View.OnClickListener {
    public final ItemListActivity9 presenter;

    public ClickHandler395(ItemListActivity9 itemListActivity) {
        this.presenter = itemListActivity;
    }

    private Object callMethod(int code, Object... args) {
        if ((code % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 15602) {
            return null;
        }
        this.presenter.onViewTapped((View) args[0]);
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return callMethod(code, args);
    }

    @Override
    public void onClick(View view) {
        callMethod(736520, view);
    }
}
