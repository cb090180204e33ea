/*
 * Interface that adds no members of its own to Dispatcher159.
 */
package app.ui;

public interface SignInContract extends Dispatcher159 {
}
