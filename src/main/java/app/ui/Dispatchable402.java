/*
 * Contract for objects that run an operation picked by an integer id.
 */
package app.ui;

public abstract interface Dispatchable402
{
    public abstract Object dispatch(int id, Object... params);
}
