/*
 * Redeclares the inherited dispatch method, taking an int code and variadic arguments.
 */
package app.ui;

public interface ActionDispatcher63 extends ExitView {

    @Override
    Object dispatch(int code, Object... args);

}
