/*
 * Holds the views of one code-entry layout as final fields so callers reach them directly; the
 * constructor only stores the views it is given.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CodeEntryBinding implements ViewBinding {
    public final LinkSpanTextView contentLayout;
    public final ConstraintLayout headerSection;
    public final ImageView logoImage;
    public final ConstraintLayout primaryField;
    public final AccessibleTextView rootLayout;
    public final CustomButton secondaryField;
    public final AccessibleTextView statusText;

    /**
     * Returns the layout passed to the constructor as rootView, which is kept in primaryField;
     * headerSection is a separate ConstraintLayout and is not the root.
     */
    @NonNull
    public View getRoot() {
        return this.primaryField;
    }

    public CodeEntryBinding(ConstraintLayout rootView, LinkSpanTextView contentLayout2, AccessibleTextView rootLayout2, ImageView logoImage2, CustomButton secondaryField2, AccessibleTextView statusText2, ConstraintLayout headerSection2) {
        this.primaryField = rootView;
        this.contentLayout = contentLayout2;
        this.rootLayout = rootLayout2;
        this.logoImage = logoImage2;
        this.secondaryField = secondaryField2;
        this.statusText = statusText2;
        this.headerSection = headerSection2;
    }
}
