/*
 * Defines an Android data-binding base class for one screen layout: public variables that the
 * bound layout reads and final references to its child views, all set once in the constructor. The
 * static inflate entry creates an instance through ViewDataBinding.inflateInternal with a chosen
 * layout id. Subclasses supply dispatchDisplayed for the rest of the behavior.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding63 extends ViewDataBinding {

    /**
     * These mutable values are binding variables: they have no setters or change notification
     * here, so subclasses are expected to handle pushing them into the views.
     */
    public String codeText;

    public String labelText;

    public double rate;

    public int pageCount;

    public int pageIndex;

    public String dateText;

    public String nameText;

    public String amountText;

    public String balanceText;

    /**
     * The view references are final and assigned only in the constructor, so they stay fixed for
     * the life of the binding.
     */
    public final Guideline startGuide;

    public final Guideline endGuide;

    public final LinearLayout contentLayout;

    public final ToggleRow4 toolbar;

    public final ProgressBar progressBar;

    public final ItemList6 headerView;

    public final AccessibleTextView confirmButton;

    public final AccessibleTextView cancelButton;

    public final DetailRowView firstField;

    public final DetailRowView secondField;

    public final DetailRowView thirdField;

    public final DetailRowView fourthField;

    public final AccessibleTextView nextButton;

    public final AccessibleTextView backButton;

    public final DetailRowView amountField;

    public final View divider;

    public final View dividerTop;

    public final View dividerBottom;

    public final View spacer;

    public final View panel;

    public final View footer;

    public LayoutBinding63(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline startGuide, Guideline endGuide, LinearLayout contentLayout, ToggleRow4 toolbar, ProgressBar progressBar, ItemList6 headerView, AccessibleTextView confirmButton, AccessibleTextView cancelButton, DetailRowView firstField, DetailRowView secondField, DetailRowView thirdField, DetailRowView fourthField, AccessibleTextView nextButton, AccessibleTextView backButton, DetailRowView amountField, View divider, View dividerTop, View dividerBottom, View spacer, View panel, View footer) {
        // The superclass receives the binding component, the root view and the count of observed
        // local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.progressBar = progressBar;
        this.headerView = headerView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.nextButton = nextButton;
        this.backButton = backButton;
        this.amountField = amountField;
        this.divider = divider;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.spacer = spacer;
        this.panel = panel;
        this.footer = footer;
    }

    /**
     * Returns null for any remainder it does not handle. The one-argument case delegates to the
     * two-argument case.
     */
    public static Object inflate(int i, Object... objArr) {
        LayoutBinding63 binding;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 31:
                {
                    LayoutInflater inflater = (LayoutInflater) objArr[0];
                    // The default component returned here is not used; the delegation below passes
                    // null as the component instead.
                    DataBindingUtil.getDefaultComponent();
                    // A nested call with the inflater and a null component, meant to reach the
                    // inflateInternal case.
                    binding = (LayoutBinding63) inflate(1376330, inflater, null);
                    break;
                }
            case 32:
                {
                    LayoutInflater inflater = (LayoutInflater) objArr[0];
                    Object bindingComponent = objArr[1];
                    // Inflates without a parent and without attaching (attachToParent false), so
                    // the caller must add the root view to a hierarchy itself.
                    binding = (LayoutBinding63) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityReviewBalanceTransferDetails, null, false, bindingComponent);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    /**
     * Subclasses implement their own numbered operations on top of this class.
     */
    public abstract Object dispatchDisplayed(int i, Object... objArr);
}
