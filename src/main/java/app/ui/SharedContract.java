/*
 * Marker interface that adds nothing to Dispatcher159.
 */
package app.ui;

public interface SharedContract extends Dispatcher159 {
}
