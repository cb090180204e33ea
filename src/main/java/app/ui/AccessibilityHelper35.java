/*
 * Supplies the accessibility text for a view on behalf of a ListScreenActivity2 host. Both
 * onInitializeAccessibilityNodeInfo and dispatch go through initializeNode, which picks a branch
 * from the key after reducing it by a modulus derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHelper35 extends AccessibilityDelegateCompat {
   public final ListScreenActivity2 host;

   public AccessibilityHelper35(ListScreenActivity2 idaInfoFormBaseActivity) {
      this.host = idaInfoFormBaseActivity;
   }

   private Object initializeNode(int keyId, Object... params) {
      int mixHash = KeyMixer.secureNextInt();
      switch(keyId % (0xc2241a58 ^ mixHash)) {
      case 71:
         View view = (View)params[0];
         AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat)params[1];
         // The default initialization runs first, so the text set below replaces any text the
         // superclass filled in.
         super.onInitializeAccessibilityNodeInfo(view, info);
         info.setText(this.host.getString(StringResourceTag.ddaMoreOptionsButton));
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int keyId, Object... params) {
      return initializeNode(keyId, params);
   }

   @Override
   public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      this.initializeNode(371453, host, info);
   }
}
