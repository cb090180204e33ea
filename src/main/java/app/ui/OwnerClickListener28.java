package app.ui;

import android.view.View;

public final class OwnerClickListener28 implements View.OnClickListener {

    public final LoginActivity14 owner;

    public OwnerClickListener28(LoginActivity14 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(1129748, view);
    }

    public Object dispatch(int tag, Object... payload) {
        switch (tag % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602:
                View view = (View) payload[0];
                LoginActivity14.dispatchStatic(546215, this.owner, view);
                break;
        }
        return null;
    }
}
