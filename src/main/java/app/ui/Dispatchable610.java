package app.ui;

/**
 * Redeclares PresenterContract7's id-and-arguments dispatch method with the same signature.
 */
public interface Dispatchable610 extends PresenterContract7 {
    @Override
    Object dispatch(int methodId, Object... params);
}
