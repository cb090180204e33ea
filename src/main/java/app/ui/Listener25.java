/*
 * Extends PresenterContract7 with a refresh callback and redeclares its dispatch method.
 */
package app.ui;

public interface Listener25 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);

    void refresh();
}
