/*
 * Wraps an activity as an Action whose invoke and dispatch both go through one switch: one case
 * hands the held activity to ActivityRouter, another re-dispatches and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityAction extends LambdaBase implements Action {

    public final AppCompatActivity activity;

    public ActivityAction(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }

    private Object perform(int code, Object... args) {
        DefaultLabel result = null;
        // The code is reduced modulo a value derived from MainKey at run time, so the case reached
        // depends on that value; unmatched results fall back to LambdaBase.
        int operation = code % (0xc2241a58 ^ MainKey.value());
        switch (operation) {
            case 1:
                ActivityRouter.INSTANCE.perform(1463692, this.activity);
                break;
            case 13105:
                dispatch(2162755);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return perform(code, args);
    }

    @Override
    public Object invoke() {
        return perform(1738939);
    }
}
