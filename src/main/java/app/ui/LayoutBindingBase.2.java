package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBindingBase extends ViewDataBinding {
    public final TextView titleView;

    public final ActionCardView itemOne;

    public final ActionCardView itemTwo;

    public final ActionCardView itemThree;

    public final Group group;

    
    public static Object inflateBinding(int selector, Object... args) {
        LayoutBindingBase result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) args[0];
                {
                    DataBindingUtil.getDefaultComponent();
                    result = (LayoutBindingBase) LayoutBindingBase.inflateBinding(1398167, inflater, null);
                }
                break;
            case 23:
                LayoutInflater inflater1 = (LayoutInflater) args[0];
                Object component = (Object) args[1];
                {
                    result = (LayoutBindingBase) ViewDataBinding.inflateInternal(inflater1, LayoutIds.bindingLayout, null, false, component);
                }
                break;
            default:
                return null;
        }
        return result;
    }

    public LayoutBindingBase(Object bindingComponent, View root, int localFieldCount, TextView titleView, ActionCardView itemOne, ActionCardView itemTwo, ActionCardView itemThree, Group group) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.group = group;
    }
}
