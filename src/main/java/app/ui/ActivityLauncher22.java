/*
 * Wraps an AppCompatActivity and, for one matched case, hands it to an ActivityHooks object
 * through invoke; every other selector does nothing and returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher22 implements Closable {
    public final AppCompatActivity activity;

    private Object handleAction(int i, Object... objArr) {
        // The case comes from the remainder of i modulo a value mixed from
        // KeyMixer.secureNextInt() and a constant, so which case a selector reaches depends on
        // that call's result.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                return null;
            case 21218:
                // A new ActivityHooks instance is created on each call and not kept.
                ActivityHooks hooks = new ActivityHooks();
                AppCompatActivity activity = this.activity;
                hooks.invoke(1507375, activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    public ActivityLauncher22(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

}
