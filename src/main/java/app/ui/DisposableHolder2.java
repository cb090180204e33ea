/*
 * Wraps a Disposable15 owner. Binding passes a TextPair9 on to the owner, with the callback
 * wrapped in a ForwardingEventSink that also holds this holder. Disposal runs the base dispose
 * first and then destroys the owner. The static booleanAccess helper unboxes boolean results from
 * a holder's dispatch, or writes a boolean into a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class DisposableHolder2 extends BaseTask15 {
    public final Disposable15 owner;

    public static Object booleanAccess(int selector, Object... args) {
        Boolean result = null;
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            case 3:
                // The dispatch result is unboxed and then boxed again, so a null result throws
                // NullPointerException at booleanValue().
                result = ((Boolean) ((DisposableHolder2) args[0]).dispatch(218470)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((DisposableHolder2) args[0]).dispatch(1398154)).booleanValue();
                break;
            // This branch writes args[1] into the MutableState at args[0] and returns null,
            // because result stays unset.
            case 5:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public DisposableHolder2(Disposable15 owner) {
        this.owner = owner;
    }

    private Object bindComposition(int selector, Object... args) {
        int branch = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 1: {
                TextPair9 dataBinding = (TextPair9) args[0];
                Callback12 callback = (Callback12) args[1];
                // The owner receives the sink rather than the raw callback, so events go through
                // ForwardingEventSink with this holder attached.
                this.owner.dispatch(1123390, dataBinding, new ForwardingEventSink(this, callback));
                break;
            }
            case 9: {
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                // Casts the first argument to TextPair9 and re-dispatches, so a wrongly typed
                // value fails here with ClassCastException.
                dispatch(1725835, (TextPair9) value, callback);
                break;
            }
            case 9687: {
                // Base disposal runs before the owner is destroyed. The constructor accepts a null
                // owner, which is why the next step checks for null.
                super.dispose();
                Disposable15 disposable = this.owner;
                if (disposable != null) {
                    disposable.destroy();
                }
                break;
            }
            default:
                return super.dispatch(branch, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return bindComposition(selector, args);
    }

    @Override
    public void dispose() {
        // Disposal takes no arguments, so args is empty on this path.
        bindComposition(337377);
    }
}
