package app.ui;

import android.view.View;

public final class ShareClickListener8 implements View.OnClickListener  {

    public final Countable context;
    public final Callbacks8 item;

    public ShareClickListener8(Countable ctx, Callbacks8 entry) {
        this.context = ctx;
        this.item    = entry;
    }

    @Override
    public final void onClick(View view) { handleClick(539906, view); }

    public Object dispatch(int operation, Object... args) { return handleClick(operation, args); }

    private Object handleClick(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case(15602): {
                View view = (View)args[0];
                ItemHolder8.handleClick(1179731, context, item, view);
                return null;
            }
        } return null;
    }
}
