/*
 * Marker interface that adds nothing beyond Dispatcher159.
 */
package app.ui;

public interface ScreenCallback11 extends Dispatcher159 {
}
