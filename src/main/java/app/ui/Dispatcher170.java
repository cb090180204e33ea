/*
 * Defines the single method through which these classes accept an integer command plus loose
 * arguments and return a result.
 */
package app.ui;

public interface Dispatcher170 {
    Object dispatch(int command, Object... args);
}
