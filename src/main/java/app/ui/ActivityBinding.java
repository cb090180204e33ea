/*
 * Data-binding base that keeps fixed references to one screen's views: a toolbar, a title, a
 * container, an icon, three buttons and a footer. These are captured once at construction.
 * viewModel is the only field that can be reassigned, and subclasses supply dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBinding extends ViewDataBinding {
   public final PromptLayout toolbar;
   public final TextView titleView;
   public final LinearLayout container;
   public final AppCompatImageView iconView;
   public final AccessibleTextView firstButton;
   public final AccessibleTextView secondButton;
   public final AccessibleTextView thirdButton;
   public final HeadingTextView footer;
   public DrawableViewModel viewModel;

   public ActivityBinding(Object bindingComponent, View root, int localFieldCount, PromptLayout toolbar, TextView titleView, LinearLayout container, AppCompatImageView iconView, AccessibleTextView firstButton, AccessibleTextView secondButton, AccessibleTextView thirdButton, HeadingTextView footer) {
      // The binding component, root view and count of observed local fields go to ViewDataBinding,
      // and Java requires that call before any field below is set.
      super(bindingComponent, root, localFieldCount);
      this.toolbar = toolbar;
      this.titleView = titleView;
      this.container = container;
      this.iconView = iconView;
      this.firstButton = firstButton;
      this.secondButton = secondButton;
      this.thirdButton = thirdButton;
      this.footer = footer;
   }

   public abstract Object dispatch(int id, Object... args);
}
