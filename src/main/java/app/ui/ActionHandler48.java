/*
 * Extends Startable7 and redeclares its dispatch method, taking an integer code plus variable
 * arguments.
 */
package app.ui;

public interface ActionHandler48
extends Startable7 {
    @Override
    Object dispatch(int code, Object ... args);
}
