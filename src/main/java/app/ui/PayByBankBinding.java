/*
 * Data-binding base class that exposes the seven views of one layout as final fields and inflates
 * that layout through a static code-keyed entry point. One inflate case forwards to the other with
 * a null binding component, and that one calls ViewDataBinding.inflateInternal with the layout id
 * held in LayoutRegistry.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PayByBankBinding extends ViewDataBinding {
  public final FrameLayout contentFrame;
  public final LinearLayout linearContainer;
  public final FrameLayout progressFrame;
  public final FrameLayout errorFrame;
  public final NestedScrollView scrollView;
  public final ConstraintLayout rootLayout;
  public final RecyclerView accountList;

  public PayByBankBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout contentFrame, LinearLayout linearContainer, FrameLayout progressFrame, FrameLayout errorFrame, NestedScrollView scrollView, ConstraintLayout rootLayout, RecyclerView accountList) {
    // The component, root view and count of observed local fields go to ViewDataBinding before the
    // view references are stored.
    super(bindingComponent, root, localFieldCount);
    this.contentFrame = contentFrame;
    this.linearContainer = linearContainer;
    this.progressFrame = progressFrame;
    this.errorFrame = errorFrame;
    this.scrollView = scrollView;
    this.rootLayout = rootLayout;
    this.accountList = accountList;
  }

  public static Object inflate(int action, Object... args) {
    PayByBankBinding result = null;
    // The action code is taken modulo a value computed at run time; unmatched codes return null.
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22:
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup root = (ViewGroup) args[1];
        boolean attachToRoot = (Boolean) args[2];
        DataBindingUtil.getDefaultComponent();

        // Re-enters inflate with another code, adding a null component as the fourth argument.
        result = (PayByBankBinding) inflate(1594781, inflater, root, attachToRoot, null);
        break;
      case 23:
        LayoutInflater inflater1 = (LayoutInflater) args[0];
        ViewGroup root1 = (ViewGroup) args[1];
        boolean attachToRoot1 = (Boolean) args[2];
        Object component = (Object) args[3];

        // The cast expects the binding generated for that layout to extend this class;
        // attachToRoot decides whether the inflated views are added to root.
        result = (PayByBankBinding) ViewDataBinding.inflateInternal(inflater1,
                LayoutRegistry.bindingLayout, root1, attachToRoot1,
                component);
        break;
      default:
        return null;
    }
    return result;
  }
}
