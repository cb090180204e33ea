package app.ui;

/**
 * View contract that adds loading indicators and a listener on top of Startable7.
 */
public interface LinkListView extends Startable7 {
    void showLoading();
    void hideLoading();
    void setListener(BalanceTransferPromo listener);

    @Override
    Object dispatch(int command, Object... args);
}
