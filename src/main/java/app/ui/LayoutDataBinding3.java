/*
 * Data-binding base for a layout whose generated view references are four message views, a button
 * view, a toggle row and an accessible text view, plus a replaceable ActionHandler42 model. The
 * static inflateLayout has two routes. One fetches the default component and re-enters
 * inflateLayout with a null component. The other calls ViewDataBinding.inflateInternal for the
 * activityLoginHelp layout with no parent. Subclasses supply the numbered dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDataBinding3 extends ViewDataBinding {

  /**
   * Non-final, unlike the view fields, so the bound model can be set or replaced after inflation.
   */
  public ActionHandler42 model;
  public final MessageView primaryButton;
  public final MessageView secondaryButton;
  public final MessageView iconView;
  public final MessageView subtitleView;
  public final ButtonView footer;
  public final ToggleRowView toolbar;
  public final AccessibleTextView container;
  public LayoutDataBinding3( Object component,  View root, int localFieldCount,  MessageView primaryButton, MessageView secondaryButton, MessageView iconView,  MessageView subtitleView,
      ButtonView footer,  ToggleRowView toolbar,  AccessibleTextView container) {
    // localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(component, root, localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.footer = footer;
    this.toolbar = toolbar;
    this.container = container;
  }

  // Routes an operation code to the matching inflate variant.
  public static Object inflateLayout(int i, Object... p) {
    LayoutDataBinding3 binding;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 23: {
        LayoutInflater inflater = (LayoutInflater) p[0];
        // The default component's return value is discarded; the nested call below passes null as
        // the component.
        DataBindingUtil.getDefaultComponent();
        binding = (LayoutDataBinding3) inflateLayout(786480, inflater, null);
        break;
      }
      case 24: {
        LayoutInflater inflater = (LayoutInflater) p[0];
        Object component = p[1];
        // With a null parent and attachToParent false, the root comes back unattached, so the
        // caller must place binding.getRoot() into a window or container itself.
        binding = (LayoutDataBinding3) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityLoginHelp, null, false, component);
        break;
      }
      default:
        // Any other reduced code returns null instead of a binding.
        return null;
    }

    return binding;
  }

  public abstract Object dispatch(int i, Object... p);
}
