/*
 * Holds a mutable TextView label slot beside the ChatListAdapter fixed at construction.
 */
package app.ui;

import android.widget.TextView;

public class LabelHolder5 {
    public TextView label;
    public final ChatListAdapter adapter;

    public LabelHolder5(ChatListAdapter chatListAdapter) {
        this.adapter = chatListAdapter;
    }
}
