package app.ui;

public interface CallbackDispatcher5 {

    Object dispatch(int mode, Object... args);
}
