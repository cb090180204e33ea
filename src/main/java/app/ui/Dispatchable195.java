/*
 * Contract for one call chosen by an integer key, with variable arguments.
 */
package app.ui;

public interface Dispatchable195 {
    Object handle(int i, Object... objArr);
}
