/*
 * Marker interface that adds no members of its own beyond those inherited from Dispatcher159.
 */
package app.ui;

public interface ConfigSource2 extends Dispatcher159 {
}
