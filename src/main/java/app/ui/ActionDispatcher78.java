/*
 * Re-declares the int-keyed dispatch entry point inherited from PresenterView12.
 */
package app.ui;

public interface ActionDispatcher78 extends PresenterView12 {
    @Override Object dispatch(int key, Object... args);
}
