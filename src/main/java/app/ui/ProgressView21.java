/*
 * Declares the screen operations a presenter can drive: messages, item lists, dialogs, banners,
 * loading, empty and retry states, keyboard and navigation.
 */
package app.ui;

public interface ProgressView21 extends BaseView6 {
    void showMessage(ItemCard item);
    void setLoading(boolean loading);
    void showItems(TitledEntry2 items);
    void bindItem(ViewItem item);
    void showProgressDialog();
    void navigateBack();
    void openScreen();
    void hideProgressDialog();
    void showDetails(TitledEntry2 item);
    void finishScreen();
    void showEmptyState();
    void dismissDialog();
    void refresh();
    void showBanner(EmailTexts type);
    void showResult(ContainerPresenter state);
    void showRetry();
    void hideEmptyState();
    void hideKeyboard();
    void clearItems();
    void hideBanner(EmailTexts type);
    void updateItem(ViewItem item);

    /**
     * Restates the supertype's code-based dispatch as an override, so implementers answer both
     * these typed calls and integer operation codes.
     */
    @Override
    Object dispatch(int operation, Object... args);
}
