/*
 * Data-binding base that keeps the layout's guideline, radio button and text view as final fields
 * set in the constructor. Mutable label, title and value fields hold the bound variables, and
 * subclasses provide dispatch.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidedBinding extends ViewDataBinding {
    public final Guideline guideline;
    public final StyledRadioButton leftPanel;
    public String label;
    public final AccessibleTextView rightPanel;
    public String title;
    public boolean value;

    public GuidedBinding(Object obj, View view, int i, Guideline guideline, StyledRadioButton styledRadioButton, AccessibleTextView accessibleTextView) {
        super(obj, view, i);
        this.guideline = guideline;
        this.leftPanel = styledRadioButton;
        this.rightPanel = accessibleTextView;
    }

    public abstract Object dispatch(int op, Object... args);
}
