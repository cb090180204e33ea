/*
 * Accepts an object, casts it to Intent and hands it with the stored TaskHandle2 to
 * FragmentNavigator8.routeStatic. A non-Intent object causes a ClassCastException; codes that
 * match no case do nothing.
 */
package app.ui;

import android.content.Intent;

public final class IntentListener7 implements Dispatcher350 {
    public final TaskHandle2 router;

    @Override
    public final void accept(Object obj) {
        handleIntent(380955, obj);
    }

    public IntentListener7(TaskHandle2 taskHandle2) {
        this.router = taskHandle2;
    }

    private Object handleIntent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                FragmentNavigator8.routeStatic(1725879, this.router, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleIntent(i, objArr);
    }
}
