/*
 * An interface that extends PresenterContract7 and declares no members of its own.
 */
package app.ui;

public interface ViewContract34 extends PresenterContract7 {
}
