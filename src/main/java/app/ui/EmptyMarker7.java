/*
 * Stateless class with no members that only implements Tagged9.
 */
package app.ui;

public final class EmptyMarker7 implements Tagged9 {
}
