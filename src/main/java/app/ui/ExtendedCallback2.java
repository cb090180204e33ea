/*
 * Interface that extends PresenterContract7 and declares no members of its own.
 */
package app.ui;

public interface ExtendedCallback2
extends PresenterContract7 {
}
