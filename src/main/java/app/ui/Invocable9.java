/*
 * Narrows PresenterContract7 to one keyed dispatch method that returns Object.
 */
package app.ui;

public interface Invocable9 extends PresenterContract7 {
    @Override
    Object dispatch(int id, Object... args);
}
