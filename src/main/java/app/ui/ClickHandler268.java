package app.ui;

import android.view.View;

public final class ClickHandler268 implements View.OnClickListener {
    public final ErrorDialogPresenter9 owner;

    public ClickHandler268(ErrorDialogPresenter9 owner) {
        this.owner = owner;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ErrorDialogPresenter9.dispatchStatic(2140909, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1326362, view);
    }
}
