package app.ui;

public interface ScreenView32 extends PresenterContract7 {
    void clearItems();

    void setEnabled(boolean z);

    void showDialog(String str, String str2);

    void showItems(ViewItem item);

    void showProgress();

    void hideProgress();

    @Override
    Object dispatch(int i, Object... objArr);
}
