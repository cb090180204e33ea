/*
 * Marker type that adds nothing to PresenterContract7; implementers need only its members.
 */
package app.ui;

public interface Navigable3 extends PresenterContract7 {
}
