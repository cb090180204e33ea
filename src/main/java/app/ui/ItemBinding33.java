package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding33 extends ViewDataBinding {
    public final RelativeLayout root;

    public ItemBinding33(Object bindingComponent, View view, int localFieldCount, RelativeLayout root, AccessibleTextView leftPanel, AccessibleTextView rightPanel) {
        super(bindingComponent, view, localFieldCount);
        this.root = root;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

    public static Object inflateBinding(int selector, Object... args) {
        LayoutInflater layoutInflater;
        ViewDataBinding inflateInternal;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                layoutInflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                return (ItemBinding33) inflateBinding(240329, layoutInflater, null);
            case 23:
                layoutInflater = (LayoutInflater) args[0];
                Object bindingComponent = (Object) args[1];
                inflateInternal = ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.itemFluxReceiptFooter, null, false, bindingComponent);
                return (ItemBinding33) inflateInternal;
            default:
                return null;
        }
    }

    public final AccessibleTextView rightPanel;
    public final AccessibleTextView leftPanel;
}
