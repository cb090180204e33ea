/*
 * Dispatchable subtype that restates the token-based dispatch method without adding members.
 */
package app.ui;

public interface Routable7 extends Dispatchable {
    @Override
    Object dispatch(int token, Object... args);
}
