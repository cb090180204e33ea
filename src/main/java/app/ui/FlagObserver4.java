/*
 * Watches a lifecycle Observer value for the AmountScreen it was built with. Both onChanged and
 * dispatch go through incline, and incline's matching branch casts the first argument to Boolean
 * and passes it to AmountScreen.dispatchFieldAccess with this observer's screen.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class FlagObserver4 implements Observer {
    public final AmountScreen source;

    public FlagObserver4(AmountScreen screen) {
        this.source = screen;
    }

    @Override
    public final void onChanged(Object obj) {
        incline(1785115, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return incline(i, objArr);
    }

    private Object incline(int i, Object... objArr) {
        // The branch is chosen by the remainder of the code against a divisor computed at run
        // time. Any code that reaches another case does nothing and returns null.
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15589:
                Object obj = objArr[0];
                AmountScreen.dispatchFieldAccess(2119214, this.source, (Boolean) obj);
                return null;
            default:
                return null;
        }
    }
}
