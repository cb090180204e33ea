/*
 * Declares a subinterface of Dispatcher159 that adds no members.
 */
package app.ui;

public interface ScreenCallback14 extends Dispatcher159 {
}
