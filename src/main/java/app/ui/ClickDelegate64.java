package app.ui;

import android.view.View;

public class ClickDelegate64 implements View.OnClickListener {
    public final ItemListActivity9 activity;

    private Object handle(int op, Object... args) {
        int code = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (op % code) {
            case 15602:
                activity.onViewClicked((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public ClickDelegate64(ItemListActivity9 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        handle(605444, view);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
