package app.ui;

/**
 * Dispatchable target that also accepts a direct finish request.
 */
public interface FinishableTarget extends Dispatchable62 {
    @Override
    Object dispatch(int code, Object... args);

    void finish();
}
