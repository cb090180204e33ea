package app.ui;

public interface ResultListener29 {
    void onResult(String eventId, String payload, boolean success);

    void refresh();

    Object dispatch(int op, Object... args);
}
