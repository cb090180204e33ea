/*
 * Marks a Dispatcher591 subtype that adds no members of its own.
 */
package app.ui;

public interface Tagged10
extends Dispatcher591 {
}
