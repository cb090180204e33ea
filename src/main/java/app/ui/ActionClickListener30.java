package app.ui;

import android.view.View;

public final class ActionClickListener30 implements View.OnClickListener {

    public final DialogBuilder dialogBuilder;

    public final WelcomeActivity3 welcomeActivity;

    public final String label;

    private Object handleClick(int numArgs, Object... objArr) {
        switch (numArgs % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                WelcomeActivity3.dispatchStaticAction(43754, this.dialogBuilder, this.welcomeActivity, this.label, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ActionClickListener30(DialogBuilder dialogBuilder, WelcomeActivity3 activity, String str) {
        this.dialogBuilder = dialogBuilder;
        this.welcomeActivity = activity;
        this.label = str;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1916204, view);
    }

    public Object dispatch(int numArgs, Object... objArr) {
        return handleClick(numArgs, objArr);
    }
}
