/*
 * Sets the text a screen reader gets for a price input field. After the default node setup, a
 * non-empty field contributes its text after transformation by NetworkUtil.dispatchCommand, and an
 * empty field contributes its hint. The field is fetched from the PriceInputFragment through
 * routeStatic on every access.
 */
package app.ui;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class TextAccessibilityDelegate extends AccessibilityDelegateCompat {
   public final PriceInputFragment viewHolder;

   public TextAccessibilityDelegate(PriceInputFragment viewHolder) {
      this.viewHolder = viewHolder;
   }

   private Object applyNodeText(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 71: {
         View host = (View)args[0];
         AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat)args[1];
         // The superclass fills in the default node first, so the setText calls below replace its
         // text.
         super.onInitializeAccessibilityNodeInfo(host, info);
         // The field is looked up again on each access rather than held in a local variable, so
         // every check reads the fragment's current field.
         if(((BackAwareEditText)PriceInputFragment.routeStatic(1813420, this.viewHolder)).getText().length() > 0) {
            // The raw input is passed through NetworkUtil.dispatchCommand, and the resulting
            // string is what accessibility services receive.
            info.setText((String)NetworkUtil.dispatchCommand(240412, ((BackAwareEditText)PriceInputFragment.routeStatic(1813420, this.viewHolder)).getText().toString()));
         } else if(((BackAwareEditText)PriceInputFragment.routeStatic(1813420, this.viewHolder)).getText().length() == 0) {
            // An empty field reports its hint instead, so the node never carries empty text while
            // a hint is set.
            info.setText(((BackAwareEditText)PriceInputFragment.routeStatic(1813420, this.viewHolder)).getHint());
         }
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.applyNodeText(opcode, args);
   }

   @Override
   public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      // The helper's null result is discarded because this override returns void.
      this.applyNodeText(1485599, host, info);
   }
}
