/*
 * Contract for objects that answer coded dispatch calls and also expose a single Item25.
 */
package app.ui;

public interface ItemProvider2 {
    Object dispatch(int code, Object... args);

    Item25 getItem();
}
