/*
 * Re-declares ContentView4's selector-and-arguments dispatch for types routed through it.
 */
package app.ui;

public interface DispatchTarget extends ContentView4 {
    @Override
    Object dispatch(int selector, Object... args);
}
