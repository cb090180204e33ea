package app.ui;

public interface RefreshableContent extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... args);

    void refresh();
}
