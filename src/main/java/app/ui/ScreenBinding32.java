/*
 * Data-binding base class for a screen layout that exposes its views as public final fields. The
 * views include header and footer views, a root ConstraintLayout, a content frame, a button row, a
 * radio button, a divider list, a toolbar, two settings rows, two message views and two text
 * views. Because the class is abstract, it is used through subclasses that pass every view to the
 * constructor.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding32 extends ViewDataBinding {
    public final View headerView;
    public final View footerView;
    public final ConstraintLayout rootLayout;
    public final FrameLayout contentFrame;
    public final LinearLayout buttonsLayout;
    public final StyledRadioButton titleBinding;
    public final DividerRecyclerView detailBinding;
    public final Toolbar3 actionBinding;
    public final SettingsRowView2 actionButton;
    public final MessageView hintView;
    public final AccessibleTextView leftIcon;
    public final AccessibleTextView rightIcon;
    public final MessageView footerHint;
    public final SettingsRowView2 footerButton;
    /**
     * Parameters are matched to fields by position, not by name. For example, the parameter named
     * recyclerView fills titleBinding, a StyledRadioButton, and the one named toolbar fills
     * hintView.
     */
    public ScreenBinding32(
        Object obj,
        View view,
        int i,
        View view1,
        View view2,
        ConstraintLayout rootLayout,
        FrameLayout contentFrame,
        LinearLayout buttonsLayout,
        StyledRadioButton recyclerView,
        DividerRecyclerView constraintLayout,
        Toolbar3 hamburgerTextView,
        SettingsRowView2 scrollView,
        MessageView toolbar,
        AccessibleTextView checkBoxWithLabelView,
        AccessibleTextView emptyResultTextView,
        MessageView resultSummaryTextView,
        SettingsRowView2 faqCraftMessageView
    ) {
        // The binding component, root view and local field count go to ViewDataBinding before any
        // view field is assigned.
        super(obj, view, i);
        this.headerView = view1;
        this.footerView = view2;
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
        this.buttonsLayout = buttonsLayout;
        this.titleBinding = recyclerView;
        this.detailBinding = constraintLayout;
        this.actionBinding = hamburgerTextView;
        this.actionButton = scrollView;
        this.hintView = toolbar;
        this.leftIcon = checkBoxWithLabelView;
        this.rightIcon = emptyResultTextView;
        this.footerHint = resultSummaryTextView;
        this.footerButton = faqCraftMessageView;
    }
}
