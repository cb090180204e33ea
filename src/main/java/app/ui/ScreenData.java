package app.ui;

public interface ScreenData {
    Object dispatch(int traceId, Object... traceArgs);

    void reset();
}
