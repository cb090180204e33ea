package app.ui;

public interface ResultEnvelope {
    Object call(int id, Object... args);

    Object dispatch(int id, Object... args);

    Object invokeCommand(int id, Object... args);
}
