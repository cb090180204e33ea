/*
 * Holds a strongly referenced value and a weakly referenced target. After either one is set, it
 * runs a readiness check through dispatch and, when that check returns true, dispatches a
 * follow-up call that carries the caller's flags.
 */
package app.ui;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ObjectHolder
{
    public WeakReference weakRef;


    public Object dispatch(int code, Object... args) {
        Object obj = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Object target = args[0];
                int flags = (Integer) args[1];
                // A WeakReference lets the target be garbage-collected, and once the reference is
                // cleared, case 4 yields null.
                weakRef = new WeakReference(target);
                if (((Boolean) dispatch(1944299)).booleanValue()) {
                    dispatch(1026769, flags);
                    break;
                }
                break;
            }
            case 4: {
                Reference reference = this.weakRef;
                // This is null before any target has been set, or after the referent has been
                // collected.
                obj = reference != null ? reference.get() : null;
                break;
            }
            case 5:
                // The result is true only when the dispatch lookup returns non-null and value is
                // also non-null.
                obj = dispatch(524308) != null && this.value != null;
                break;
            case 6: {
                Object newValue = args[0];
                int flags = (Integer) args[1];
                // Unlike the target, value is held strongly and stays reachable until it is
                // replaced.
                this.value = newValue;
                if (((Boolean) dispatch(371387)).booleanValue()) {
                    dispatch(218467, flags);
                    break;
                }
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public Object value;
}
