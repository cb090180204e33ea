/*
 * Accessibility delegate that sets a node's text to a fixed description when the node is
 * initialized. The override and the public dispatch both go through one private operation switch,
 * so either entry point reaches the same node setup.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class DescriptionDelegate extends AccessibilityDelegateCompat {
   public final String description;
   public final IxsafenHostFragment labelProvider;

   @Override
   public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      this.dispatchInternal(1114217, view, info);
   }

   private Object dispatchInternal(int operation, Object... args) {
      // The operation code is reduced modulo a value computed at run time. Only a remainder of 71
      // does any work; every other remainder returns null and leaves the node untouched.
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 71: {
            View view = (View) args[0];
            AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
            // The default setup runs first, so the description is the last text written to the
            // node.
            super.onInitializeAccessibilityNodeInfo(view, info);
            info.setText(this.description);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int operation, Object... args) {
      return this.dispatchInternal(operation, args);
   }

   public DescriptionDelegate(IxsafenHostFragment labelProvider, String description) {
      this.labelProvider = labelProvider;
      this.description = description;
   }
}
