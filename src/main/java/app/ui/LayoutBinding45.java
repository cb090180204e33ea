/*
 * Data-binding base class for an inflated layout. The constructor receives the layout's views and
 * keeps each one in a public final field, while the mutable binding field holds the PersonForm
 * bound to it. The static inflate method creates instances through ViewDataBinding.inflateInternal
 * using LayoutIds21.reviewPersonalDetailsLayout. Subclasses supply the dispatch method.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding45 extends ViewDataBinding {
   public final Barrier barrier;
   public final AccessibleTextView button1;
   public final AccessibleTextView button2;
   public final AccessibleTextView button3;
   public final AccessibleTextView button4;
   public final AccessibleTextView button5;
   public final AccessibleTextView button6;
   public final AccessibleTextView button7;
   public final AccessibleTextView button8;
   /**
    * The only non-final field. The constructor never assigns it, so it stays null until assigned.
    */
   public PersonForm binding;
   public final View bottomView;
   public final ConstraintLayout constraintLayout;
   public final FrameLayout container;
   public final View contentView;
   public final AccessibleTextView field1;
   public final AccessibleTextView field10;
   public final AccessibleTextView field2;
   public final AccessibleTextView field3;
   public final AccessibleTextView field4;
   public final AccessibleTextView field5;
   public final AccessibleTextView field6;
   public final AccessibleTextView field7;
   public final AccessibleTextView field8;
   public final AccessibleTextView field9;
   public final View footerView;
   public final View headerView;
   public final View iconView;
   public final AccessibleTextView label1;
   public final LinearLayout leftPanel;
   public final View middleView;
   public final View overlayView;
   public final LinearLayout rightPanel;
   public final ScrollView scrollView;
   public final View separatorView;
   public final RoundedFrameLayout subtitleText;
   public final RoundedFrameLayout titleText;
   public final View topView;
   public final CustomButton toolbar;

   /**
    * Parameters arrive in a different order from the field declarations. A new view must be added
    * both to this list and to the matching assignment. Swapping two views of the same type would
    * still compile but bind the wrong view.
    */
   public LayoutBinding45(Object bindingComponent, View root, int localFieldCount, ScrollView scrollView, Barrier barrier, View headerView, View contentView, View footerView, View topView, View middleView, View bottomView, View separatorView, View iconView, View overlayView, CustomButton toolbar, LinearLayout leftPanel, LinearLayout rightPanel, RoundedFrameLayout titleText, ConstraintLayout constraintLayout, AccessibleTextView button1, AccessibleTextView button2, AccessibleTextView button3, AccessibleTextView button4, AccessibleTextView button5, AccessibleTextView button6, AccessibleTextView button7, AccessibleTextView button8, AccessibleTextView label1, FrameLayout container, RoundedFrameLayout subtitleText, AccessibleTextView field1, AccessibleTextView field2, AccessibleTextView field3, AccessibleTextView field4, AccessibleTextView field5, AccessibleTextView field6, AccessibleTextView field7, AccessibleTextView field8, AccessibleTextView field9, AccessibleTextView field10) {
      // Passes the binding component, root view and local field count to ViewDataBinding before
      // any view is stored.
      super(bindingComponent, root, localFieldCount);
      this.scrollView = scrollView;
      this.barrier = barrier;
      this.headerView = headerView;
      this.contentView = contentView;
      this.footerView = footerView;
      this.topView = topView;
      this.middleView = middleView;
      this.bottomView = bottomView;
      this.separatorView = separatorView;
      this.iconView = iconView;
      this.overlayView = overlayView;
      this.toolbar = toolbar;
      this.leftPanel = leftPanel;
      this.rightPanel = rightPanel;
      this.titleText = titleText;
      this.constraintLayout = constraintLayout;
      this.button1 = button1;
      this.button2 = button2;
      this.button3 = button3;
      this.button4 = button4;
      this.button5 = button5;
      this.button6 = button6;
      this.button7 = button7;
      this.button8 = button8;
      this.label1 = label1;
      this.container = container;
      this.subtitleText = subtitleText;
      this.field1 = field1;
      this.field2 = field2;
      this.field3 = field3;
      this.field4 = field4;
      this.field5 = field5;
      this.field6 = field6;
      this.field7 = field7;
      this.field8 = field8;
      this.field9 = field9;
      this.field10 = field10;
   }

   public static Object inflate(int code, Object... args) {
      // Each call recomputes the divisor from KeyMixer.secureNextInt(), so which branch a code
      // reaches depends on that value. Unmatched codes return null rather than a binding.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 23:
         LayoutInflater inflater = (LayoutInflater)args[0];
         DataBindingUtil.getDefaultComponent();
         // Re-enters inflate with the same inflater and a null component.
         return (LayoutBinding45)inflate(1900626, inflater, null);
      case 24:
         LayoutInflater layoutInflater = (LayoutInflater)args[0];
         Object component = args[1];
         // Always false, so the inflated root comes back unattached and the null parent is not
         // attached to.
         boolean attachToParent = false;
         // The cast requires the layout's generated binding to extend this class; otherwise a
         // ClassCastException is thrown.
         return (LayoutBinding45)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds21.reviewPersonalDetailsLayout, null, attachToParent, component);
      default:
         return null;
      }
   }

   /**
    * Each concrete binding decides how codes are handled; the static inflate above does not go
    * through it.
    */
   public abstract Object dispatch(int code, Object... args);
}
