/*
 * Redeclares Startable7's keyed dispatch method: one int selector plus variable arguments,
 * returning an Object.
 */
package app.ui;

public interface Dispatchable669 extends Startable7 {
    @Override
    Object dispatch(int i, Object... args);
}
