/*
 * Adds no members of its own to Startable7.
 */
package app.ui;

public interface ValueMarker extends Startable7 {
}
