/*
 * Exposes nothing but dispatch, whose results come back typed as Object.
 */
package app.ui;

public interface Dispatcher223 {
    Object dispatch(int id, Object... args);
}
