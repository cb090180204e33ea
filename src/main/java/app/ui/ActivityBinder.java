/*
 * Adapts a single-argument accept callback onto ActivityRouter2. The received object is cast to
 * AppCompatActivity and forwarded, with the stored controller and binder, to
 * ActivityRouter2.dispatchStatic. accept and dispatch both enter handle, which reduces the id by a
 * divisor derived at runtime and picks a case from the remainder.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityBinder implements Dispatcher350 {
    public final ActivityRouter2 controller;
    public final Document binder;

    public ActivityBinder(ActivityRouter2 controller, Document binder) {
        this.controller = controller;
        this.binder = binder;
    }

    /**
     * Ids whose remainder matches no case do nothing and yield null.
     */
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (Object) args[0];
                // The cast throws ClassCastException when args[0] is not an AppCompatActivity.
                ActivityRouter2.dispatchStatic(5, this.controller, this.binder, (AppCompatActivity) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // The object becomes the single element of args, which is where the forwarding case reads
        // it.
        handle(1014489, obj);
    }
}
