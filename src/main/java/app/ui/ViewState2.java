/*
 * Marker interface that extends PresenterContract7 and adds no members of its own.
 */
package app.ui;

public interface ViewState2 extends PresenterContract7 {
}
