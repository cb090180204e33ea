/*
 * Adapts a Dispatcher350 callback to a Dispatcher506 presenter. Both dispatch and onActivityReady
 * go through handle, which picks a branch from the remainder of the code divided by a value mixed
 * from KeyMixer. The matching branch casts its argument to AppCompatActivity and passes it, with
 * the presenter, to FlowRouter.route.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityCallback3 implements Dispatcher350 {
    public final Dispatcher506 $presenter;

    public ActivityCallback3(Dispatcher506 $presenter) {
        this.$presenter = $presenter;
    }

    private Object handle(int i, Object... objArr) {
        // Every path returns null, so dispatch never yields a value; only the routing side effect
        // matters.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object activity = objArr[0];
                    FlowRouter.route(21848, $presenter, (AppCompatActivity) activity);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onActivityReady(Object obj) {
        handle(1604331, obj);
    }
}
