package app.ui;

/**
 * Extends PresenterContract7 and redeclares its dispatch method with the same signature.
 */
public interface Resolver2 extends PresenterContract7 {
    @Override
    Object dispatch(int regionCode, Object... args);
}
