/*
 * Startable7 subtype that redeclares code-keyed dispatch with variable arguments.
 */
package app.ui;

public interface Dispatchable308 extends Startable7 {
    @Override
    Object dispatch(int op, Object... args);
}
