/*
 * Marker interface declaring nothing beyond Dispatcher591.
 */
package app.ui;

public interface Renderable5 extends Dispatcher591 {
}
