package app.ui;

import android.view.View;

public final class IndexClickListener3 implements View.OnClickListener {
    public final int position;
    public final ProgressFragment owner;

    public IndexClickListener3(ProgressFragment owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                ProgressFragment.staticDispatch(1026963, owner, position, v);
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(2112818, v);
    }
}
