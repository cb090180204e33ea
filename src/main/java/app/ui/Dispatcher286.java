/*
 * Interface for calling behaviour chosen by an integer code and arguments.
 */
package app.ui;

public interface Dispatcher286 {
    Object dispatch(int i, Object... objArr);
}
