package app.ui;

public interface PhonePresenter16 {
    Object dispatch(int id, Object... args);
}
