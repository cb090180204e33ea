package app.ui;

import android.view.View;

public final class OnClickDelegate7 implements View.OnClickListener {

    public final ItemListActivity12 presenter;
    public final ParcelablePayload3 target;

    public OnClickDelegate7(ItemListActivity12 presenter, ParcelablePayload3 target) {
        this.presenter = presenter;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1850666, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemListActivity12.handleItemEvent(502523, presenter, target, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
