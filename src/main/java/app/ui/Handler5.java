/*
 * Selector-based handler contract: dispatch receives an int selector plus arguments and returns an
 * Object.
 */
package app.ui;

public interface Handler5 {
    Object dispatch(int selector, Object... arguments);
}
