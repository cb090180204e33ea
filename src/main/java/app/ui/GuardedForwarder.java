/*
 * Sits between a result source and the next Callback12, passing success and error results on only
 * while a flag read from the dialog controller is false. Both callbacks enter dispatch with an op
 * code. The flag is read again for every result, so a result that arrives after the flag turns
 * true is dropped without any notice to either side.
 */
package app.ui;

public final class GuardedForwarder implements Callback12 {

    public final DialogController18 flagSource;
    public final Callback12 next;

    public GuardedForwarder(DialogController18 flagSource, Callback12 next) {
        this.flagSource = flagSource;
        this.next = next;
    }

    @Override
    public void onSuccess(Object data) {
        dispatch(0xe015b, data);
    }

    @Override
    public void onError(String code, String message) {
        dispatch(0x963d0, code, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % key) {
            case 1: {
                RewardsList data = (RewardsList) args[0];
                // The flag comes back boxed from dispatchStatic and is unboxed here; a null return
                // would throw NullPointerException.
                boolean isActive = ((Boolean) DialogController18.dispatchStatic(0x18558a, flagSource)).booleanValue();
                // When the flag is true, the success result is discarded and next is not called.
                if (!isActive) {
                    next.onSuccess(data);
                }
                return null;
            }
            case 319:
                // Enters dispatch again with the payload cast to RewardsList; a payload of another
                // type fails here with ClassCastException.
                dispatch(0x4aab5, (RewardsList) args[0]);
                return null;
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                boolean isActive = ((Boolean) DialogController18.dispatchStatic(0x18558a, flagSource)).booleanValue();
                // The error path follows the same rule as the success path: a true flag swallows
                // the code and the message.
                if (!isActive) {
                    next.onError(code, message);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
