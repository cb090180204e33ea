/*
 * Consumer that casts each accepted object to an Intent and passes it, with the Destroyable2
 * target, to ClickListener8.dispatchStatic.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder7 implements Dispatcher350 {
    public final Destroyable2 target;

    public IntentForwarder7(Destroyable2 target) {
        this.target = target;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object obj = objArr[0];
                // An accepted object that is not an Intent fails this cast with
                // ClassCastException.
                ClickListener8.dispatchStatic(240351, this.target, (Intent) obj);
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
    public final void accept(Object obj) {
        handle(2041251, obj);
    }
}
