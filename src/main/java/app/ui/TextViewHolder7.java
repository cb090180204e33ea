/*
 * Plain holder for one TextView reference, which callers set after construction.
 */
package app.ui;

import android.widget.TextView;

public class TextViewHolder7 {
    public TextView label;

    public TextViewHolder7() {
    }
}
