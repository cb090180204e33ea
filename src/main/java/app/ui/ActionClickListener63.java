package app.ui;

import android.view.View;

public final class ActionClickListener63 implements View.OnClickListener {
    public final PresenterActivity7 activity;
    public final DialogBuilder navigator;

    public ActionClickListener63(PresenterActivity7 presenterActivity7, DialogBuilder dialogBuilder) {
        this.activity = presenterActivity7;
        this.navigator = dialogBuilder;
    }

    private Object handleClick(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 15602:
                {
                    View view = (View) objectArray[0];
                    PresenterActivity7.runCommand(2162816, activity, navigator, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        handleClick(758366, view);
    }
}
