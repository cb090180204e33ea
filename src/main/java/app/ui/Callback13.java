/*
 * Callback contract with one dispatch method that takes an ordinal and arguments.
 */
package app.ui;

public interface Callback13 {
    Object dispatch(int ordinal, Object... args);
}
