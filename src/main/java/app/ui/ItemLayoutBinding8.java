/*
 * Data-binding base for a row layout. It holds final references to the row's text views, buttons,
 * image, table row, footer and badge, plus a mutable presenter, viewModel and visible flag. The
 * static inflate has two cases. The short form (inflater, parent, attach flag) forwards to the
 * long form with a null binding component, and the long form inflates LayoutIds12.FRAGMENT_LAYOUT
 * through ViewDataBinding.inflateInternal. Subclasses supply dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLayoutBinding8 extends ViewDataBinding{

    // Core instance variables for presenter, view model, and data binding.

    public ScreenModel4 presenter;

    public final TextView titleView;

    public RemoteConfig12 viewModel;

    public final LinearLayout rootLayout;

    public final AccessibleTextView leftButton;

    public final HeadingTextView detailsPanel;

    public final ImageView imageView;

    public final AccessibleTextView rightButton;

    public final TableRow tableRow;

    public final AccessibleTextView actionButton;

    public final FormFieldView footer;

    public final ActionPanelView badge;

    /**
     * Mutable and observable, so a binding layout that reads it can update when it changes.
     */
    public ObservableBoolean visible;


    /**
     * The parameter order differs from the field order: footer is the tenth argument and
     * actionButton the eleventh. Fields are assigned by name, so swapping those two arguments
     * would mix up the views.
     */
    public ItemLayoutBinding8(Object bindingComponent, View root, int localFieldCount, TextView titleView, LinearLayout rootLayout, AccessibleTextView leftButton, HeadingTextView detailsPanel, ImageView imageView, AccessibleTextView rightButton, TableRow tableRow, FormFieldView footer, AccessibleTextView actionButton, ActionPanelView badge) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.leftButton = leftButton;
        this.detailsPanel = detailsPanel;
        this.imageView = imageView;
        this.rightButton = rightButton;
        this.tableRow = tableRow;
        this.footer = footer;
        this.actionButton = actionButton;
        this.badge = badge;
    }

    /**
     * The os layout is [inflater, parent, attachToParent] for the short form, with the binding
     * component as a fourth element in the long form.
     */
    public static Object inflate(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26:
                boolean booleanValue = (Boolean) os[2];
                ViewGroup group = (ViewGroup) os[1];
                DataBindingUtil.getDefaultComponent();
                // Re-enters inflate with null appended as the binding component.
                return (ItemLayoutBinding8) inflate(1594785, (LayoutInflater) os[0], group, booleanValue, null);
            case 27:
                Object obj = (Object) os[3];
                boolean attachToParent = (Boolean) os[2];
                // Inflates into the parent and attaches only when attachToParent is true. The
                // result is cast to this binding type.
                return (ItemLayoutBinding8) ViewDataBinding.inflateInternal((LayoutInflater) os[0], LayoutIds12.FRAGMENT_LAYOUT, (ViewGroup) os[1], attachToParent, obj);
        }
        return null;
    }

    public abstract Object dispatch(int selector, Object... args);
}
