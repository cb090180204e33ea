/*
 * Declares a subtype of PresenterContract7 that adds no members of its own.
 */
package app.ui;

public interface PageIndicatorMarker extends PresenterContract7 {
}
