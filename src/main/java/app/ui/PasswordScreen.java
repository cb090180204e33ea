package app.ui;

public interface PasswordScreen {
    void clearPending();
}
