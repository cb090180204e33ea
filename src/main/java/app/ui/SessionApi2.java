/*
 * Extends PresenterView12 with a logout call alongside the selector dispatch entry.
 */
package app.ui;

public interface SessionApi2 extends PresenterView12 {
    @Override
    Object dispatch(int selector, Object... args);

    void logout();
}
