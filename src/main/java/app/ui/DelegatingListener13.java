/*
 * Callback that forwards success records and error pairs to a wrapped Callback12. Both entry
 * points go through a dispatcher that picks a case from the op-code remainder. The RemoteBridge is
 * stored alongside but not used in the shown cases.
 */
package app.ui;

public class DelegatingListener13 implements Callback12 {
    public final RemoteBridge first;
    public final Callback12 second;
    
    public DelegatingListener13(RemoteBridge first, Callback12 second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public void onSuccess(Object result) {
        dispatchCall(786775, result);
    }
    
    @Override
    public Object dispatch(int __op, Object... __args) {
        return dispatchCall(__op, __args);
    }
    
    private Object dispatchCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            ParcelableRecord21 record = (ParcelableRecord21) args[0];
            // The record is passed to second as is, without being copied or checked.
            second.onSuccess(record);
            break;
        }
        case 319:
            // This case does not call second itself. It re-dispatches the record with a fixed op
            // code, so the record reaches second only if that code's remainder selects case 1.
            dispatch(305845, (ParcelableRecord21) (Object) args[0]);
            break;
        case 3688:
            // The reason and id are forwarded in the same order they arrive.
            second.onError((String) args[0], (String) args[1]);
            break;
        default:
            return null;
        }
        return null;
    }

    @Override
    public void onError(String reason, String id) {
        dispatchCall(1270756, reason, id);
    }

}
