/*
 * Holds typed references to every view of one data-bound layout and inflates that layout through a
 * static, id-driven entry point. The constructor receives each view already looked up and stores
 * it in a public final field, so callers reach widgets without findViewById. dispatchStatic
 * reduces its id against a runtime value and runs one of two inflate variants. The three-argument
 * variant forwards to the four-argument one, which calls ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because ViewDataBinding leaves methods such as executeBindings to a subclass; this
 * class only adds the view fields.
 */
public abstract class AbstractLayoutBinding2 extends ViewDataBinding {
    public final LabelView tvTitle;
    public final TextFieldView2 ivAppStore;
    public final TextFieldView2 ivGooglePlay;
    public final TextFieldView2 ivWindwosStore;
    public final TextFieldView2 ivClose;
    public final AccessibleTextView tvStep;
    public final AccessibleTextView tvTotalTime;
    public final AccessibleTextView tvContent;
    public final AccessibleTextView tvOptional;
    public final CustomButton btnConfirm;
    public final View dividerTop;
    public final View dividerBottom;
    public final View constraintLayout3;
    public final ThemedCheckBox checkBox2;
    public final AccessibleContainer containerProgress;
    public final Group groupStore;
    public final Guideline guideLeft;
    public final Guideline guideRight;
    public final AppCompatImageView imageView6;
    public final BindingRefF progressBar;
    public final AccessibleTextView tvVersion;
    public final View viewSetActive;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
     * arguments are positional, and each one is stored in the field of the same name, so their
     * order must match the parameter list.
     */
    public AbstractLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , LabelView tvTitle, TextFieldView2 ivAppStore, TextFieldView2 ivGooglePlay,
                                TextFieldView2 ivWindwosStore, TextFieldView2 ivClose, AccessibleTextView tvStep, AccessibleTextView tvTotalTime,
                                AccessibleTextView tvContent, AccessibleTextView tvOptional, CustomButton btnConfirm,
                                View dividerTop, View dividerBottom, View constraintLayout3,
                                ThemedCheckBox checkBox2, AccessibleContainer containerProgress,
                                Group groupStore, Guideline guideLeft, Guideline guideRight,
                                AppCompatImageView imageView6, BindingRefF progressBar,
                                AccessibleTextView tvVersion, View viewSetActive) {
        // Java requires the super call first; ViewDataBinding takes the binding component and root
        // view from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.ivAppStore = ivAppStore;
        this.ivGooglePlay = ivGooglePlay;
        this.ivWindwosStore = ivWindwosStore;
        this.ivClose = ivClose;
        this.tvStep = tvStep;
        this.tvTotalTime = tvTotalTime;
        this.tvContent = tvContent;
        this.tvOptional = tvOptional;
        this.btnConfirm = btnConfirm;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.constraintLayout3 = constraintLayout3;
        this.checkBox2 = checkBox2;
        this.containerProgress = containerProgress;
        this.groupStore = groupStore;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.imageView6 = imageView6;
        this.progressBar = progressBar;
        this.tvVersion = tvVersion;
        this.viewSetActive = viewSetActive;
    }

    public static Object dispatchStatic(int id, Object... args) {
        AbstractLayoutBinding2 binding;
        // The id is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), so which case runs
        // depends on that runtime value; a remainder other than 22 or 23 yields null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    boolean attachToRoot = (Boolean) args[2];
                    // The returned default component is not kept; the forwarded call below passes
                    // null as the component.
                    DataBindingUtil.getDefaultComponent();
                    // Re-enters dispatchStatic with a fourth argument; that id goes through the
                    // same reduction, so the inflate it reaches is decided at runtime.
                    binding = (AbstractLayoutBinding2) dispatchStatic(415097, inflater, root, attachToRoot, null);
                    break;
                }
            case 23:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    boolean attachToRoot = (Boolean) args[2];
                    Object component = args[3];
                    // inflateInternal inflates LayoutIds16.blockCardFragment into root, attaching
                    // it only when attachToRoot is true, and returns the binding for that layout,
                    // cast here to this type.
                    binding = (AbstractLayoutBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds16.blockCardFragment, root, attachToRoot, component);
                    break;
                }
            default:
                // Callers get null for an unrecognised id and have to check for it before casting.
                return null;
        }
        return binding;
    }
}
