package app.ui;

import android.view.View;

public final class RowClickListener19 implements View.OnClickListener {
    public final ParcelableInfo4 item;
    public final ItemClickBinder2 presenter;

    public RowClickListener19(ItemClickBinder2 presenter, ParcelableInfo4 item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        handleClick(343292, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) objArr[0];
                ItemClickBinder2.bindItemClick(1114193, this.presenter, this.item, view);
                return null;
            default:
                return null;
        }
    }
}
