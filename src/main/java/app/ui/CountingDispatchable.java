/*
 * Declares op-code dispatch plus a count query for implementers.
 */
package app.ui;

public interface CountingDispatchable {
    Object dispatch(int op, Object... args);

    int getCount();
}
