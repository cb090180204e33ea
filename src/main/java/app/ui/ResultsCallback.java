/*
 * Applies the outcome of a list load to an ItemListController. On success it clears the busy
 * state, records a flag from the result, filters the new items, appends them to the controller's
 * list and pushes the whole list to the screen. On error it clears the same state and shows a
 * message only when both texts are present.
 */
package app.ui;

import java.util.List;

public class ResultsCallback implements Callback12 {
    public final ItemListController viewModel;

    public ResultsCallback(ItemListController itemListController) {
        this.viewModel = itemListController;
    }

    private Object handleUpdate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResultList4 resultList4 = (ResultList4) objArr[0];
                ((ScreenContract9) ItemListController.dispatchStatic(284006, this.viewModel)).setBusy(false);
                // Both paths reset this controller flag to false and turn the busy indicator off,
                // so neither path leaves the screen in a loading state.
                ItemListController.dispatchStatic(1987996, this.viewModel, false);
                // This flag comes from the result here, whereas the error branch sets it to false.
                ItemListController.dispatchStatic(2053533, this.viewModel, ((Boolean) resultList4.dispatch(546153)).booleanValue());
                List list = (List) resultList4.dispatch(1922450);
                // Items are filtered first and then appended, not replaced, so entries from
                // earlier successes stay in the list passed to updateItems.
                List list2 = (List) ((ItemFilter) ItemListController.dispatchStatic(1267074, this.viewModel)).invoke(480614, list);
                ((List) ItemListController.dispatchStatic(218467, this.viewModel)).addAll(list2);
                ((ScreenContract9) ItemListController.dispatchStatic(284006, this.viewModel)).updateItems((List) ItemListController.dispatchStatic(218467, this.viewModel));
                return null;
            case 319:
                dispatch(1245223, (ResultList4) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ItemListController.dispatchStatic(1987996, this.viewModel, false);
                ((ScreenContract9) ItemListController.dispatchStatic(284006, this.viewModel)).setBusy(false);
                ItemListController.dispatchStatic(2053533, this.viewModel, false);
                // A blank title or a blank message suppresses the message entirely; the state
                // reset above still happens.
                if (!(BackPressGuard.isBlank(str) || BackPressGuard.isBlank(str2))) {
                    ((ScreenContract9) ItemListController.dispatchStatic(284006, this.viewModel)).showMessage(str, str2, 1);
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleUpdate(808621, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String title, String message) {
        handleUpdate(1554754, title, message);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleUpdate(i, objArr);
    }
}
