/*
 * Contract for components told about layout changes through a top offset, next to a keyed dispatch
 * entry.
 */
package app.ui;

public interface Updatable {
    Object dispatch(int key, Object... args);

    void onLayoutChanged(int magicIndicatorTopOffset);
}
