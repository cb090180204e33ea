package app.ui;

public interface TitledInvoker extends PresenterContract7 {

    @Override
    Object dispatch(int method, Object... args);

    void setTitle(String title);
}
