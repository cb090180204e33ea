/*
 * Callback that updates a presenter host's lists when a request completes. On success it adds the
 * incoming DateRecord to the pending list. It then rebuilds the host's items and entries against
 * the selection held in ContentPresenter8.sharedState and pushes them to the host's
 * ControllerApi2. Finally it updates the summary and closes the controller. On error it passes the
 * token and masked card to the host and closes the controller. Both paths return early when the
 * host has no controller.
 */
package app.ui;

import java.util.List;

public class ListSyncListener implements Callback12 {
    public final PresenterHost7 sessionHolder;
    public final List pendingItems;

    public ListSyncListener(PresenterHost7 sessionHolder, List pendingItems) {
        this.sessionHolder = sessionHolder;
        this.pendingItems = pendingItems;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                DateRecord dateRecord = (DateRecord) args[0];
                // Nothing is recorded without a controller, so pendingItems only grows while one
                // exists.
                if (((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.sessionHolder)) == null) {
                    return null;
                }
                this.pendingItems.add(dateRecord);
                List selectedItems = (List) ContentPresenter8.sharedState.dispatch(568001);
                // A non-empty selection is applied to the host and drives the item refresh. An
                // empty selection falls back to the host's own entry list.
                if (!selectedItems.isEmpty()) {
                    PresenterHost7.dispatchStatic(852031, this.sessionHolder, selectedItems);
                    ((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.sessionHolder)).setItems((List) PresenterHost7.dispatchStatic(262186, this.sessionHolder));
                    // An entry is marked true only if it is found in the selection, equals its
                    // selected copy and its own boolean query returns true. Every other entry is
                    // marked false. For example, with entries A and B, a selection holding A, and
                    // A's query true, A is set true and B false.
                    for (ConfigData15 entry : (List<ConfigData15>) PresenterHost7.dispatchStatic(1354485, this.sessionHolder)) {
                        int index = selectedItems.indexOf(entry);
                        if (index != -1) {
                            ConfigData15 selectedEntry = (ConfigData15) selectedItems.get(index);
                            if (selectedEntry.equals(entry) && ((Boolean) entry.dispatch(1179694)).booleanValue()) {
                                entry.dispatch(1594776, true);
                                continue;
                            }
                        }
                        entry.dispatch(502476, false);
                    }
                    ((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.sessionHolder)).setEntries((List) PresenterHost7.dispatchStatic(1354485, this.sessionHolder));
                } else {
                    PresenterHost7.dispatchStatic(852031, this.sessionHolder, (List) PresenterHost7.dispatchStatic(1354485, this.sessionHolder));
                }
                // The summary and the two follow-up host calls run only when the host's item list
                // is non-null. Each call re-reads that list from the host.
                if (((List) PresenterHost7.dispatchStatic(262186, this.sessionHolder)) != null) {
                    ((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.sessionHolder)).setSummary((String) PresenterHost7.dispatchStatic(720958, this.sessionHolder, (List) PresenterHost7.dispatchStatic(262186, this.sessionHolder)));
                    PresenterHost7.dispatchStatic(1594806, this.sessionHolder, (List) PresenterHost7.dispatchStatic(262186, this.sessionHolder), this.pendingItems);
                    PresenterHost7.dispatchStatic(131125, this.sessionHolder, (List) PresenterHost7.dispatchStatic(262186, this.sessionHolder));
                }
                ((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.sessionHolder)).close();
                return null;
            case 319:
                // Untyped entry that casts its argument to DateRecord and re-dispatches with a
                // fixed code.
                dispatch(2053525, (DateRecord) args[0]);
                return null;
            case 3688:
                String cardToken = (String) args[0];
                String maskedCard = (String) args[1];
                if (((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.sessionHolder)) == null) {
                    return null;
                }
                // Hands the token and masked card to the host and triggers a further host step
                // before closing.
                PresenterHost7.dispatchStatic(961268, this.sessionHolder, cardToken, maskedCard);
                PresenterHost7.dispatchStatic(1638491, this.sessionHolder);
                ((ControllerApi2) PresenterHost7.dispatchStatic(546186, this.sessionHolder)).close();
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object data) {
        handleEvent(1660615, data);
    }

    @Override // app.ui.Callback12
    public void onError(String token, String maskedCard) {
        handleEvent(1052296, token, maskedCard);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
