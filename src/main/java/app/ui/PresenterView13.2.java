/*
 * Declares the callbacks a presenter uses to drive its screen: invoice items, errors, empty state,
 * loading and refresh indicators, banner details, dialogs and navigation.
 */
package app.ui;

public interface PresenterView13 extends ErrorView5 {
    void dismissDialog29();

    void showItems(Invoice invoice);
    void showError(String msg);
    void showEmpty();
    void setLoading(boolean loading);
    void setRefreshing(boolean status);

    void showDetails(BannerState state);
    void navigateTo(String uri);
    void showDialog(String title,ServerConfig20 serverConfig20, String message,String negative);
    void showMessage7(String message);
    void hideProgress2();
    void clearResults();
    void finishView();
    void openItem(BannerState state,String mode,String tabSelected);

    /**
     * Redeclares the numbered dispatch entry inherited through ErrorView5, so implementers answer
     * both typed calls and id-based ones.
     */
    @Override
    Object dispatch(int iVar, Object...objArr);
}
