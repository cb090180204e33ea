package app.ui;

import android.view.View;

public final class ItemClickListener172 implements View.OnClickListener {
    public final MainActivity65 owner;
    public final CustomButton item;

    public ItemClickListener172(MainActivity65 owner, CustomButton item) {
        this.owner = owner;
        this.item = item;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    MainActivity65.staticDispatch(655441, owner, item, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public final void onClick(View view) {
        handle(670982, view);
    }
}
