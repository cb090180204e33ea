/*
 * Narrows Dispatchable606 to the same dispatch entry point and adds no methods.
 */
package app.ui;

public interface ValueHandler2 extends Dispatchable606 {
    @Override
    Object dispatch(int id, Object... args);
}
