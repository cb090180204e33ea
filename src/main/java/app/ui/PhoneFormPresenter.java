package app.ui;

public interface PhoneFormPresenter {
    Object call(int id, Object... args);

    void start();
}
