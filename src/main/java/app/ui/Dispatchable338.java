/*
 * Re-declares the inherited dispatch method, which routes an integer command code with arguments.
 */
package app.ui;

public interface Dispatchable338 extends Startable7 {
    @Override
    Object dispatch(int command, Object... args);
}
