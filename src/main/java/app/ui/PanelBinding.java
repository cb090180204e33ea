/*
 * Data binding base for a panel layout. It keeps one final reference for each view it is given:
 * image, text, layout, gauge, button and plain views, all set once by the constructor. Subclasses
 * pass the views in the constructor's parameter order, and ViewDataBinding does the binding setup.
 * Beyond storing the references there is no behaviour here.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so an instance comes from a concrete subclass that supplies the views and any binding
 * logic.
 */
public abstract class PanelBinding extends ViewDataBinding {
    public final ImageView closeIcon;

    public final ConstraintLayout contentLayout;

    public final View divider;

    public final ConstraintLayout footerLayout;

    public final ConstraintLayout headerLayout;

    /**
     * header is a DividedLinearLayout, a separate view from the ConstraintLayout held in
     * headerLayout.
     */
    public final DividedLinearLayout header;

    public final View overlay;

    public final ImageView playIcon;

    /**
     * bodyLayout, contentLayout, footerLayout and headerLayout are four distinct ConstraintLayout
     * references.
     */
    public final ConstraintLayout bodyLayout;

    public final AccessibleTextView titleText;

    /**
     * buttonRow is typed ArcGaugeView, so callers get that view's API and not a container's.
     */
    public final ArcGaugeView buttonRow;

    public final ImageView thumbnail;

    public final AccessibleTextView subtitleText;

    public final AccessibleTextView priceText;

    public final AccessibleTextView ratingText;

    public final AccessibleTextView dateText;

    public final AccessibleTextView authorText;

    public final AccessibleTextView countText;

    public final AccessibleTextView descriptionText;

    public final AccessibleTextView tagText;

    public final AccessibleTextView statusText;

    public final AccessibleTextView linkText;

    public final View spacer;

    public final AccessibleTextView labelText;

    public final AccessibleTextView hintText;

    public final AccessibleTextView errorText;

    public final View separator;

    public final AccessibleTextView noteText;

    public final View badge;

    public final View indicator;

    public final CustomButton toolbar;

    /**
     * The parameters run in a different order from the field declarations, and many share a type,
     * so swapping two AccessibleTextView or View arguments compiles yet binds the wrong views.
     */
    public PanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          ImageView thumbnail, CustomButton toolbar,
                           DividedLinearLayout header, View divider, View overlay,
                           ImageView closeIcon, ImageView playIcon, ConstraintLayout contentLayout,
                           ConstraintLayout footerLayout, ConstraintLayout headerLayout,
                           ConstraintLayout bodyLayout, AccessibleTextView titleText,
                           ArcGaugeView buttonRow, AccessibleTextView subtitleText,
                           AccessibleTextView priceText, AccessibleTextView ratingText,
                           AccessibleTextView dateText, AccessibleTextView authorText,
                           AccessibleTextView countText, AccessibleTextView descriptionText,
                           AccessibleTextView tagText, AccessibleTextView statusText,
                           AccessibleTextView linkText, AccessibleTextView labelText,
                           AccessibleTextView hintText, AccessibleTextView errorText,
                           AccessibleTextView noteText, View spacer, View separator, View badge,
                           View indicator) {
        // super must run first; it receives the binding component, the root view and the count of
        // observable local fields that ViewDataBinding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the parameter of the same name, and a null argument is stored as it is,
        // with no check here.
        this.thumbnail = thumbnail;
        this.toolbar = toolbar;
        this.header = header;
        this.divider = divider;
        this.overlay = overlay;
        this.closeIcon = closeIcon;
        this.playIcon = playIcon;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.titleText = titleText;
        this.buttonRow = buttonRow;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.dateText = dateText;
        this.authorText = authorText;
        this.countText = countText;
        this.descriptionText = descriptionText;
        this.tagText = tagText;
        this.statusText = statusText;
        this.linkText = linkText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.noteText = noteText;
        this.spacer = spacer;
        this.separator = separator;
        this.badge = badge;
        this.indicator = indicator;
    }
}
