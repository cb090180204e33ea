/*
 * Abstract data-binding base for a payment screen layout that holds six child views: a background
 * image, a content layout, a guideline, a logo and two accessible text buttons. Subclasses pass
 * the views into the constructor, which hands the first three arguments to ViewDataBinding and
 * stores the rest in final fields.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractPaymentBinding extends ViewDataBinding {
    public final ImageView backgroundImage;
    public final ConstraintLayout contentLayout;
    public final Guideline guidelineView;
    public final AppCompatImageView logoImage;
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;

    /**
     * The view arguments come in a different order from the field declarations (guideline, layout,
     * primary button, logo, secondary button, background), so a subclass has to keep this exact
     * order when it calls the constructor.
     */
    public AbstractPaymentBinding(Object obj, View view, int i, Guideline guidelineView2, ConstraintLayout constraintLayout, AccessibleTextView accessibleTextView, AppCompatImageView appCompatImageView, AccessibleTextView accessibleTextView2, ImageView imageView) {
        super(obj, view, i);
        this.guidelineView = guidelineView2;
        this.contentLayout = constraintLayout;
        this.primaryButton = accessibleTextView;
        this.logoImage = appCompatImageView;
        this.secondaryButton = accessibleTextView2;
        this.backgroundImage = imageView;
    }
}
