package app.ui;

public interface PayeeAccount {
    Object dispatch(int id, Object... args);
}
