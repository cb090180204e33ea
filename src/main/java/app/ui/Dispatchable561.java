/*
 * Redeclares the dispatch method inherited from ExitView, which takes an integer code and variable
 * arguments.
 */
package app.ui;

public interface Dispatchable561 extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
