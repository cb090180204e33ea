/*
 * Contract for handling an integer selector with any number of arguments.
 */
package app.ui;

public interface Dispatchable368 {
    Object handle(int selector, Object... args);
}
