package app.ui;

public interface Dispatchable665 extends ExitView {

    @Override
    Object handle(int code, Object... args);

}
