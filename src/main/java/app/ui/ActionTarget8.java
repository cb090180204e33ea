/*
 * Declares one dispatch method that takes an integer code and varargs and returns an Object.
 */
package app.ui;

public interface ActionTarget8
{
    Object dispatch(int i, Object... arrobjet);
}
