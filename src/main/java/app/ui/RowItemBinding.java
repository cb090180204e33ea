package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class RowItemBinding extends ViewDataBinding {
    private Object getState(int fieldId, Object... args) {
        switch (fieldId % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 21:  // getState
                return state;
            default:
                return null;
        }
    }

    public static Object inflate(int fieldId, Object... args) {
        switch (fieldId % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 26: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                return (RowItemBinding) inflate(1441863, inflater, parent, attachToParent, null);
            }
            case 27: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                Object component = args[3];
                return (RowItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentCvvInput, parent, attachToParent, component);
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return getState(i, objArr);
    }

    public final TextView label;
    public final CustomButton header;
    public final PinInputView footer;
    public final AccessibleTextView content;
    public final ActionPanelView toolbar;
    public ObservableBoolean expanded;
    public int state;

    public RowItemBinding(Object bindingComponent, View root, int localFieldCount,
            TextView label, CustomButton header, PinInputView footer, AccessibleTextView content,
            ActionPanelView toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.toolbar = toolbar;
    }
}
