/*
 * Declares no members of its own and only extends PresenterContract7.
 */
package app.ui;

public interface PinInput extends PresenterContract7 {
}
