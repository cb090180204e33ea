/*
 * Mutable pair of integer cursor coordinates, both starting at zero.
 */
package app.ui;

public class Cursor2 {
    public int cursorX;
    public int cursorY;

    public Cursor2() {
        this.cursorX = 0;
        this.cursorY = 0;
    }
}
