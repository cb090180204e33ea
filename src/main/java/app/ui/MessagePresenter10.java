/*
 * Relays the results and errors of an asynchronous call to a SyncController7. A non-empty list
 * result is forwarded to the controller, while a null or empty result is reported through onError
 * instead. Error handling first runs the controller's executable, if one is present, and then
 * forwards the error to the controller's own callback, but only while its disposable handle is not
 * disposed.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class MessagePresenter10 implements Callback12 {

    public final SyncController7 owner;

    public MessagePresenter10(SyncController7 owner) {
        this.owner = owner;
    }

    private Object handleMessage(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) objectArray[0];
                // The list is viewed as a Collection for the null-or-empty test.
                Collection collection = (Collection) list;
                if (collection == null || collection.isEmpty()) {
                    // An empty or missing result is not passed on; it takes the error path with
                    // two empty strings.
                    this.onError("", "");
                    return null;
                }
                SyncController7.dispatchStatic(1245238, this.owner, list);

                return null;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                Executable7 executable = (Executable7)SyncController7.dispatchStatic(961238, this.owner);
                if (executable != null) {
                    // The executable runs before the disposed check, so it runs even when the
                    // callback is then skipped.
                    executable.dispatch(871797);
                }
                // A disposed handle stops the forwarding, and a null callback is skipped as well.
                if (!((DisposableHandle2)SyncController7.dispatchStatic(1594770, this.owner)).isDisposed()) {
                    Callback12 callback = (Callback12)SyncController7.dispatchStatic(1398153, this.owner);

                    if (callback != null) {
                        callback.onError(string, string2);
                    }
                }
                return null;
            }
            case 319: {
                // Re-dispatches the list under another code.
                dispatch(1376299, (List)objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public  void onSuccess(Object result) { this.handleMessage(1070773, result); }

    @Override
    public  void onError(String string, String string2) { this.handleMessage(1445524, string, string2); }

    @Override
    public  Object dispatch(int code, Object... objectArray){
        return handleMessage(code, objectArray);
    }
}
