package app.ui;

public interface PopupCallback3 {
    Object invoke(int id, Object... args);

    void dispose();
}
