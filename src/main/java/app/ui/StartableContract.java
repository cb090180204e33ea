/*
 * Narrows Startable10 by redeclaring its dispatch method, which takes a code and arguments.
 */
package app.ui;

public interface StartableContract extends Startable10 {
    @Override
    Object dispatch(int code, Object... args);
}
