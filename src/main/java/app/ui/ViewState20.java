/*
 * Subtype of Dispatcher258 that declares no members of its own.
 */
package app.ui;

public interface ViewState20 extends Dispatcher258 {
}
