/*
 * Wraps a Callback12 so that results first pass through a CallbackBinder7. A record result goes to
 * CallbackBinder7.setCallback with the outer binder and is then forwarded to delegate, while a
 * message pair is forwarded unchanged. One branch re-enters dispatch with another code, carrying
 * its record along.
 */
package app.ui;

public class DelegatingListener8 implements Callback12 {

    public final CallbackBinder7 outer;
    public final Callback12 delegate;

    public DelegatingListener8(CallbackBinder7 binder, Callback12 listener) {
        this.outer = binder;
        this.delegate = listener;
    }

    @Override
    public void onResult(Object profile) {
	handleListener(1223695, profile);
    }

    @Override
    public void onMessage(String email, String username) {
	handleListener(1379986, email, username);
    }

    @Override
    public Object dispatch(int code, Object... args) {
	return handleListener(code, args);
    }

    private Object handleListener(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The result is cast to RecordListModel, so any other type fails here. The binder
                // is updated before delegate receives the record.
                RecordListModel record = (RecordListModel) args[0];
                CallbackBinder7.setCallback(1026763, outer, record);
                delegate.onResult(record);
                break;
            }
            case 3688: {
                String email = (String) args[0];
                String uid = (String) args[1];
                delegate.onMessage(email, uid);
                break;
            }
            case 319: {
                RecordListModel userData = (RecordListModel) args[0];
                dispatch(1616605, userData);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
