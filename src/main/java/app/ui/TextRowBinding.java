/*
 * Data-binding base for a text row. It keeps final references to the row's views, passed in by the
 * constructor, plus three mutable bound values, and leaves command handling to subclasses through
 * invoke.
 */
package app.ui;

import android.text.Spanned;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextRowBinding extends ViewDataBinding {

   /**
    * These fields are non-final and the constructor does not set them, so they stay null or 0
    * until assigned.
    */
   public Spanned flags;
   public ParcelData summary;
   public int model;

   public final CustomButton toolbar;
   public final View rootView;
   public final View labelView;
   public final View iconView;
   public final AccessibleTextView titleView;
   public final AccessibleTextView subtitleView;
   public final AccessibleTextView actionView;
   public final DetailRowView leftButton;
   public final DetailRowView rightButton;

   public TextRowBinding(Object owner, View container, int count, CustomButton toolbar, View rootView, View labelView, View iconView, AccessibleTextView titleView, AccessibleTextView subtitleView, AccessibleTextView actionView, DetailRowView leftButton, DetailRowView rightButton) {
      // ViewDataBinding takes the binding component, the root view and the count of observed local
      // fields, in that order.
      super(owner, container, count);
      this.toolbar = toolbar;
      this.rootView = rootView;
      this.labelView = labelView;
      this.iconView = iconView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.actionView = actionView;
      this.leftButton = leftButton;
      this.rightButton = rightButton;
   }

   public abstract Object invoke(int what, Object... payload);
}
