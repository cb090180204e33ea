/*
 * Data binding base for a list item layout. It holds final references to the item's child views,
 * passed in by the constructor, and mutable text fields for title, styled text, subtitle, summary
 * and caption. Subclasses supply the opcode dispatch; this class holds state only.
 */
package app.ui;

import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding3 extends ViewDataBinding {
    /**
     * Unlike the view references below, these are not final and start as null until something
     * assigns them.
     */
    public String title;
    public SpannableString styledText;
    public String subtitle;
    public String summary;
    public String caption;
    /**
     * Assigned once in the constructor from the caller's arguments, with no null check.
     */
    public final AccessibleTextView headerRow;
    public final DetailRowView footerRow;
    public final MessageView iconRow;
    public final CustomButton actionRow;
    /**
     * ConstraintLayout guidelines are kept so subclasses can reach them like any other child.
     */
    public final Guideline startGuide;
    public final Guideline endGuide;
    public final AppCompatImageView startIcon;
    public final HeadingTextView contentPanel;
    public final DetailRowView badgeRow;
    public final AppCompatImageView endIcon;
    public final DetailRowView trailingRow;
    public final View topDivider;
    public final View bottomDivider;
    public final View leftSpacer;
    public final View rightSpacer;

    public ItemBinding3(Object localBindingComponent, View root, int localFieldCount,
                                 AccessibleTextView headerRow, DetailRowView footerRow,
                                 MessageView iconRow, CustomButton actionRow,
                                 Guideline startGuide, Guideline endGuide,
                                 AppCompatImageView startIcon, HeadingTextView contentPanel,
                                 DetailRowView badgeRow, AppCompatImageView endIcon,
                                 DetailRowView trailingRow,
                                 View topDivider, View bottomDivider,
                                 View leftSpacer, View rightSpacer) {
        // The superclass receives the binding component, root view and local field count; the
        // child views are stored after it returns.
        super(localBindingComponent, root, localFieldCount);
        this.headerRow = headerRow;
        this.footerRow = footerRow;
        this.iconRow = iconRow;
        this.actionRow = actionRow;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.startIcon = startIcon;
        this.contentPanel = contentPanel;
        this.badgeRow = badgeRow;
        this.endIcon = endIcon;
        this.trailingRow = trailingRow;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.leftSpacer = leftSpacer;
        this.rightSpacer = rightSpacer;
    }

    /**
     * Each concrete binding provides its own opcode switch.
     */
    public abstract Object dispatch(int opcode, Object... args);
}
