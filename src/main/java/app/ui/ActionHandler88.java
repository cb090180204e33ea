/*
 * Narrows ExitView to one integer-coded dispatch entry taking variadic arguments.
 */
package app.ui;

public interface ActionHandler88 extends ExitView {

    @Override
    java.lang.Object dispatch(int code, java.lang.Object... args);
}
