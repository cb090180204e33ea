/*
 * Holds the views of one list row for a ListRowAdapter: a label and five MessageView action slots.
 * A static accessor reads or replaces the label of a given holder.
 */
package app.ui;

import android.widget.TextView;

//ViewHolder class
public class ViewHolder21 {
    public final  ListRowAdapter host;
    /**
     * Case 1 returns the holder's label and case 2 replaces it with the second argument. The
     * holder is always the first argument, and any other remainder returns null.
     */
    public static Object accessLabel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ Keys.secureNextInt())) {
            case 1: {
                ViewHolder21 self = (ViewHolder21) args[0];
                return self.label;
            }
            case 2: {
                ViewHolder21 self = (ViewHolder21) args[0];
                self.label = (android.widget.TextView) args[1];
                return null;
            }
        }
        return null;
    }
    public TextView label;
    /**
     * The five action views are plain public fields with no accessor, so the adapter assigns and
     * reads them directly.
     */
    public MessageView firstAction;
    public MessageView secondAction;
    public MessageView thirdAction;
    public MessageView fourthAction;
    public MessageView fifthAction;
    public ViewHolder21(ListRowAdapter host) {this.host = host;}
}
