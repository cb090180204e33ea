/*
 * Empty final class whose only role is to be a Marker32. It adds no state or behaviour.
 */
package app.ui;

public final class NoOpComposeCallback implements Marker32 {
}
