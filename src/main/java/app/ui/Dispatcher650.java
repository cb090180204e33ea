/*
 * Beside dispatch, implementers hand out their store as an Identifiable2.
 */
package app.ui;

public interface Dispatcher650 {
    Object dispatch(int i, Object... args);
    Identifiable2 getStore();
}
