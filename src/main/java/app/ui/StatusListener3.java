/*
 * Marker interface that adds nothing beyond what Dispatcher258 declares.
 */
package app.ui;

public interface StatusListener3 extends Dispatcher258 {
}
