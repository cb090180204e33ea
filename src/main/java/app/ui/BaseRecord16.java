/*
 * An empty abstract class with no members, state or behaviour.
 */
package app.ui;

public abstract class BaseRecord16
{

}
