/*
 * Base for a data-binding class whose layout has an image view and a HeadingTextView. The
 * constructor passes the binding component, the root view and the count to ViewDataBinding and
 * keeps the two views.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDataBinding extends ViewDataBinding
{
    public final ImageView imageView;
    public final HeadingTextView actionButton;
    public Dispatchable254 viewState;
    public ConfigEntry14 model;
    
    public ItemDataBinding(final Object o, final View view, final int n, final ImageView imageView, final HeadingTextView actionButton) {
        super(o, view, n);
        this.imageView = imageView;
        this.actionButton = actionButton;
    }
    
    public abstract Object invoke(final int p0, final Object... p1);
}
