/*
 * Implements Callback12, sending onSuccess, onError and dispatch through updateMatchingItem. On a
 * request it reads the current item list from the repository and looks for an item whose name
 * equals the target's name, ignoring case. The first match gives the target its value, after which
 * the target is written back to the item state and passed to a second dispatcher from the same
 * repository.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class NamedItemUpdater implements Callback12 {
    public final StateObserver18 repository;
    public final ParcelRecord2 target;

    public NamedItemUpdater(StateObserver18 stateObserver18, ParcelRecord2 parcelRecord2) {
        this.repository = stateObserver18;
        this.target = parcelRecord2;
    }

    private Object updateMatchingItem(int opcode, Object... args) {
        int switchId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchId) {
            case 1:
                Request4 request4 = (Request4) args[0];
                // The list is fetched anew from the repository on every call, so it reflects the
                // latest state.
                Iterator it = ((List) ((EmailItemList) ((ItemState10) StateObserver18.dispatchStatic(1507382, this.repository)).invokeCommand(633539)).invoke2(720919)).iterator();
                // Copies the value of the first item whose name matches the target, then stores the target.
                while (true) {
                    // With an empty list or no matching name the loop ends and the target is left
                    // untouched.
                    if (!it.hasNext()) {
                        return null;
                    }
                    ItemModel13 itemModel13 = (ItemModel13) it.next();
                    // The match ignores case, so "Inbox" matches "inbox"; a null target name
                    // matches nothing.
                    if (((String) itemModel13.dispatch(1922451)).equalsIgnoreCase((String) this.target.invoke(1835073))) {
                        this.target.invoke(1551082, (String) itemModel13.dispatch(589844));
                        ((ItemState10) StateObserver18.dispatchStatic(1507382, this.repository)).invokeCommand(43713, this.target);
                        ((Dispatchable379) StateObserver18.dispatchStatic(152931, this.repository)).dispatch(2100282, this.target);
                        // Returning here means later items with the same name are never looked at.
                        return null;
                    }
                }
            case 319:
                // Runs the request again under another opcode.
                dispatch(1223377, (Request4) args[0]);
                return null;
            case 3688:
                // This case receives two strings and returns without acting on them.
                String str = (String) args[0];
                String str2 = (String) args[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        updateMatchingItem(1551385, obj);
    }

    @Override
    public void onError(String str, String str2) {
        updateMatchingItem(527992, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return updateMatchingItem(i, objArr);
    }
}
