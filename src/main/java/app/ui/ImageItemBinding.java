/*
 * Data binding for a layout with an image and two text views. The static inflate picks one of two
 * overloads by reduced key. The first overload forwards to the second with a null component. The
 * second inflates LayoutIds16.itemTransaction through ViewDataBinding.inflateInternal and casts
 * the result to this type.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final LinkSpanTextView itemLayout;
    public final AccessibleTextView itemBinding;

    /**
     * The comingSoon view is stored as itemLayout and the price view as itemBinding.
     */
    public ImageItemBinding(Object _dataBindingComponent, View _root, int _localFieldCount, ImageView imageView, LinkSpanTextView comingSoon, AccessibleTextView price) {
        super(_dataBindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.itemLayout = comingSoon;
        this.itemBinding = price;
    }

    public static Object inflate(int key, Object... args) {
        ImageItemBinding binding;
        switch (key % (0xc2241a58 ^ DefinitionTypes2.getCachedPayload())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                // Its result is not kept; the forwarded call below passes null as the component.
                DataBindingUtil.getDefaultComponent();

                binding = (ImageItemBinding) inflate(1354475, inflater, root, attachToRoot, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (Boolean) args[2];
                Object component = (Object) args[3];
                binding = (ImageItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds16.itemTransaction, root, attachToRoot, component);
                break;
            }
            default:
                // An unknown key yields null and no inflation.
                return null;
        }

        return binding;
    }
}
