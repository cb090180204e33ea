/*
 * An empty interface that only inherits Dispatcher159's members and adds none of its own.
 */
package app.ui;

public interface MarkerInterface4 extends Dispatcher159 {
}
