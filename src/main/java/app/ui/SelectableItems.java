/*
 * Declares a Dispatcher159 subtype that adds no members.
 */
package app.ui;

public interface SelectableItems extends Dispatcher159 {
}
