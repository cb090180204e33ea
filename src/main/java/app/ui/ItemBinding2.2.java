/*
 * Holds a data-binding layout's view references and bound display values for an item row: a header
 * button, a message view, two icons, two guidelines, three detail panels, two text buttons and
 * four dividers. Subclasses supply invoke to carry out actions by integer id. The views are fixed
 * at construction, while the string, color and spannable fields are set afterwards.
 */
package app.ui;

import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding2 extends ViewDataBinding {
    public final CustomButton headerView;
    public final MessageView contentView;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final Guideline startGuide;
    public final Guideline endGuide;
    public final DetailRowView leftPanel;
    public final DetailRowView centerPanel;
    public final DetailRowView rightPanel;
    public final AccessibleTextView leftButton;
    public final AccessibleTextView rightButton;
    public final View topDivider;
    public final View rightDivider;
    public final View bottomDivider;
    public final View leftDivider;
    /**
     * None of these bound values is set by the constructor, so the strings and styledText start as
     * null and the two color ints start as 0 until assigned.
     */
    public String footerText;
    public String subtitleText;
    public int subtitleColor;
    public String labelText;
    public String titleText;
    public SpannableString styledText;
    public String hintText;
    public int titleColor;


    public abstract Object invoke(int methodId, Object... args);

    /**
     * Parameter order differs from field declaration order (for example leftButton comes right
     * after leftPanel, and bottomDivider before leftDivider), so callers must pass views in this
     * constructor's order. obj, view and i go straight to ViewDataBinding.
     */
    public ItemBinding2(Object obj, View view, int i, CustomButton headerView, MessageView contentView, Guideline startGuide, Guideline endGuide, ImageView leftIcon, ImageView rightIcon, DetailRowView leftPanel, AccessibleTextView leftButton, DetailRowView centerPanel, AccessibleTextView rightButton, DetailRowView rightPanel, View topDivider, View bottomDivider, View leftDivider, View rightDivider) {
        super(obj, view, i);
        this.headerView = headerView;
        this.contentView = contentView;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.leftPanel = leftPanel;
        this.leftButton = leftButton;
        this.centerPanel = centerPanel;
        this.rightButton = rightButton;
        this.rightPanel = rightPanel;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
    }

}
