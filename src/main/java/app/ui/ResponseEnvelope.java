package app.ui;

public interface ResponseEnvelope {
    Object accessState(int id, Object... args);

    Object dispatch(int id, Object... args);
}
