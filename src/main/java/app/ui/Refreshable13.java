/*
 * Extends Startable7 with a reset operation and redeclares its selector dispatch.
 */
package app.ui;

public interface Refreshable13 extends Startable7 {
    @Override
    Object dispatch(int selector, Object... args);

    void reset();
}
