/*
 * Single contract: an int selector plus varargs arguments, returning an Object.
 */
package app.ui;

/**
 * Selector-based dispatcher.
 */
public interface Dispatchable385 {
    Object dispatch(int selector, Object... args);
}
