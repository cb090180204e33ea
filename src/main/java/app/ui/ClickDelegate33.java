package app.ui;

import android.view.View;

public final class ClickDelegate33 implements View.OnClickListener {
    public final DialogBuilder viewModel;

    public ClickDelegate33(DialogBuilder dialogBuilder) {
        this.viewModel = dialogBuilder;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                Activity8.dispatch(1922571, this.viewModel, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1020518, view);
    }
}
