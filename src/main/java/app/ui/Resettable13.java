/*
 * Extends BaseView6 with a reset hook and restates the shared dispatch signature.
 */
package app.ui;

public interface Resettable13 extends BaseView6 {
    @Override
    Object dispatch(int n, Object... args);

    void reset();
}
