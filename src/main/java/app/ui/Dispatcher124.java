/*
 * Contract for objects that answer calls chosen by an integer tag.
 */
package app.ui;

public interface Dispatcher124
{
    Object dispatch(int tag, Object... params);
}
