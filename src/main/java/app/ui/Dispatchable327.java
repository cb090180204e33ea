/*
 * Contract for calling behaviour by an integer id with any number of arguments.
 */
package app.ui;

public interface Dispatchable327 {
    Object dispatch(int i, Object... objArr);
}
