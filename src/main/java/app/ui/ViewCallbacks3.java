package app.ui;

public interface ViewCallbacks3 {
    void showItem(Document itemDetails);
    void setStatus(boolean imagesUrl, String flagText);
    void setBusy(boolean isBusy);
}
