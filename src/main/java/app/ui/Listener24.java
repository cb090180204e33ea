/*
 * Declares attaching a ParcelableItem13, plus the shared command-id dispatch entry point.
 */
package app.ui;

public interface Listener24 {
    void attach(ParcelableItem13 vp);
    Object dispatch(int commandId, Object... args);
}
