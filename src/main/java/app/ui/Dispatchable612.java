package app.ui;

/**
 * Redeclares ExitView's id-and-arguments dispatch method with the same signature.
 */
public interface Dispatchable612 extends ExitView {
    @Override
    Object dispatch(int methodId, Object... params);
}
