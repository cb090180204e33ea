/*
 * Consumer that forwards an accepted object, cast to Intent, together with the held
 * ScreenCallback10 to CardSolusNavigator.routeStaticAction. Reduced keys other than 9573 do
 * nothing.
 */
package app.ui;

import android.content.Intent;

public final class IntentResultHandler16 implements Dispatcher350 {
    public final ScreenCallback10 host;

    public IntentResultHandler16(ScreenCallback10 screenCallback10) {
        this.host = screenCallback10;
    }

    @Override
    public final void accept(Object obj) {
        dispatch2(1123719, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        if (action != 9573) {
            return null;
        }
        // A non-Intent argument fails the cast with ClassCastException.
        Object obj = objArr[0];
        CardSolusNavigator.routeStaticAction(1987992, this.host, (Intent) obj);
        return null;
    }
}
