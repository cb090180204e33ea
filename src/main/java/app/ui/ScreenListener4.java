/*
 * Callback contract for presenting an ItemInfo16, plus the integer-coded dispatch entry point
 * shared by these classes.
 */
package app.ui;

public interface ScreenListener4 {
    public Object dispatch(int code, Object ... args);

    public void present(ItemInfo16 item);
}
