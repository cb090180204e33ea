/*
 * Data-binding class for the layout referenced as LayoutIds16.activityInstantDebit. It holds final
 * references to the frame root, a constraint layout, three relative layouts and seven text-view
 * buttons. The static inflate helper has two cases. One fetches the default binding component and
 * re-enters inflate with the inflater and null. The other inflates the layout through
 * ViewDataBinding.inflateInternal without a parent, returning the binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding24 extends ViewDataBinding {
   public final FrameLayout root;
   public final AccessibleTextView primaryButton;
   public final AccessibleTextView secondaryButton;
   public final ConstraintLayout contentLayout;
   public final AccessibleTextView tertiaryButton;
   public final AccessibleTextView footerButton;
   public final RelativeLayout headerLayout;
   public final RelativeLayout bodyLayout;
   public final RelativeLayout footerLayout;
   public final AccessibleTextView iconButton;
   public final AccessibleTextView closeButton;
   public final AccessibleTextView actionButton;

   /**
    * View references are assigned once here and never change; bindingComponent, view and
    * localFieldCount go straight to ViewDataBinding.
    */
   public ScreenBinding24(Object bindingComponent, View view, int localFieldCount, FrameLayout root, AccessibleTextView primaryButton, AccessibleTextView secondaryButton, ConstraintLayout contentLayout, AccessibleTextView tertiaryButton, AccessibleTextView footerButton, RelativeLayout headerLayout, RelativeLayout bodyLayout, RelativeLayout footerLayout, AccessibleTextView iconButton, AccessibleTextView closeButton, AccessibleTextView actionButton) {
      super(bindingComponent, view, localFieldCount);
      this.root = root;
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.contentLayout = contentLayout;
      this.tertiaryButton = tertiaryButton;
      this.footerButton = footerButton;
      this.headerLayout = headerLayout;
      this.bodyLayout = bodyLayout;
      this.footerLayout = footerLayout;
      this.iconButton = iconButton;
      this.closeButton = closeButton;
      this.actionButton = actionButton;
   }

   public static Object inflate(int id, Object... args) {
      ScreenBinding24 binding;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 22: {
            LayoutInflater inflater = (LayoutInflater)args[0];
            DataBindingUtil.getDefaultComponent();
            binding = (ScreenBinding24)inflate(546173, inflater, null);
            break;
         }
         case 23: {
            LayoutInflater inflater = (LayoutInflater)args[0];
            Object component = args[1];
            // A null parent with attachToParent false means the caller must attach binding.root
            // itself, for example through setContentView.
            binding = (ScreenBinding24)ViewDataBinding.inflateInternal(
               inflater, LayoutIds16.activityInstantDebit, null, false, component
            );
            break;
         }
         default:
            // An unmatched selector returns null without inflating anything.
            return null;
      }
      return binding;
   }
}
