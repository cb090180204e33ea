package app.ui;

import android.view.View;

public final class ClickHandler558 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ClickHandler558(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 15602:
                LoanActivity.handleStaticAction(2009902, presenter, (View) args[0]);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1348208, view);
    }
}
