package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding10 extends ViewDataBinding
{
    public final ConstraintLayout rootLayout;
    public final PlaceholderLayout headerBinding;
    public final FontTabLayout contentBinding;
    
    public ContentLayoutBinding10(final Object o, final View view, final int n, final ConstraintLayout rootLayout, final PlaceholderLayout headerBinding, final FontTabLayout contentBinding) {
        super(o, view, n);
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        this.contentBinding = contentBinding;
    }
}
