package app.ui;

public interface Resolvable extends ExitView {

    @Override
    Object dispatch(final int command, final Object... args);
}
