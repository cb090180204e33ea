/*
 * Declares one dispatch method taking an int selector and variadic arguments.
 */
package app.ui;

public interface Dispatchable204{
    Object dispatch(int selectorValue, Object... selectorInput);
}
