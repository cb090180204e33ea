package app.ui;

public interface ActionCallback47 {
    void onAction(String type, String content, String id);
    void onEvent(SessionInfo17 productInfo, int productId, String productName, String price);
    void setPresenter(Object p);
    void onResult(ResultPage result, String title, SettingsBundle2 event);
    void onComplete();
}
