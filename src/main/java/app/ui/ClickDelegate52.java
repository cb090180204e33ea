package app.ui;

import android.view.View;

public final class ClickDelegate52 implements View.OnClickListener {
    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 15602:
                StatusFragment5.dispatchStatic(1551072, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public final StatusFragment5 presenter;

    public ClickDelegate52(StatusFragment5 fragment) {
        this.presenter = fragment;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1195286, view);
    }
}
