/*
 * Data binding for a progress layout holding a ProgressBar, a ConstraintLayout container and an
 * AccessibleTextView. The static inflate dispatcher has two branches. The three-argument branch
 * re-dispatches with a null component. The four-argument branch inflates
 * RepaymentBindings.summaryCardLoadingLayout through ViewDataBinding.inflateInternal and casts the
 * result to this binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressLayoutBinding2 extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final ConstraintLayout container;

  public final AccessibleTextView contentBinding;

  /**
   * Stores the views supplied by the generated binding; localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ProgressLayoutBinding2(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar, ConstraintLayout container, AccessibleTextView contentBinding) {
    super(bindingComponent, root, localFieldCount);
    this.progressBar = progressBar;
    this.container = container;
    this.contentBinding = contentBinding;
  }

  public static Object inflate(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22:
        LayoutInflater inflater = (LayoutInflater) absent[0];
        ViewGroup parent = (ViewGroup) absent[1];
        boolean attachToParent = (boolean) absent[2];
        DataBindingUtil.getDefaultComponent();
        // The three-argument form forwards with null as the fourth, binding-component argument.
        return (ProgressLayoutBinding2) inflate(1616627, inflater, parent, attachToParent, null);
      case 23:
        inflater = (LayoutInflater) absent[0];
        parent = (ViewGroup) absent[1];
        attachToParent = (boolean) absent[2];
        Object component = absent[3];
        // The cast holds only if the generated binding for that layout is this type or a subclass
        // of it.
        return (ProgressLayoutBinding2)ViewDataBinding.inflateInternal(inflater, RepaymentBindings.summaryCardLoadingLayout, parent, attachToParent, component);
    }
    return null;
  }

}
