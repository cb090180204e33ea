/*
 * Contract for routing an integer action code and its arguments to a result.
 */
package app.ui;

public interface Dispatchable444 {
    Object invoke(int i, Object... args);
}
