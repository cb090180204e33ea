/*
 * Supplies accessibility info for a view, setting the node text to a string resource fetched from
 * the host. Both onInitializeAccessibilityNodeInfo and dispatch go through one selector switch,
 * and the selector's remainder decides whether any work happens.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegate14 extends AccessibilityDelegateCompat {
   public final HostView host;

   public AccessibilityDelegate14(HostView host) {
      super();
      this.host = host;
   }

   /**
    * The selector is reduced modulo a runtime-derived value. Only the matching remainder runs the
    * default setup and then sets the node text. Any other remainder returns null and leaves the
    * node untouched.
    */
   private Object initAccessibilityInfo(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 71: {
         View view = (View)args[0];
         AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat)args[1];
         super.onInitializeAccessibilityNodeInfo(view, info);
         info.setText(this.host.getString(StringResourceTag.ddaMoreOptionsButton));
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.initAccessibilityInfo(selector, args);
   }

   @Override
   public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      this.initAccessibilityInfo(917603, view, info);
   }
}
