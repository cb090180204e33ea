/*
 * Abstract data-binding class that holds view references for a layout and offers two static entry
 * points that inflate it. Each entry point handles a three-argument form that fetches
 * DataBindingUtil's default component and re-enters itself with an added null component. Each also
 * handles a four-argument form that calls ViewDataBinding.inflateInternal with its own layout id.
 * Both reduce the opcode by a runtime key and return null for any remainder without a case. Two
 * constructors fill two separate groups of fields.
 */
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

    /**
     * The View named root goes to the superclass, while the field named root stores the container
     * argument. The field therefore holds the ConstraintLayout, not the binding's root view.
     */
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
                // The returned default component is discarded; the nested call passes null as the
                // component instead.
                DataBindingUtil.getDefaultComponent();
                // This re-enters inflate with a fourth argument. The result reaches
                // inflateInternal only if that opcode reduces to case 23; otherwise the call
                // yields null.
                return (BaseBinding7) inflate(1944317, inflater, root, attachToRoot, null);
            }
            case 23: {
                final LayoutInflater inflater = (LayoutInflater) args[0];
                final ViewGroup root = (ViewGroup) args[1];
                final boolean attachToRoot = (boolean) args[2];
                final Object component = args[3];
                // attachToRoot decides whether the inflated hierarchy is added to root. The cast
                // throws ClassCastException if the layout's binding is not a BaseBinding7.
                return (BaseBinding7) inflateInternal(inflater, ScreenKeys.repaymentAmountSliderLayout, root, attachToRoot, component);
            }
            default:
                return null;
        }
    }
    /**
     * The second group of references, each assigned from the same-named parameter of the wider
     * constructor below.
     */
    public final ConstraintLayout rootLayout;
    public final SettingsItemBinding2 headerView;
    public final SettingsItemBinding2 footerView;
    public final SettingsItemBinding2 titleView;
    public final SettingsItemBinding2 actionView;
    public final SettingsItemBinding2 iconView;
    public final ConstraintLayout contentLayout;
    public final SettingsItemBinding2 progressView;
    public final SettingsItemBinding2 emptyView;
    public final SettingsItemBinding2 errorView;
    public final ConstraintLayout listView;
    public final SettingsItemBinding2 searchView;
    public final SettingsItemBinding2 filterView;
    public final SettingsRowView2 toolbarBinding;
    public final ConstraintLayout bottomLayout;
    public final SettingsItemBinding2 sortView;
    public final SettingsItemBinding2 hintView;
    public final SettingsItemBinding2 buttonView;

    /**
     * Passes the binding component, root view and local field count to ViewDataBinding, then
     * stores each remaining argument in its field.
     */
    public BaseBinding7(Object _bindingComponent, View _root, int _localFieldCount
, ConstraintLayout rootLayout, SettingsItemBinding2 headerView, SettingsItemBinding2 footerView, SettingsItemBinding2 titleView, SettingsItemBinding2 actionView, SettingsItemBinding2 iconView, ConstraintLayout contentLayout, SettingsItemBinding2 progressView, SettingsItemBinding2 emptyView, SettingsItemBinding2 errorView, ConstraintLayout listView, SettingsItemBinding2 searchView, SettingsItemBinding2 filterView, SettingsRowView2 toolbarBinding, ConstraintLayout bottomLayout, SettingsItemBinding2 sortView, SettingsItemBinding2 hintView, SettingsItemBinding2 buttonView
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
this.headerView = headerView;
this.footerView = footerView;
this.titleView = titleView;
this.actionView = actionView;
this.iconView = iconView;
this.contentLayout = contentLayout;
this.progressView = progressView;
this.emptyView = emptyView;
this.errorView = errorView;
this.listView = listView;
this.searchView = searchView;
this.filterView = filterView;
this.toolbarBinding = toolbarBinding;
this.bottomLayout = bottomLayout;
this.sortView = sortView;
this.hintView = hintView;
this.buttonView = buttonView;
}

// Dispatch codes are reduced modulo a runtime key before selecting a case.
public static Object bindDispatch(int switchNumber, Object... args) {
            // Assigned in either case and returned after the switch; the default case returns
            // early, so it is never read unassigned.
            BaseBinding7 result;
    switch (switchNumber % (0xc2241a58 ^ DispatchKey.get())) {
case 60: {
        LayoutInflater p0 = (LayoutInflater) args[0];
        ViewGroup p1 = (ViewGroup) args[1];
        // Unboxing the Boolean throws NullPointerException if the third argument is null.
        boolean p2 = (Boolean) args[2];
        DataBindingUtil.getDefaultComponent();
        // This mirrors inflate: it re-enters with a null fourth argument, so only a remainder of
        // 61 on that call reaches inflateInternal.
        result = (BaseBinding7) bindDispatch(1376359, p0, p1, p2, null);
        break;
}
            case 61: {
        LayoutInflater p0 = (LayoutInflater) args[0];
        ViewGroup p1 = (ViewGroup) args[1];
        boolean p2 = (Boolean) args[2];
        Object p3 = (Object) args[3];
        // Uses LayoutIds.baseBindingLayout, whereas inflate uses
        // ScreenKeys.repaymentAmountSliderLayout.
        result = (BaseBinding7) ViewDataBinding.inflateInternal(p0, LayoutIds.baseBindingLayout, p1, p2, p3);
        break;
}
default:
            return null;
    }
    return result;
}

}
