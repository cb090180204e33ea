package app.ui;

public interface RefreshableView extends PresenterContract7 {
    @Override
    Object dispatch(int messageType, Object... args);

    void onRefresh();
}
