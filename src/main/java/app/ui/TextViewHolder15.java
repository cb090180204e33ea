/*
 * Holds one public TextView label for a caller to assign and read.
 */
package app.ui;

import android.widget.TextView;

public class TextViewHolder15 {
    public TextView label;
}
