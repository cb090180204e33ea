/*
 * Marker interface that adds nothing beyond what Dispatcher159 declares.
 */
package app.ui;

public interface BaseListener2 extends Dispatcher159 {
}
