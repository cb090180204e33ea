package app.ui;

/**
 * A contract that ComposeRouter6, ContentLambda2, CountdownWatcher, ScrollColumnLayout, ... hand on and call through dispatch.
 */
public interface Descriptor6 {
    Object dispatch(int id, Object... args);
}
