package app.ui;

public interface PhoneEntry {
    Object dispatch(int id, Object... args);
}
