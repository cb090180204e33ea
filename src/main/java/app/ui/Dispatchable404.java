package app.ui;

/**
 * A section of the composite list adapter: it takes its adapter calls through dispatch (CompositeAdapter, AdapterSelection, CountingStream).
 */
public interface Dispatchable404 {
    Object dispatch(int id, Object... args);
}
