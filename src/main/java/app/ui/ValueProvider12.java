/*
 * Extends Startable7 and redeclares its integer-keyed dispatch entry point unchanged.
 */
package app.ui;

public interface ValueProvider12 extends Startable7 {
    @Override
    Object dispatch(int id, Object... args);
}
