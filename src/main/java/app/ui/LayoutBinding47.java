package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding47 extends ViewDataBinding {

    // Views
    public final KeyAwareEditText titleLabel;
    public final LinearLayout container;
    public final AccessibleImageView firstInput;
    public final AccessibleImageView secondInput;
    public final AccessibleImageView thirdInput;
    public final AccessibleImageView fourthInput;
    public final RelativeLayout topPanel;
    public final RelativeLayout bottomPanel;
    public final KeyAwareEditText buttonLabel;
    public final AccessibleTextView spinner;
    public final KeyAwareEditText footerLabel;
    public final RelativeLayout leftPanel;
    public final RelativeLayout rightPanel;
    public final KeyAwareEditText helpLabel;

    // Constructor
    public LayoutBinding47(Object o, View root, int localFieldCount, KeyAwareEditText titleLabel, LinearLayout container, AccessibleImageView firstInput, AccessibleImageView secondInput, AccessibleImageView thirdInput, AccessibleImageView fourthInput, RelativeLayout topPanel, RelativeLayout bottomPanel, KeyAwareEditText buttonLabel, AccessibleTextView spinner, KeyAwareEditText footerLabel, RelativeLayout leftPanel, RelativeLayout rightPanel, KeyAwareEditText helpLabel) {
        super(o, root, localFieldCount);

        this.titleLabel = titleLabel;
        this.container = container;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.buttonLabel = buttonLabel;
        this.spinner = spinner;
        this.footerLabel = footerLabel;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.helpLabel = helpLabel;
    }


    // Fields
    public Boolean changed;


    public static Object inflate(int code, Object... objects) {
        LayoutBinding47 binding;
        switch (code % (0xc2241a58 ^ DispatchKey.value()))
        {
            case 23:
                 {
                    LayoutInflater inflater = (LayoutInflater) objects[0];
                    ViewGroup container = (ViewGroup) objects[1];
                    boolean attachToRoot = (Boolean) objects[2];
                    DataBindingUtil.getDefaultComponent();
                    binding = (LayoutBinding47) inflate(1988010, inflater, container, attachToRoot, null);
                    break;
                }
            case 24:
                 {
                    LayoutInflater inflater = (LayoutInflater) objects[0];
                    ViewGroup container = (ViewGroup) objects[1];
                    boolean attachToRoot = (Boolean) objects[2];
                    Object component = objects[3];
                    binding = (LayoutBinding47) ViewDataBinding.inflateInternal(inflater,
                            BindingLayoutIds.layoutBinding47, container, attachToRoot, component);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    public abstract Object dispatch(int code, Object... objects);

}
