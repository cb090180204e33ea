/*
 * Dispatch interface based on Startable7 that declares the dispatch method again.
 */
package app.ui;

public interface Dispatchable583 extends Startable7 {
    @Override
    Object dispatch(int i, Object... args);
}
