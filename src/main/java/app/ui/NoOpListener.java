/*
 * Empty final class that implements CallbackMarker and declares no members.
 */
package app.ui;

public final class NoOpListener implements CallbackMarker {
}
