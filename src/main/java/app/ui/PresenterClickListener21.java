package app.ui;

import android.view.View;

public final class PresenterClickListener21 implements View.OnClickListener {
    public final ExpandableTableLayout presenter;

    public PresenterClickListener21(ExpandableTableLayout presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                ExpandableTableLayout.dispatchStatic(152927, presenter, v);
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(59294, v);
    }
}
