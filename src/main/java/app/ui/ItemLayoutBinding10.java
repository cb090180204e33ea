package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLayoutBinding10 extends ViewDataBinding {
    public int state;

    public boolean enabled;

    public final AccessibleTextView titleView;

    public final AccessibleTextView primaryButton;

    public final AccessibleTextView secondaryButton;

    public final AppCompatImageView iconView;

    public final CustomButton leftPanel;

    public final CustomButton rightPanel;

    public ItemLayoutBinding10(Object obj, View contentView, int i, AccessibleTextView appCompatTextView, AccessibleTextView appCompatTextView2, AccessibleTextView appCompatTextView3, AppCompatImageView appCompatImageView, CustomButton cardView, CustomButton cardView2) {
        super(obj, contentView, i);
        this.titleView = appCompatTextView;
        this.primaryButton = appCompatTextView2;
        this.secondaryButton = appCompatTextView3;
        this.iconView = appCompatImageView;
        this.leftPanel = cardView;
        this.rightPanel = cardView2;
    }

    public static Object inflate(int n, Object... args) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25:
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = (Object) args[1];
                return (ItemLayoutBinding10) ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentRetapWelcome, null, false, component);

            case 24:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                return (ItemLayoutBinding10) inflate(2162779, inflater2, null);
        }
        return result;
    }

    public abstract Object execute(int code, Object... args);
}
