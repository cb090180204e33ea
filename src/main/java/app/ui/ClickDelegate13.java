package app.ui;

import android.view.View;

public final class ClickDelegate13 implements View.OnClickListener {
    public final DialogBuilder state;
    public final ItemListFragment11 target;

    public ClickDelegate13(DialogBuilder state, ItemListFragment11 target) {
        super();
        this.state = state;
        this.target = target;
    }

    private Object dispatch2(int code, Object... args) {
        switch (code % (0xc2241a58^KeyMixer.secureNextInt())) {
            case 15602:
                ItemListFragment11.dispatchStatic(1267271, this.state, this.target, (View) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch2(2090972, view);
    }
}
