/*
 * Holds the six views of one option row for an OptionListAdapter and exposes them through
 * accessView, a keyed static accessor. Reduced keys 1 to 6 read one field of the holder passed as
 * args[0]. Keys 7 to 12 assign args[1] to the same fields in the same order and return null.
 */
package app.ui;

import android.widget.TextView;

public class ResultViewHolder2 {

    public static Object accessView(int key, Object... args) {
        TextView result = null;
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                result = ((ResultViewHolder2) args[0]).titleTextView;
                break;
            case 2:
                result = ((ResultViewHolder2) args[0]).subtitleTextView;
                break;
            case 3:
                // iconView is a StyledRadioButton, so it is cast here to fit the shared TextView
                // result.
                result = (TextView) ((ResultViewHolder2) args[0]).iconView;
                break;
            case 4:
                result = ((ResultViewHolder2) args[0]).actionView;
                break;
            case 5:
                result = ((ResultViewHolder2) args[0]).detailView;
                break;
            case 6:
                result = ((ResultViewHolder2) args[0]).footerView;
                break;
            // Each setter casts args[1] to the field's declared type, so passing the wrong kind of
            // view throws ClassCastException. A key outside 1 to 12 returns null without touching
            // the holder.
            case 7:
                ((ResultViewHolder2) args[0]).titleTextView = (AccessibleTextView) args[1];
                break;
            case 8:
                ((ResultViewHolder2) args[0]).subtitleTextView = (AccessibleTextView) args[1];
                break;
            case 9:
                ((ResultViewHolder2) args[0]).iconView = (StyledRadioButton) args[1];
                break;
            case 10:
                ((ResultViewHolder2) args[0]).actionView = (AccessibleTextView) args[1];
                break;
            case 11:
                ((ResultViewHolder2) args[0]).detailView = (AccessibleTextView) args[1];
                break;
            case 12:
                ((ResultViewHolder2) args[0]).footerView = (AccessibleTextView) args[1];
                break;
        }
        return result;
    }

    /**
     * The adapter this holder belongs to; it is fixed at construction and is never set through
     * accessView.
     */
    public final OptionListAdapter owner;
    public AccessibleTextView titleTextView;
    public AccessibleTextView subtitleTextView;
    public StyledRadioButton iconView;
    public AccessibleTextView actionView;
    public AccessibleTextView detailView;
    public AccessibleTextView footerView;

    public ResultViewHolder2(OptionListAdapter owner) {
        this.owner = owner;
    }
}
