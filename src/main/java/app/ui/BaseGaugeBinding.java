/*
 * Abstract data-binding class that holds four child views of an inflated layout: a plain container
 * view, a Toolbar3 header, a DividerRecyclerView footer and an AccessibleTextView summary.
 */
package app.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseGaugeBinding extends ViewDataBinding {
    @NonNull
    public final View container;

    @NonNull
    public final Toolbar3 header;

    @NonNull
    public final DividerRecyclerView footer;

    @NonNull
    public final AccessibleTextView summary;

    /**
     * Passes obj, view and i unchanged to ViewDataBinding, then stores the remaining four
     * arguments in the final fields in order.
     */
    public BaseGaugeBinding(Object obj, View view, int i, View view2, Toolbar3 actionToolbar, DividerRecyclerView dividerRecyclerView, AccessibleTextView accessibleTextView) {
        super(obj, view, i);
        this.container = view2;
        this.header = actionToolbar;
        this.footer = dividerRecyclerView;
        this.summary = accessibleTextView;
    }
}
