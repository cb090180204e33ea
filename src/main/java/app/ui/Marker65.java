/*
 * Adds no members of its own to PresenterContract7.
 */
package app.ui;

public interface Marker65 extends PresenterContract7 {
}
