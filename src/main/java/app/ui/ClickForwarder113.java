package app.ui;

import android.view.View;

public final class ClickForwarder113 implements View.OnClickListener {
    public final ContentFragment16 owner;

    public ClickForwarder113(ContentFragment16 owner) {
        this.owner = owner;
    }

    public Object dispatch(int signal, Object... args) {
        switch (signal % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        ContentFragment16.dispatchStatic(1070460, owner, view);
    }
}
