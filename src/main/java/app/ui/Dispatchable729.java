/*
 * Re-declares Startable7's dispatch(op, args) entry point without adding members.
 */
package app.ui;

public interface Dispatchable729
extends Startable7 {
    @Override
    public Object dispatch(int op, Object ... args);
}
