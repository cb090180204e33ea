package app.ui;

import android.view.View;

public final class ClickDelegate71 implements View.OnClickListener {

    public final ListActivity5 owner;

    public ClickDelegate71(ListActivity5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        handleClick(146678, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
            case 15602: {
                View view = (View) args[0];
                ListActivity5.handleStatic(1485591, owner, view);
                return null;
            }
            default: {
                return null;

            }
        }

    }



}
