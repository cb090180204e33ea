/*
 * Data-binding class for one screen layout that keeps final references to its views, each set once
 * by the constructor. The static dispatchInflate builds the binding from a LayoutInflater. One
 * case fetches the default component, then re-enters with another key and a null component. The
 * other case inflates the fragmentOcrReviewDetails layout with the component it is given, without
 * attaching it to a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScreenBinding43
extends ViewDataBinding {
    public final TextView titleText;
    public final IconRowView appBar;
    public final CustomButton bottomBar;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final ClearableEditText firstSection;
    public final ClearableEditText secondSection;
    public final ClearableEditText thirdSection;
    public final ClearableEditText fourthSection;
    public final OptionListView footer;
    public final TextFieldView2 headerView;
    public final SettingsRowView emptyState;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final HeadingTextView progressBar;
    public final AccessibleTextView errorView;

    /**
     * The first three arguments go straight to ViewDataBinding; the remaining views are stored
     * into the fields in the same order they are passed.
     */
    public ScreenBinding43(Object bindingComponent, View view, int localFieldCount, TextView titleText, IconRowView appBar, CustomButton bottomBar, ConstraintLayout rootLayout, ConstraintLayout contentLayout, ClearableEditText firstSection, ClearableEditText secondSection, ClearableEditText thirdSection, ClearableEditText fourthSection, OptionListView footer, TextFieldView2 headerView, SettingsRowView emptyState, RecyclerView recyclerView, NestedScrollView scrollView, HeadingTextView progressBar, AccessibleTextView errorView) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.appBar = appBar;
        this.bottomBar = bottomBar;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.footer = footer;
        this.headerView = headerView;
        this.emptyState = emptyState;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.progressBar = progressBar;
        this.errorView = errorView;
    }

    // Inflates the binding, with or without an explicit binding component.
    public static Object dispatchInflate(int key, Object ... args) {
        int mask = KeyMixer.secureNextInt();
        switch (key % (0xC2241A58 ^ mask)) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                DataBindingUtil.getDefaultComponent();
                // Re-enters with another key; if that key reaches the second case, inflation runs
                // with a null component.
                return (ScreenBinding43)ScreenBinding43.dispatchInflate(786479, layoutInflater, null);
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                Object component = (Object)args[1];
                // A null parent and false for attachToParent mean the root view is not added to
                // any view group; the cast requires that the binding inflated for this layout is a
                // ScreenBinding43.
                return (ScreenBinding43)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.fragmentOcrReviewDetails, null, false, component);
            }
        }
        // Keys that reach neither case return null.
        return null;
    }
}
