/*
 * Abstract data-binding holder for a screen layout. The constructor passes the binding component,
 * root view and local field count to ViewDataBinding. It keeps final references to the layout's
 * container, holder, check box, list, two text views and a divider view. Subclasses provide the
 * id-based dispatch.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding16
extends ViewDataBinding {
    /**
     * These five values are not set by the constructor and start at Java defaults (false or 0.0)
     * until something assigns them.
     */
    public boolean enabled;
    public double amount;
    public double total;
    public boolean visible;
    public boolean selected;
    public final AccessibleContainer accessibleContainer;
    public final BindingHolder4 bindingHolder;
    public final ConstraintLayout constraintLayout;
    public final CheckBox2 btnOk;
    public final ItemList6 btnOkDef;
    public final TextView2 btnOkTxt;
    public final TextView2 btnOkTxtDef;
    public final View vertLine2;

    public ScreenBinding16(Object bindingComponent, View root, int localFieldCount, AccessibleContainer accessibleContainer, BindingHolder4 bindingHolder4, ConstraintLayout constraintLayout, CheckBox2 checkBox2, ItemList6 itemList6, TextView2 textView2, TextView2 defaultTextView, View lineView) {
        super(bindingComponent, root, localFieldCount);
        this.accessibleContainer = accessibleContainer;
        this.bindingHolder = bindingHolder4;
        this.constraintLayout = constraintLayout;
        this.btnOk = checkBox2;
        this.btnOkDef = itemList6;
        this.btnOkTxt = textView2;
        this.btnOkTxtDef = defaultTextView;
        this.vertLine2 = lineView;
    }

    public abstract Object dispatch(int id, Object ... args);
}
