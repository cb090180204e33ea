/*
 * Extends Startable7 and restates its coded dispatch signature for implementers.
 */
package app.ui;

public interface ActionHandler243 extends Startable7 {
    @Override
    Object dispatch(int i, Object... args);
}
