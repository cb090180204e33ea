/*
 * Adds no members, so implementers need only satisfy Invocable55.
 */
package app.ui;

public interface ExtendedMarker extends Invocable55 {
}
