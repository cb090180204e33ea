/*
 * Declares no members of its own, so it only adds a distinct type over Dispatcher591.
 */
package app.ui;

public interface ContentRoute extends Dispatcher591 {
}
