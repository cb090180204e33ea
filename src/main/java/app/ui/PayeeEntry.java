package app.ui;

public interface PayeeEntry {
    Object dispatch(int id, Object... args);
}
