/*
 * Holds a TextView together with a start and end offset.
 */
package app.ui;

import android.widget.TextView;

public class TextRange2 {

    public final TextView textView;

    public final int start;
    public final int end;
    public final int midpoint;

    public TextRange2(int start, int end, TextView textView) {
        this.start = start;
        this.end = end;
        // Integer division truncates, so start 3 and end 8 give midpoint 5.
        this.midpoint = (start + end) / 2;
        this.textView = textView;
    }
}
