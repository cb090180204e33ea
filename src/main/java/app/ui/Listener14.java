/*
 * Single coded dispatch entry point taking an int selector and varargs.
 */
package app.ui;

public interface Listener14 {
    public Object dispatch(int n, Object ... objectArray);
}
