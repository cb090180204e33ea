/*
 * Adapts a UnaryAction into a LiveData Observer, and through DelegateSource it exposes that action
 * as its function delegate. onChanged forwards each value to the action, while equals and hashCode
 * use the delegate, so two adapters wrapping the same action compare equal. A static helper
 * reports activity creation to ActivityLogger2.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Observer;

public final class ObserverAdapter45 implements Observer, DelegateSource {
    /**
     * The wrapped action; the constructor null-checks it, so it is set on every instance.
     */
    public final UnaryAction delegate;

    private Object handleObserver(int i, Object... objArr) {
        Object result;
        // Codes are reduced modulo a KeyMixer-derived value; unmatched codes return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11348:
                result = this.delegate;
                break;
            case 12608:
                // The hash comes from the function delegate so that it agrees with the
                // delegate-based equality below.
                result = Integer.valueOf(getFunctionDelegate().hashCode());
                break;
            case 10150:
                // Equal only if the other object is both an Observer and a DelegateSource and its
                // delegate equals this one's; anything else, including null, gives false.
                result = Boolean.valueOf((objArr[0] instanceof Observer) && (objArr[0] instanceof DelegateSource) ? java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) objArr[0]).getFunctionDelegate()) : false);
                break;
            case 15589:
                // Each observed value goes straight to the action; the result is discarded.
                this.delegate.invoke(objArr[0]);
                result = null;
                break;
            default:
                return null;
        }
        return result;
    }

    public ObserverAdapter45(UnaryAction $function) {

        short h = (short) (RuntimeKeys.getCachedHash() ^ 0x3088);
        int[] codes = new int["".length()];

        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper m = CharMapper.select(ch);
            codes[index] = m.mapChar(h + h + h + index + m.offset(ch));
            index++;
        }
        // The check runs before the field is assigned, so a null action fails construction.
        Preconditions3.checkNotNull($function, new String(codes, 0, index));
        this.delegate = $function;
    }

    public static Object onActivityCreated(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only the activity is forwarded, with 0; the bundle is read but unused, and the case
            // falls through to return null.
            case 2: {
                Activity activity = (Activity) a[0];
                Bundle bundle = (Bundle) a[1];
                ActivityLogger2.dispatchStatic(1594762, activity, 0);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleObserver(i, objArr);
    }

    public final boolean equals(Object obj) {
        return ((Boolean) handleObserver(1189834, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handleObserver(623036, new Object[0]);
    }

    public final int hashCode() {
        return ((Integer) handleObserver(1083062, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        handleObserver(1326349, obj);
    }
}
