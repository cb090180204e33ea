/*
 * Contract that joins Startable7 and ViewController4, adding a reload call.
 */
package app.ui;

public interface LoginContract extends Startable7, ViewController4 {
    @Override
    Object dispatch(int op, Object... args);

    void reload();
}
