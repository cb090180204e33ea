/*
 * Marker type that extends Invocable55 and adds no members.
 */
package app.ui;

public interface TreeItemMarker extends Invocable55 {
}
