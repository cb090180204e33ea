/*
 * Forwards a view click, together with the owner, message data and three strings captured at
 * construction, to a static dispatch on Navigator60. onClick goes through handleEvent, which
 * reduces the selector by a runtime value before matching it. A code that matches no case is
 * ignored and yields null.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher26 implements View.OnClickListener {
   /**
    * These fields are fixed at construction and are passed unchanged on every click.
    */
   public final Navigator60 owner;
   public final MessageData handler;
   public final String key;
   public final String label;
   public final String tag;

   @Override
   public final void onClick(View view) {
      this.handleEvent(1304516, view);
   }

   // Selector codes are reduced by a runtime key before the switch.
   private Object handleEvent(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         Navigator60.dispatchStatic(1878769, this.owner, this.handler, this.key, this.label, this.tag, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleEvent(selector, args);
   }

   public ClickDispatcher26(Navigator60 owner, MessageData handler, String key, String label, String tag) {
      this.owner = owner;
      this.handler = handler;
      this.key = key;
      this.label = label;
      this.tag = tag;
   }
}
