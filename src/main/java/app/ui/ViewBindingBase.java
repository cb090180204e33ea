package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding {
    public final HeaderView2 handler;

    public ViewBindingBase(Object obj, View root, int localFieldCount, HeaderView2 headerView2) {
        super(obj, root, localFieldCount);
        this.handler = headerView2;
    }

    public static Object inflateBinding(int i, Object... args) {
        switch (i % (MixerUtils.seNextInt() ^ 0xc2241a58)) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                return (ViewBindingBase) inflateBinding(1463705, inflater, root, attachToParent, null);
            }
            case 23:
                return (ViewBindingBase) ViewDataBinding.inflateInternal((LayoutInflater) args[0], ChooseCardLayouts.chooseCardHelpItemLayout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Object) args[3]);
            default:
                return null;
        }
    }
}
