package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding extends ViewDataBinding {
    public int index;
    public final CustomButton header;
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;
    public final TextView titleView;
    public final AppCompatImageView iconView;

    public ListItemBinding
    (Object bindingComponent, View root, int localFieldCount, CustomButton header, AccessibleTextView primaryButton, AccessibleTextView secondaryButton, TextView titleView, AppCompatImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleView = titleView;
        this.iconView = iconView;
    }

    // Inflates the binding, either with the default component or a given one
    public static Object dispatchStatic(int type, Object... args) {
        return switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23 -> {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                yield (ListItemBinding) dispatchStatic(1114170, inflater, null);
            }

            case 24 -> {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = args[1];
                yield (ListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.listItem, null, false, component);
            }

            default -> null;
        };
    }

    public abstract Object invoke(int type, Object... args);
}
