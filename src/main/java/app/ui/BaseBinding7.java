package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding7
        extends ViewDataBinding
{
    public final SliderPanel header;
    public final LabeledInputView footer;
    public final ConstraintLayout root;

    public BaseBinding7(final Object bindingComponent, final View root, final int localFieldCount, final SliderPanel header, final LabeledInputView footer, final ConstraintLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.footer = footer;
        this.root = container;
    }

    public static Object inflate(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup root = (ViewGroup) args[1];
                final boolean attachToRoot = (boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                return (BaseBinding7) inflate(1944317, inflater, root, attachToRoot, null);
            }
            case 23: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup root = (ViewGroup) args[1];
                final boolean attachToRoot = (boolean) args[2];
                final Object component = args[3];
                return (BaseBinding7) inflateInternal(inflater, ScreenKeys.repaymentAmountSliderLayout, root, attachToRoot, component);
            }
            default:
                return null;
        }
    }
}
