/*
 * Marker interface that only extends ResultDispatcher13 and declares nothing itself.
 */
package app.ui;

public interface StateListener13 extends ResultDispatcher13 {
}
