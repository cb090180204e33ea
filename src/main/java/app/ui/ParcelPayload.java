package app.ui;

public interface ParcelPayload {
    Object dispatch(int id, Object... args);

    Object invokeCommand(int id, Object... args);
}
