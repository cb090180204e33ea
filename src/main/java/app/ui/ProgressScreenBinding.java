package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressScreenBinding extends ViewDataBinding {
    public final AccessibleTextView headerText;
    public final LinkSpanTextView headerIcon;
    public final AccessibleTextView footerText;
    public final AccessibleTextView actionText;
    public final LinkSpanTextView actionIcon;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootLayout;

    public ProgressScreenBinding(Object obj, View view, int i, AccessibleTextView accessibleTextView, LinkSpanTextView linkSpanTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, LinkSpanTextView linkSpanTextView2, ProgressBar progressBar, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.headerText = accessibleTextView;
        this.headerIcon = linkSpanTextView;
        this.footerText = accessibleTextView2;
        this.actionText = accessibleTextView3;
        this.actionIcon = linkSpanTextView2;
        this.progressBar = progressBar;
        this.rootLayout = constraintLayout;
    }

    // Operations are selected by their code reduced by a runtime modulus.
    public static Object inflate(int opcode, Object... args) {
        ProgressScreenBinding binding;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    boolean attachToParent = (Boolean) args[2];
                    DataBindingUtil.getDefaultComponent();
                    binding = (ProgressScreenBinding) inflate(196637, inflater, viewGroup, attachToParent, null);
                    break;
                }
            case 23:
                {
                    LayoutInflater inflater2 = (LayoutInflater) args[0];
                    ViewGroup viewGroup2 = (ViewGroup) args[1];
                    boolean attachToParent2 = (Boolean) args[2];
                    Object component = args[3];
                    binding = (ProgressScreenBinding) ViewDataBinding.inflateInternal(inflater2, LayoutIds.limitsLayout, viewGroup2, attachToParent2, component);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }
}
