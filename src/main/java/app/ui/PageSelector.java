/*
 * Callback12 that, on success, cuts windows out of a DateRecord list around a given item and
 * stores them in a SessionStore4 via dispatchStatic. Errors go to an EventDispatcher30 through
 * reportError. Case 1 does the selection, case 319 re-dispatches the list under another ordinal,
 * and case 3688 forwards the error strings.
 */
package app.ui;

import java.util.List;

public class PageSelector implements Callback12 {
    public final SessionStore4 selectionHolder;
    public final DateRecord item;
    public final EventDispatcher30 sink;

    public PageSelector(SessionStore4 selectionHolder, DateRecord item, EventDispatcher30 sink) {
        this.selectionHolder = selectionHolder;
        this.item = item;
        this.sink = sink;
    }

    private Object handle(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    final List<DateRecord> otherItems = (List<DateRecord>) args[0];

                    // Nothing is stored while the store has no ControllerApi2. The controller is
                    // looked up again below instead of being kept in a local.
                    if ((ControllerApi2) SessionStore4.dispatchStatic(546186, selectionHolder) == null) {
                        break;
                    }

                    int index = otherItems.indexOf(this.item);

                    // An item that is not in the list is treated as the last element, so after the
                    // increment the index equals the list size.
                    if (index == -1) index = otherItems.size() - 1;
                    // The index now counts from 1; for example, the third element (indexOf 2)
                    // gives 3.
                    index += 1;

                    if (((ControllerApi2) SessionStore4.dispatchStatic(546186, selectionHolder)).getSession() == EventTag.COMPACT) {
                        // In the COMPACT session only one list is stored: every element except the
                        // last.
                        SessionStore4.dispatchStatic(1594806, this.selectionHolder, (List) ContentPresenter8.sharedState.dispatch(436925), otherItems.subList(0, otherItems.size() - 1));
                        break;
                    }

                    // Six items around the selected position.
                    final List<DateRecord> fullList;

                    // Worked example with 20 items. Index 4 keeps elements 0 to 5. Index 18 is
                    // greater than 14, so it keeps 12 to 17. Index 10 keeps 7 to 12.
                    if (index <= 6)
                        fullList = otherItems.subList(0, 6);
                    else if (index > otherItems.size() - 6)
                        fullList = otherItems.subList(index - 6, index);
                    else
                        fullList = otherItems.subList(index - 3, index + 3);

                    SharedState state = ContentPresenter8.sharedState;
                    SessionStore4.dispatchStatic(852041, this.selectionHolder, (List) state.dispatch(1485533), fullList, this.item, false);
                    // The second call stores all elements but the last two, with no selected item
                    // and true as the final flag.
                    SessionStore4.dispatchStatic(852041, this.selectionHolder, (List) state.dispatch(502463), otherItems.subList(0, otherItems.size() - 2), null, true);
                    break;
                }
            case 319:
                dispatch(1398145, (List) args[0]);
                break;
            case 3688:
                {
                    final String key = (String) args[0];
                    final String value = (String) args[1];

                    this.sink.reportError(key, value);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(2010151, result);
    }

    @Override
    public void onError(String code, String message) {
        handle(1860598, code, message);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
