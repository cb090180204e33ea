/*
 * Contract for objects that answer an ordinal plus arguments with an Object.
 */
package app.ui;

public interface Dispatcher141 {
    Object dispatch(int ordinal, Object... args);
}
