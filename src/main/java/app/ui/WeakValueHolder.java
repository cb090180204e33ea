/*
 * Abstract holder that pairs a weakly referenced cached value with a strongly held value, all
 * reached through seed-keyed dispatch. The cache branch replaces the weak reference and runs a
 * follow-up when a check dispatch returns true. The set branch runs a pre-step, stores the strong
 * value and may run another follow-up. The get branch returns the referent or null. isSet needs
 * both a non-null dispatch result and a non-null value.
 */
package app.ui;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class WeakValueHolder {

    public WeakReference reference;
    public Object value;

    private Object dispatchInternal(int seed, Object... args) {
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 53: {
                // cache(value)
                Object nextValue = (Object) args[0];
                // Only the new value is weakly held, so it can be collected once nothing else
                // refers to it.
                reference = new WeakReference(nextValue);
                if (((Boolean) dispatch(546207)).booleanValue()) {
                    dispatch(1660354);
                }
            }
            break;
            case 54: {
                //get()
                Reference $this$getor_get$iv = reference;
                // Null both before anything is cached and after the referent has been collected.
                return $this$getor_get$iv == null ? null : $this$getor_get$iv.get();
            }
            case 55:
                break;
            case 56: {
                // set(value)
                Object nextValue = (Object) args[0];
                // Runs while the old value is still in the field.
                dispatch(546205);
                value = nextValue;
                if (((Boolean) dispatch(240363)).booleanValue()) {
                    dispatch(1529278);
                }
                break;
            }
            case 57: {
                //isSet()
                return dispatch(786510) != null && value != null;
            }
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchInternal(seed, args);
    }

}
