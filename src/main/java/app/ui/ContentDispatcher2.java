package app.ui;

/**
 * Narrows Startable7 to the shared integer-code dispatch entry point.
 */
public interface ContentDispatcher2 extends Startable7 {
    @Override
    Object dispatch(int flag, Object... args);
}
