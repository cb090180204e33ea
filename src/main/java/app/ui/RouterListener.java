/*
 * Receives item selection and error events and turns them into calls on an AccountListPresenter,
 * through its static accessHelper with a fixed id per action. Events enter through onItemSelected,
 * onError or call and go to a private dispatcher that always returns null.
 */
package app.ui;

import java.util.List;

public class RouterListener implements Component3 {

    public final AccountListPresenter router;

    public RouterListener(AccountListPresenter router) {
        this.router = router;
    }

    private Object dispatch(int id, Object... args) {
        // The remainder of the id modulo a KeyMixer-derived value selects the handler; unmatched
        // ids do nothing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 319:
                // Re-enters call with another id instead of handling the item here.
                call(109231, (ItemListParcel) args[0]);
                break;
            case 1:
                handleItem((ItemListParcel) args[0]);
                break;
            case 754:
                openItemList((String)args[0], (String)args[1], (List)args[2]);
                break;
            case 336:
                onAllCategoriesClicked();
                break;
            case 12291:
                onTitleError((List)args[0]);
                break;
            case 3688:
                handleGeneralError((String)args[0], (String)args[1]);
                break;
        }
        return null;
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void onItemSelected(Object item) {
        dispatch(633853, item);
    }

    @Override
    public void onError(String categoryName, String tag) {
        dispatch(1489216, categoryName, tag);
    }

    /**
     * The dialog view and the context used for both strings are fetched from the router; the title
     * and message are string resources.
     */
    private void handleGeneralError(String errorCode, String errorMessage) {
        ((ErrorDialogView2)AccountListPresenter.accessHelper(764619,router)).showErrorDialog(((ContextHost)AccountListPresenter.accessHelper(1966148,router)).getString(StringIds8.generalError), ((ContextHost)AccountListPresenter.accessHelper(1966148,router)).getString(StringResources2.homepageModuleMissingErrorMessage));
    }

    private void onAllCategoriesClicked() {
        // Only the router is passed; any result of accessHelper is discarded.
        AccountListPresenter.accessHelper(633544,router);
    }

    private void openItemList(String value, String title, List detailList) {
        AccountListPresenter.accessHelper(1398156,router,value,detailList);
    }

    private void onTitleError(List detailList) {
        AccountListPresenter.accessHelper(43705,router,detailList);
    }

    private void handleItem(ItemListParcel item) {
        AccountListPresenter.accessHelper(1420001,router);
    }

}
