/*
 * Restates Startable7's dispatch entry point and adds no members of its own.
 */
package app.ui;

public interface StartableCallback extends Startable7 {
    @Override
    Object dispatch(int detailsCount, Object... body);
}
