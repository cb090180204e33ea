/*
 * Interface extending ExitView that declares the selector-and-arguments dispatch again without
 * adding members.
 */
package app.ui;

public interface ValueProvider7 extends ExitView {

    @Override
    Object dispatch(int selector, Object... args);
}
