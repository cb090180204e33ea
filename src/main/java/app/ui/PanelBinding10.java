/*
 * Data-binding base class that exposes two buttons, two text views and one image of an inflated
 * panel as final fields. Binding subclasses supply the views.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding10 extends ViewDataBinding {
    public final CustomButton firstButton;
    public final CustomButton secondButton;
    public final AccessibleTextView firstText;
    public final AccessibleTextView secondText;
    public final ImageView image;

    public PanelBinding10(Object obj, View view, int i, CustomButton firstButton, CustomButton secondButton, AccessibleTextView firstText, AccessibleTextView secondText, ImageView imageView) {
        // obj, view and i go straight to ViewDataBinding. The five view references are stored as
        // given and never reassigned here.
        super(obj, view, i);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.image = imageView;
    }
}
