/*
 * Presenter contract extended with a command dispatcher and back-stack popping.
 */
package app.ui;

public interface BackStackController extends PresenterContract7 {

    @Override
    Object dispatch(final int command, Object... args);


    void popBackStack();
}
