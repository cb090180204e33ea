package app.ui;

public interface Routable7 extends Dispatchable {
    @Override
    Object handle(int token, Object... args);
}
