/*
 * Marker interface that adds nothing to Startable7.
 */
package app.ui;

public interface Renderable6 extends Startable7 {
}
