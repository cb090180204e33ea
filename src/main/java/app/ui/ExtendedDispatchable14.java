/*
 * Re-declares the selector-based dispatch method from ExitView and adds no other members.
 */
package app.ui;

public interface ExtendedDispatchable14 extends ExitView {
    @Override
    Object dispatch(int selector, Object... args);
}
