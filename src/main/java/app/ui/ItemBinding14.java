/*
 * Data-binding class for a layout with loading, error and content areas, two accessible text
 * buttons and an icon. Its static dispatch offers two inflation entries: one takes an explicit
 * binding component, and the other supplies null and re-enters dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding14 extends ViewDataBinding {
  public final View loadingView;
  public final View errorView;
  public final Group contentGroup;
  public final AccessibleTextView primaryButton;
  public final AccessibleTextView secondaryButton;
  public final ImageView iconImage;

  /**
   * The first three parameters go straight to ViewDataBinding; the remaining six become the public
   * final view fields in the same order.
   */
  public ItemBinding14(Object _bindingComponent, View _root, int _localFieldCount,
      View loadingView, View errorView, Group contentGroup, AccessibleTextView primaryButton,
      AccessibleTextView secondaryButton, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.errorView = errorView;
    this.contentGroup = contentGroup;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.iconImage = iconImage;
  }

  // Inflates the binding, with or without an explicit binding component.
  public static Object dispatchStatic(int id, Object... args) {
    ItemBinding14 binding;
    switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
      case 22:
        {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup root = (ViewGroup) args[1];
          boolean attachToRoot = (Boolean) args[2];
          // The returned default component is discarded; the call that follows passes null as the
          // component instead.
          DataBindingUtil.getDefaultComponent();
          binding = (ItemBinding14) dispatchStatic(1944317, inflater, root, attachToRoot, null);
          break;
        }
      case 23:
        {
          LayoutInflater inflater = (LayoutInflater) args[0];
          ViewGroup root = (ViewGroup) args[1];
          boolean attachToRoot = (Boolean) args[2];
          Object component = args[3];
          // Inflates LayoutIds7.invalidAccountEmailItem with the caller's root and attach flag;
          // ids matching no case return null rather than a binding.
          binding = ViewDataBinding.<ItemBinding14>inflateInternal(inflater, LayoutIds7.invalidAccountEmailItem, root, attachToRoot, component);
          break;
        }
      default:
        return null;
    }
    return binding;
  }
}
