package app.ui;

public interface Dispatchable419 {
    // Selector-keyed entry point; arguments are positional.
    Object dispatch(int selector, Object... args);
}
