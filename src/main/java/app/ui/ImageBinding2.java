/*
 * A data binding that holds an image view and an AccessibleTextView, with a static inflate that
 * builds it from the bullet entry layout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding2 extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public final AccessibleTextView textView;

    public ImageBinding2(Object component, View root, int flags, AppCompatImageView imageView, AccessibleTextView textView) {
        super(component, root, flags);
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * The case is chosen from the id's remainder. Case 22 calls inflate again with the inflater
     * and a null component, so a binding only results if that id reaches case 23. Case 23 inflates
     * bulletEntryLayout with no parent and without attaching it. Unmatched ids return null.
     */
    public static Object inflate(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) args[0];
                // The returned component is ignored; the component passed on is null.
                DataBindingUtil.getDefaultComponent();
                return (ImageBinding2) inflate(1267091, inflater, null);
            case 23:
                LayoutInflater inflater1 = (LayoutInflater) args[0];
                Object component = args[1];
                return (ImageBinding2) ViewDataBinding.inflateInternal(inflater1, LayoutIds33.bulletEntryLayout, null, false, component);
        }
        return null;
    }
}
