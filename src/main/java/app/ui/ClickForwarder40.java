package app.ui;

import android.view.View;

public final class ClickForwarder40 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ClickForwarder40(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    private Object handleClick(int code, Object... arguments) {
        // The operation code is reduced by a runtime-derived modulus before dispatch.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                View view = (View) arguments[0];
                ClickActions.dispatchStatic(1026973, this.owner, view);
                return null;
            }
        }
    }

    public Object dispatch(int code, Object ... arguments) {
        return this.handleClick(code, arguments);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1850666, view);
    }
}
