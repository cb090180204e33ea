/*
 * Marker interface that adds nothing to Startable7.
 */
package app.ui;

public interface ScreenContract8 extends Startable7 {
}
