/*
 * Declares no members of its own, so implementers take on the Dispatcher159 contract unchanged.
 */
package app.ui;

public interface ExtendedInterface extends app.ui.Dispatcher159 {
}
