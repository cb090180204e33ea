package app.ui;

public interface Refreshable25 extends LoginView6 {
    @Override
    Object dispatch(int i, Object... args);

    void refresh();
}
