/*
 * Data-binding base for a card layout, with the child views passed to the constructor and kept as
 * final fields. The static inflate helper has two routes. One takes only a LayoutInflater, touches
 * DataBindingUtil's default component and re-enters inflate with a null extra argument. The other
 * inflates the layout through ViewDataBinding.inflateInternal, with no parent and without
 * attaching.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding3 extends ViewDataBinding {

  public boolean dirtyFlag;
  public int bindingIndex;
  public final AppCompatImageView closeIcon;
  public final PinInputView2 header;
  public final CustomButton content;
  public final AccessibleTextView titleView;
  public final AccessibleTextView subtitleView;
  public final AppCompatImageView imageView;

  public ImageCardBinding3(Object object, View view, int localField,
                           AppCompatImageView iconClose, PinInputView2 headerContainer,
                           CustomButton cardContent, AccessibleTextView titleText,
                           AccessibleTextView subtitleText, AppCompatImageView cardImage) {
    // ViewDataBinding receives the binding component, the root view and the local field count
    // before the child views are stored.
    super(object, view, localField);
    closeIcon = iconClose;
    header = headerContainer;
    content = cardContent;
    titleView = titleText;
    subtitleView = subtitleText;
    imageView = cardImage;
  }

  public abstract Object dispatch(int actionId, Object... payload);

  public static Object inflate(int actionId, Object... payload) {
    switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 23: {
        LayoutInflater factory = (LayoutInflater) payload[0];
        DataBindingUtil.getDefaultComponent();
        // Re-enters inflate with the inflater and a null second argument, which is read as the
        // extra object on the two-argument route.
        return (ImageCardBinding3) inflate(1092324, factory, null);
      }
      case 24: {
        LayoutInflater inflater = (LayoutInflater) payload[0];
        Object reserved = (Object) payload[1];
        // A null root with attachToParent false leaves the inflated view detached from any
        // hierarchy.
        return (ImageCardBinding3) inflateInternal(inflater, LayoutIds16.fragmentRetapScan, null, false, reserved);
      }
    }
    // Unmatched cases return null instead of a binding.
    return null;
  }
}
