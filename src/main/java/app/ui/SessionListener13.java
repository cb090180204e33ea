/*
 * Receives a Callback12 result for one entry of an EventHub2 owner and pushes it back into the
 * owner; the index and key fixed at construction pick which entry. Errors are shown through the
 * owner's dialog view when it has one.
 */
package app.ui;

import java.util.List;

public class SessionListener13 implements Callback12 {
    public final EventHub2 owner;
    public final int index;
    public final String key;

    public SessionListener13(EventHub2 owner, int index, String key) {
        this.owner = owner;
        this.index = index;
        this.key = key;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(917533, (RemoteRecord) (Object) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The dialog view is fetched twice, and a null view skips the message.
                if ((AuthDialogView) EventHub2.handleStatic(305900, this.owner) != null) {
                    ((AuthDialogView) EventHub2.handleStatic(305900, this.owner)).showMessageDialog(str, str2);
                }
                return null;
            case 1:
                RemoteRecord record = (RemoteRecord) args[0];
                EventHub2.handleStatic(742829, this.owner, record);
                // Runs after the first owner call, so the flag reflects the state that call
                // leaves. The index must lie within the owner's list, and the owner's record must
                // be non-null.
                EventHub2.handleStatic(917595, this.owner, ((Boolean) ((Tag4) ((List) ((RemoteRecord) EventHub2.handleStatic(808356, this.owner)).dispatch(1616611)).get(this.index)).dispatch(1114149)).booleanValue());
                EventHub2.handleStatic(1922519, this.owner, record, this.key);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Routes success through handle under its own code; onError does the same with the two
        // message strings.
        handle(1813537, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(506146, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
