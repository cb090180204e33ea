/*
 * Holds a banner layout's root, its included placeholder binding and its constraint layout, so
 * callers reach them without lookups; getRoot returns the stored root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BannerBinding implements ViewBinding {
  public final View root;

  public final PlaceholderLayout innerBinding;

  public final ConstraintLayout layout;

  public BannerBinding(View root, PlaceholderLayout innerBinding, ConstraintLayout layout) {
    this.root = root;
    this.innerBinding = innerBinding;
    this.layout = layout;
  }

  public View getRoot() {
    return this.root;
  }
}
