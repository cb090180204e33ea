/*
 * Single-method contract: dispatch takes an int code plus any arguments and returns any Object.
 */
package app.ui;

public interface ActionDispatcher41
{

    Object dispatch(int what, Object... args);
}
