/*
 * Handles the outcome of a request for ActionController5 through the Callback12 interface.
 * onSuccess and onError pass their arguments into the private call dispatcher. The case 1 branch
 * stores a non-null EmailItemList in the controller's ItemStore, then chooses between two
 * follow-up host calls using a host flag and a check over the store's list. A null result takes a
 * third host call instead. The case 1 and case 3688 branches both finish by calling the
 * controller's LoadingIndicator. The static dismissDialog checks its builder and calls onDismiss
 * on it.
 */
package app.ui;

import android.content.DialogInterface;

import java.util.List;

public class DialogResultHandler18 implements Callback12 {

    public final ActionController5 host;

    public static Object dismissDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 3:
                DialogBuilder builder = (DialogBuilder) args[0];
                DialogInterface dialog = (DialogInterface) args[1];
                Preconditions3.checkParameter(builder, TextPayload.decodeText("", (short)(RandomSource4.nextInt()^0xffffb88c)
                    , (short)(RandomSource4.nextInt()^0xffffb86f)));
                builder.onDismiss();
                return null;
        }
        return null;
    }

    public DialogResultHandler18(ActionController5 subscriptionViewModel) {
        this.host = subscriptionViewModel;
    }

    private Object call(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeySchedule.current())) {
            case 1:
                EmailItemList parser = (EmailItemList) args[0];
                // A null result never touches the store. It makes only the single host call in the
                // else branch, then still reaches the loading-indicator call.
                if (parser != null) {
                    ((ItemStore) ActionController5.readState(1791378, this.host)).call(
                        720935,
                        parser
                    );
                    // Both conditions must hold. The first is the host flag read through
                    // readState. The second is a dispatchStatic check on the list that the store
                    // returns after the new items were added. Because && short-circuits, the list
                    // check runs only when the flag is true.
                    if ((Boolean) ActionController5.readState(1485532, this.host)
                        && (Boolean) ActionController5.dispatchStatic(
                            1267075,
                            this.host,
                            (List) ((ItemStore) ActionController5.readState(1791378, this.host)).call(2053528)
                        )) {
                        ((ItemStore) ActionController5.readState(1791378, this.host)).call(
                            1267079,
                            true
                        );
                        this.host.call(
                            1648744,
                            4
                        );
                    } else {
                        ((ItemStore) ActionController5.readState(1791378, this.host)).call(
                            655391,
                            false
                        );
                        // If either condition fails, the store receives false and the host gets a
                        // different call with 0 instead of 4.
                        this.host.call(
                            1757974,
                            0
                        );
                    }
                } else {
                    this.host.call(
                        10294,
                        0
                    );
                }
                ((LoadingIndicator) ActionController5.readState(196619, this.host)).call(574523);
                break;
            // This case re-enters the dispatcher through dispatch with a new opcode. The
            // EmailItemList ends up in whichever case that opcode's remainder selects.
            case 319:
                this.dispatch(
                    415075,
                    (EmailItemList) args[0]
                );
                break;
            // The error branch makes one host call with 0 and then calls the loading indicator,
            // just as the success branch does.
            case 3688:
                String string = (String) args[0];
                String string2 = (String) args[1];
                this.host.call(
                    1889050,
                    0
                );
                ((LoadingIndicator) ActionController5.readState(196619, this.host)).call(1229903);
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.call(
            852313,
            object
        );
    }

    @Override
    public void onError(String string, String string2) {
        this.call(
            1270756,
            string,
            string2
        );
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.call(n, objectArray);
    }
}
