package app.ui;

public interface ResultSink10 extends PresenterContract7, StateListener7, Dispatcher378 {

    void showProgress();

    void hideProgress();

    void showMessage(String error);

    void setTitle15(String title);

    void goToOverdraftScreen(ServerRequest data);

    void navigateBack();

    void showDetails(RemoteRecord2 details);

    void showHistory(RemoteRecord2 history);

    void showSummary(RemoteRecord2 summary);

    void refreshScreen();

    void clearInput();

    @Override
    Object execute(int code, Object... args);
}
