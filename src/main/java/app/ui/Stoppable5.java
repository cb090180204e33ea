package app.ui;

/**
 * Presenter contract with a stop operation.
 */
public interface Stoppable5 extends PresenterContract7 {
    @Override
    Object dispatch(int op, Object... args);

    void stop();
}
