/*
 * View binding for a list item: it holds the root ConstraintLayout and five child views passed in
 * by the caller. getRoot returns the root directly, and handle returns it only through a
 * remainder-selected case.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemBinding20 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as CustomButton, so callers can use it both as the content area and as a clickable
   * control.
   */
  @NonNull
  public final CustomButton contentLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView captionView;

  public ItemBinding20(
      @NonNull ConstraintLayout rootView,
      @NonNull CustomButton contentLayout,
      @NonNull TextView titleView,
      @NonNull TextView subtitleView,
      @NonNull ImageView iconView,
      @NonNull TextView captionView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
    this.captionView = captionView;
  }

  /**
   * Returns rootView only when the remainder is 1; any other code returns null.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return rootView;
    }
    return null;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the field directly, without going through the dispatcher.
    return rootView;
  }

  @NonNull
  public Object handle(int method, Object... args) {
    return getRootView(method, args);
  }
}
