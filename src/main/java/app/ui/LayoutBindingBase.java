package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBindingBase extends ViewDataBinding {
    public final AccessibleTextView primaryPanel;
    public final AccessibleTextView secondaryPanel;
    public final ImageView imageView;
    public final ConstraintLayout rootLayout;
    public final DividerRecyclerView footer;


    public static Object inflate(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater)objectArray[0];
                DataBindingUtil.getDefaultComponent();
                return (LayoutBindingBase)LayoutBindingBase.inflate(1529243, inflater, null);
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater)objectArray[0];
                Object component = objectArray[1];
                return (LayoutBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityOfflineAccounts, null, false, component);
            }
        }
        return null;
    }

    public LayoutBindingBase(Object obj, View root, int n, AccessibleTextView primaryPanel, AccessibleTextView accessibleTextView, ImageView imageView, ConstraintLayout rootLayout, DividerRecyclerView footer) {
        super(obj, root, n);
        this.primaryPanel = primaryPanel;
        this.secondaryPanel = accessibleTextView;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.footer = footer;
    }
}
