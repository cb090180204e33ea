package app.ui;

/**
 * Callback interface over BaseView6 that adds a message hook taking an error code, a message and a
 * detail.
 */
public interface StatefulCallback extends BaseView6 {
    @Override
    Object dispatch(int action, Object... args);

    void onMessage(String errorCode, String message, String detail);
}
