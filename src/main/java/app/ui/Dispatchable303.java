/*
 * Re-declares Startable7's coded dispatch method so implementers share that entry point.
 */
package app.ui;

public interface Dispatchable303 extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int code, Object... args);
}
