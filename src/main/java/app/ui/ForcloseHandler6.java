/*
 * Contract whose only entry point is a numeric-id dispatch with variadic arguments.
 */
package app.ui;

public interface ForcloseHandler6 {
    Object dispatch(int i, Object... args);
}
