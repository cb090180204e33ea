/*
 * Adds no members; it only marks a type as a Dispatcher159.
 */
package app.ui;

public interface ScopedListener2 extends Dispatcher159 {
}
