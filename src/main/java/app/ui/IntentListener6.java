/*
 * Dispatcher350 consumer that casts each accepted object to Intent and passes it, with its
 * DispatchTarget91, to ActivityModule.handleIntent. accept and dispatch share one private switch.
 * An object that is not an Intent fails the cast with ClassCastException.
 */
package app.ui;

import android.content.Intent;

public final class IntentListener6 implements Dispatcher350 {
    public final DispatchTarget91 target;

    public IntentListener6(DispatchTarget91 dispatchTarget91) {
        this.target = dispatchTarget91;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 9573:
                Object obj = (Object) objArr[0];
                ActivityModule.handleIntent(2140911, this.target, (Intent) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        dispatchInternal(1538793, obj);
    }
}
