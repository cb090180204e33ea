/*
 * Contract for an object that reports an item count and also takes id-based dispatch calls.
 */
package app.ui;

public interface Countable {
    int getItemCount();

    Object dispatch(int $$id, Object... args);
}
