/*
 * Marker interface that adds no members beyond those of Dispatcher591.
 */
package app.ui;

public interface DataMarker extends Dispatcher591
{
}
