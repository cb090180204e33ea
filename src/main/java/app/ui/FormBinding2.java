/*
 * Holds a data binding for a layout with a list, a toolbar, a message view and a text view, and
 * inflates it through a static entry point selected by a code. The first inflate case re-enters
 * dispatchStatic with the inflater and a null component. The second case does the actual inflation
 * against a fixed layout id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding2 extends ViewDataBinding {
  public final DividerRecyclerView viewModel;

  public final Toolbar3 toolbar;

  public final MessageView headerBar;

  public final AccessibleTextView footer;

  public FormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      DividerRecyclerView viewModel, Toolbar3 toolbar, MessageView headerBar,
      AccessibleTextView footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewModel = viewModel;
    this.toolbar = toolbar;
    this.headerBar = headerBar;
    this.footer = footer;
  }

  public static Object dispatchStatic(int code, Object... args) {
    FormBinding2 binding;
    // The selector is the code reduced modulo a value derived from KeyMixer.secureNextInt. Any
    // remainder other than the two handled ones returns null without inflating anything.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 22: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        DataBindingUtil.getDefaultComponent();
        binding = (FormBinding2) dispatchStatic(1157861, inflater, null);
        break;
      }
      case 23: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        Object component = args[1];
        // The root is null and attachToParent is false, so the inflated view comes back detached
        // for the caller to place.
        binding = (FormBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityChevronAccountList, null, false, component);
        break;
      }
      default:
        return null;
    }
    return binding;
  }
}
