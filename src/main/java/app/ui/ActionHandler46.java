package app.ui;

/**
 * Restates PresenterContract7's integer-coded dispatch with variable arguments for this contract.
 */
public interface ActionHandler46 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... args);
}
