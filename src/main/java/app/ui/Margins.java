/*
 * Holds four final integer insets. The constructor takes them as left, top, right, bottom, which
 * is not the order the fields are declared in.
 */
package app.ui;

public class Margins {
    public final int top, left, right, bottom;

    public Margins(final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
