package app.ui;

public interface FrameCaller {
    FrameCaller getCallerFrame();

    Object dispatch(int i, Object... objArr);
}
