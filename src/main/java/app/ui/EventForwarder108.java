/*
 * Dispatcher784 that relays item events to an AccountPresenter38, reaching all of the owner's
 * state through AccountPresenter38.fieldAccess codes. Two branches store a SortedItemList on the
 * owner with a boolean, one reports a picked id to another dispatcher and to the callback, and
 * each ends by calling refresh on the RefreshableCallback read from the owner.
 */
package app.ui;

public class EventForwarder108 implements Dispatcher784 {
    public final AccountPresenter38 owner;

    public EventForwarder108(AccountPresenter38 owner) {
        this.owner = owner;
    }

    /**
     * The branch is index modulo a runtime-derived divisor; every path returns null.
     */
    private Object handleEvent(int index, Object... arguments) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Stores the list with false; the branch for 15176 does the same with true, which is
            // their only difference.
            case 1:
                SortedItemList sortedItems1 = (SortedItemList) arguments[0];
                AccountPresenter38.fieldAccess(
                        2053529,
                        owner,
                        sortedItems1,
                        false
                );

                ((RefreshableCallback)(AccountPresenter38.fieldAccess(
                        1791375,
                        owner
                ))).refresh();
                break;
            // Re-dispatches the list with another code, so it ends in whichever branch that code
            // selects.
            case 319:
                dispatch(
                        567997,
                        (SortedItemList) arguments[0]
                );
                break;
            // Order: the id goes to the Dispatcher348, then id and name go to the callback, and
            // refresh runs last, after both have the id.
            case 3688:
                String itemId = (String) arguments[0];
                String itemName = (String) arguments[1];

                ((Dispatcher348)(
                        AccountPresenter38.fieldAccess(
                        983074,
                        owner
                ))).dispatch(764628, itemId);

                ((RefreshableCallback)(AccountPresenter38.fieldAccess(
                  1791375,
                  owner
                ))).dispatch(
                        1492124,
                        itemId, itemName
                );

                ((RefreshableCallback)(AccountPresenter38.fieldAccess(
                   1791375,
                   owner
                ))).refresh();
                break;
            case 15176:
                SortedItemList sortedItems = (SortedItemList) arguments[0];
                AccountPresenter38.fieldAccess(
                        2053529,
                        owner,
                        sortedItems,
                        true
                );

                ((RefreshableCallback)(AccountPresenter38.fieldAccess(
                   1791375,
                    owner
                ))).refresh();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onItemChanged(Object o) {
        handleEvent(306163, o);
    }

    @Override
    public void onItemPicked(String itemId, String itemName) {
        // Picked id and name go through with a fixed code.
        handleEvent(440608, itemId, itemName);
    }

    @Override
    public Object dispatch(int index, Object... arguments) {
        return handleEvent(index, arguments);
    }
}
