/*
 * Contract for objects that expose a count and a code-keyed dispatch entry point.
 */
package app.ui;

public interface Dispatchable418 {

    int getCount();

    Object dispatch(int actionId, Object... args);
}
