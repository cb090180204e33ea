/*
 * Adds no members beyond those it inherits from Dispatcher159.
 */
package app.ui;

public interface ItemSource3
extends Dispatcher159 {
}
