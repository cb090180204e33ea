/*
 * Exposes a resolved value plus a generic dispatch entry selected by number.
 */
package app.ui;

public interface ResultHolder9 {
    Object resolve();

    Object dispatch(int id, Object... args);
}
