/*
 * Declares navigation to rewards and to products, plus an id-based dispatch entry.
 */
package app.ui;

public interface Navigator36 {
    Object dispatch(int id, Object... args);

    void goToRewards();
    void goToProducts();
}
