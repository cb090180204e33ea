/*
 * Adds no members beyond those inherited from Dispatcher591.
 */
package app.ui;

public interface ExtendedContract extends Dispatcher591 {
}
