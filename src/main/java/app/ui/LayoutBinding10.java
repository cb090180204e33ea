/*
 * Data-binding base that passes the object, view and count to ViewDataBinding and keeps two bound
 * views as public final fields for subclasses.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Layout binding wrapper.
 */
public abstract class LayoutBinding10 extends ViewDataBinding {

    public final CustomButton innerBinding;

    public final View rootView;

    public LayoutBinding10(Object obj, View view, int localViewCount, CustomButton innerBinding, View rootView) {
        super(obj, view, localViewCount);
        this.innerBinding = innerBinding;
        this.rootView = rootView;
    }
    

}
