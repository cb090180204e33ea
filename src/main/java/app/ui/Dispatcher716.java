/*
 * Exposes nothing but dispatch, whose results come back typed as Object.
 */
package app.ui;

public interface Dispatcher716 {
    Object dispatch(int i, Object... args);
}
