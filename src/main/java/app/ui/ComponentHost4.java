/*
 * Declares no members of its own; it only extends Dispatcher159 under a separate type name.
 */
package app.ui;

public interface ComponentHost4 extends Dispatcher159 {
}
