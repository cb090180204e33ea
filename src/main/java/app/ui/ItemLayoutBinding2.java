/*
 * Data-binding base class for an item layout. It holds final references to its header, title,
 * container, root, icon, footer, content and subtitle views, plus a view model that can change.
 * Subclasses provide dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLayoutBinding2 extends ViewDataBinding {
    /**
     * Not final and not set in the constructor, so it stays null until assigned.
     */
    public DrawableViewModel viewModel;
    public final AccessibleTextView subtitleText;
    public final HeadingTextView contentPanel;
    public final PromptLayout header;
    public final TextView titleText;
    public final LinearLayout container;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView iconView;
    public final LoadingArcView footer;

    /**
     * Passes the binding component, root view and local field count to ViewDataBinding, then
     * stores each child view. The parameter order differs from the field order, so callers must
     * follow the constructor's order.
     */
    public ItemLayoutBinding2(Object obj, View view, int i, PromptLayout promptedApToolsView, TextView textView, LinearLayout linearLayout, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, LoadingArcView tokenContainer, HeadingTextView textViewManagedBySeveralTokens, AccessibleTextView minutesText) {
        super(obj, view, i);
        this.header = promptedApToolsView;
        this.titleText = textView;
        this.container = linearLayout;
        this.rootLayout = constraintLayout;
        this.iconView = appCompatImageView;
        this.footer = tokenContainer;
        this.contentPanel = textViewManagedBySeveralTokens;
        this.subtitleText = minutesText;
    }

    public abstract Object dispatch(int methodId, Object... args); // obfuscation: polymorphic dispatch entry
}
