/*
 * Field-only holder for the text views, icon, table and two table rows of one row layout; it has
 * no behaviour of its own.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class RowHolder {
    public TextView titleView;
    public TextView subtitleView;
    public TextView dateView;
    public TextView valueView;
    public TextView statusView;
    public ImageView icon;
    public TableLayout table;
    public TableRow row;
    public TableRow headerRow;
}
