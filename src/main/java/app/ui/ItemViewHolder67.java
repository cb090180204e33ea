/*
 * Row holder that looks up its title, text and value views once, when the row view is constructed.
 */
package app.ui;

import android.view.View;

public class ItemViewHolder67 extends SelectableViewHolder2 {
    public AccessibleTextView titleView;
    public AccessibleTextView subtitleView;
    public AccessibleTextView iconView;

    public ItemViewHolder67(View view) {
        super(view, false);

        // findViewById returns null when the row has no view with that id, so these fields can be
        // null for other layouts.
        titleView = view.findViewById(ResIds.chevronLinkTitle);
        subtitleView = view.findViewById(ResIds.chevronLinkText);
        iconView = view.findViewById(ResIds.chevronLinkValue);
    }
}
