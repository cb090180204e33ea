/*
 * Wraps a Dispatchable691 and routes integer-keyed requests to it. One branch reads a boolean from
 * a FlagWrapper2 and passes it to the wrapped source. The caller's Callback12 goes along wrapped
 * in a GuardedCallback13 bound to this handler. Another branch casts its arguments and re-enters
 * dispatch, and readFlag unboxes the Boolean results of no-argument dispatches.
 */
package app.ui;

public class BooleanStateHandler extends BaseTask15 {
    public final Dispatchable691 source;

    public BooleanStateHandler(Dispatchable691 dispatchable691) {
        this.source = dispatchable691;
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        // The case taken depends on i reduced by a value mixed from KeyMixer.secureNextInt, not on
        // i alone; unmatched keys go to BaseTask15.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                FlagWrapper2 flag = (FlagWrapper2) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                Dispatchable691 dispatchable691 = this.source;
                // The result is unboxed, so a null from FlagWrapper2.getValue throws
                // NullPointerException before anything reaches the source.
                boolean value = (Boolean) FlagWrapper2.getValue(961225, flag);
                // The source answers through this wrapper, which pairs the callback with this
                // handler, rather than through the bare callback.
                GuardedCallback13 guardedCallback = new GuardedCallback13(this, callback);
                dispatchable691.dispatch(1834155, value, guardedCallback);
                return null;
            }
            case 9: {
                Object flag2 = objArr[0];
                Callback12 callback2 = (Callback12) objArr[1];
                dispatch(895687, (FlagWrapper2) flag2, callback2);
                return null;
            }
            default:
                return super.dispatch(key, objArr);
        }
    }

    public static Object readFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                BooleanStateHandler booleanStateHandler = (BooleanStateHandler) objArr[0];
                // Unboxing requires a Boolean result; null throws NullPointerException and any
                // other type throws ClassCastException.
                boolean boolValue = ((Boolean) booleanStateHandler.dispatch(720928)).booleanValue();
                return Boolean.valueOf(boolValue);
            }
            case 4: {
                BooleanStateHandler booleanStateHandler2 = (BooleanStateHandler) objArr[0];
                boolean boolValue2 = ((Boolean) booleanStateHandler2.dispatch(2075380)).booleanValue();
                return Boolean.valueOf(boolValue2);
            }
            default:
                return null;
        }
    }
}
