/*
 * Result callback for a SessionStore4 request, holding the owner and the item list it works on.
 * onResult and onFailure enter dispatch, and every state change goes through
 * SessionStore4.dispatchStatic on the owner. Each working branch first checks that the owner still
 * has a ControllerApi2. The result branch hides loading, and when the result carries a non-empty
 * list it stores the result, clears a flag, unlocks, updates and closes the controller, and sets a
 * summary built from the items. The failure branch passes both strings to the owner and deselects
 * the controller. Another branch hands the result, the items and true to the owner.
 */
package app.ui;

import java.util.List;

public class SessionListener4 implements Dispatcher784 {

    public final SessionStore4 owner;
    /**
     * Items passed along to the owner's summary and update calls.
     */
    public final List items;

    public SessionListener4(SessionStore4 owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public Object call(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SortedItemList sortedItemList = (SortedItemList) args[0];
                // The controller is fetched again for each call, so every later call on it depends
                // on this non-null check.
                if ((ControllerApi2) SessionStore4.dispatchStatic(546186, this.owner) != null) {
                    ((ControllerApi2) SessionStore4.dispatchStatic(546186, this.owner)).hideLoading();
                    // A null result, a null value under the first key, or an empty list skips the
                    // update, although loading has already been hidden.
                    if (sortedItemList != null && sortedItemList.call(1572916) != null) {
                        List list = (List) sortedItemList.call(1791376);
                        if (!list.isEmpty()) {
                            SessionStore4.dispatchStatic(873891, this.owner, sortedItemList);
                            SessionStore4.dispatchStatic(1223426, this.owner, Boolean.valueOf(false));
                            ((ControllerApi2) SessionStore4.dispatchStatic(546186, this.owner)).setLocked(false);
                            ((ControllerApi2) SessionStore4.dispatchStatic(546186, this.owner)).call(2092259, ((Boolean) SessionStore4.dispatchStatic(53, this.owner, this.items)).booleanValue());
                            ((ControllerApi2) SessionStore4.dispatchStatic(546186, this.owner)).close();
                            ((ControllerApi2) SessionStore4.dispatchStatic(546186, this.owner)).setSummary((String) SessionStore4.dispatchStatic(720958, this.owner, this.items));
                        }
                    }
                }
                break;
            case 319:
                // Re-enters dispatch with another opcode and the same result.
                call(43693, (SortedItemList) args[0]);
                break;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                if ((ControllerApi2) SessionStore4.dispatchStatic(546186, this.owner) != null) {
                    // Passes both failure strings to the owner before the controller is
                    // deselected.
                    SessionStore4.dispatchStatic(1725879, this.owner, str, str2);
                    ((ControllerApi2) SessionStore4.dispatchStatic(546186, this.owner)).setSelected(false);
                }
                break;
            case 15176:
                SortedItemList sortedItemList2 = (SortedItemList) args[0];
                if ((ControllerApi2) SessionStore4.dispatchStatic(546186, this.owner) != null) {
                    // Passes the result, the items and true to the owner, but only while a
                    // controller exists.
                    SessionStore4.dispatchStatic(131122, this.owner, sortedItemList2, this.items, true);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatch(899374, str, str2);
    }

    @Override
    public void onResult(Object any) {
        dispatch(1551385, any);
    }
}
