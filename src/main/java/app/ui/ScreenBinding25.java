/*
 * Data-binding holder for the LayoutIds16.ftbErrorMessage layout, keeping five child views that
 * the constructor assigns once. dispatchStatic inflates it in one of two ways. One case fetches
 * the default binding component, discards it, and calls dispatchStatic again with key 2140932 and
 * a null component. The other case inflates through ViewDataBinding.inflateInternal with the given
 * component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding25 extends ViewDataBinding {

    public final LayoutBinding10 header;

    public final AppCompatImageView imageView;

    public final Toolbar3 footer;

    public final AccessibleTextView toolbar;

    public final HeadingTextView bottomBar;

    public ScreenBinding25(Object _bindingComponent, View _root, int _localFieldCount, LayoutBinding10 header, AppCompatImageView imageView, Toolbar3 footer, AccessibleTextView toolbar, HeadingTextView bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.imageView = imageView;
        this.footer = footer;
        this.toolbar = toolbar;
        this.bottomBar = bottomBar;
    }

    // Inflates the binding, with or without an explicit binding component.
    public static Object dispatchStatic(int i, Object... args) {
        ScreenBinding25 binding;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    DataBindingUtil.getDefaultComponent();
                    // Only args[0] is read here; the recursive call supplies null as the
                    // component.
                    binding = (ScreenBinding25) dispatchStatic(2140932, inflater, null);
                    break;
                }
            case 24:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    Object component = args[1];
                    // A null parent and false for attachToParent mean the returned binding's root
                    // is not added to any view, so whoever uses it must add it.
                    binding = (ScreenBinding25) ViewDataBinding.inflateInternal(inflater, LayoutIds16.ftbErrorMessage, null, false, component);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }
}
