package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding18 extends ViewDataBinding {

    public final View container;
    public final AccessibleTextView titleView;
    public final PanelLayout leftButton;
    public final PanelLayout rightButton;
    public final View contentView;
    public final AccessibleTextView headerView;
    public final AccessibleTextView footerView;
    public final ClearableEditText toolbar;
    public final AccessibleTextView bodyView;
    public final CustomButton statusBar;
    
    public ReaderViewModel viewModel;

    public ContentBinding18(
            Object component, View root, int count, View container,
            AccessibleTextView titleView, PanelLayout leftButton,
            PanelLayout rightButton, View contentView,
            AccessibleTextView headerView, AccessibleTextView footerView,
            ClearableEditText toolbar, AccessibleTextView bodyView,
            CustomButton statusBar) {
        super(component, root, count);
        this.container = container;
        this.titleView = titleView;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.contentView = contentView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.toolbar = toolbar;
        this.bodyView = bodyView;
        this.statusBar = statusBar;
    }

    public static Object inflateLayout(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 28: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean push = (boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                return (ContentBinding18) inflateLayout(852023, inflater, parent, push, null);
            }
            case 29: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean push = (boolean) args[2];
                Object param = (Object) args[3];
                return (ContentBinding18) ViewDataBinding.inflateInternal(
                        inflater,
                        LayoutIds27.setMemorableWordFragmentLayout,
                        parent,
                        push,
                        param
                );
            }
        }
        return null;
    }

    public abstract Object dispatch(int code, Object... args);
}
