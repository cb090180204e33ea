package app.ui;

import java.util.List;

/**
 * Refreshes a HomePresenter4 screen when a list load finishes. On a result, it reports the list
 * size to a TaskHandle, fills the presenter's SortedItemList2 with the list and the multiSelect
 * flag, and then publishes that holder. On failure, it publishes the existing holder under a
 * different code without adding new data. Both paths end with the same two state actions.
 */
public class ListResultCallback implements Callback12 {

    public final HomePresenter4 form;
    /**
     * Fixed at construction and passed along with each result list to SortedItemList2.
     */
    public final boolean multiSelect;

    public ListResultCallback(HomePresenter4 form, boolean multiSelect) {
        this.form = form;
        this.multiSelect = multiSelect;
    }

    private Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: // handles the result list
                List<?> result = (List<?>) args[0];
                // The first two state actions take boolean flags. The failure path repeats only
                // the second of them, again with true.
                HomePresenter4.dispatchStateActions(2053745, form, false);
                HomePresenter4.dispatchStateActions(216, form, true);
                ((TaskHandle) form.dispatch(2162769)).dispatch(1565228,
                        result != null ? Integer.valueOf(result.size()) : 0);
                HomePresenter4.dispatchStateActions(1179909, form);
                ((SortedItemList2) HomePresenter4.dispatchStateActions(699279, form)).dispatch(1420006, result, this.multiSelect);
                form.dispatch(2097263, (SortedItemList2) HomePresenter4.dispatchStateActions(699279, form));
                HomePresenter4.dispatchStateActions(1529452, form);
                HomePresenter4.dispatchStateActions(349769, form);
                return null;

            case 319: // onSuccess
                List<?> list = (List<?>) args[0];
                dispatch(851995, list);
                return null;

            case 3688: // onFailure
                String title = (String) args[0];
                String message = (String) args[1];
                HomePresenter4.dispatchStateActions(1179909, form);
                HomePresenter4.dispatchStateActions(216, form, true);
                // Failure publishes the current holder as it stands, leaving whatever list it
                // already contains.
                form.dispatch(677273, (SortedItemList2) HomePresenter4.dispatchStateActions(699279, form));
                HomePresenter4.dispatchStateActions(1529452, form);
                HomePresenter4.dispatchStateActions(349769, form);
                return null;

            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleResult(502777, result);
    }

    @Override
    public void onError(String title, String message) {
        handleResult(1598446, title, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
