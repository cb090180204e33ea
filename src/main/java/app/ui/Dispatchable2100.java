/*
 * Narrows Startable7 and ViewController4 to one shared mode-keyed dispatch method.
 */
package app.ui;

public interface Dispatchable2100 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int mode, Object... args);
}
