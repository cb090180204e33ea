package app.ui;

import android.view.View;

public final class ClickHandler346 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ClickHandler346(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        return handleClick(fastPathCode, fastPathArgs);
    }

    private Object handleClick(int fastPathCode, Object... fastPathArgs) {
        Void result = null;
        switch (fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DialogActions.onDialogAction(1441898, this.presenter, (View) fastPathArgs[0]);
                break;
        }
        return result;
    }

    @Override
    public final void onClick(View view) {
        handleClick(845750, view);
    }
}
