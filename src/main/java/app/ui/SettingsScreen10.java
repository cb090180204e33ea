/*
 * Adds no members of its own and only extends Dispatcher591.
 */
package app.ui;

public interface SettingsScreen10
extends Dispatcher591 {
}
