package app.ui;

import android.view.View;

public final class ViewClickListener52 implements View.OnClickListener {
    public final DialogHelper8 dialogHelper;

    public ViewClickListener52(DialogHelper8 dialogHelper8) {
        this.dialogHelper = dialogHelper8;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                FlowController13.dispatchStatic(633559, this.dialogHelper, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object ... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(911288, view);
    }
}
