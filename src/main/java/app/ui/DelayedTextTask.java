/*
 * TimerTask that, when it fires, looks up the text listener of its DebouncedAutoComplete and
 * passes it the captured text as a String. It does nothing when no listener is set.
 */
package app.ui;

import java.util.TimerTask;

public class DelayedTextTask extends TimerTask {
   public final DebouncedAutoComplete outer;
   public final CharSequence text;

   private Object runAction(int methodPrefix, Object... args) {
      switch(methodPrefix % (0xc2241a58 ^ SyntheticOffset.getOffset())) {
      case 17650:
         // The listener is fetched again after the null check. Because TimerTask runs on the
         // Timer's thread, showText is called from that thread.
         if ((TextCallback4) DebouncedAutoComplete.dispatchStatic(1332609, this.outer) != null) {
            TextCallback4 listener = (TextCallback4) DebouncedAutoComplete.dispatchStatic(1332609, this.outer);
            listener.showText(this.text.toString());
         }

         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int methodPrefix, Object... args) {
      return this.runAction(methodPrefix, args);
   }

   @Override
   public void run() {
      this.runAction(1393948);
   }

   public DelayedTextTask(DebouncedAutoComplete outer, CharSequence text) {
      super();
      this.outer = outer;
      this.text = text;
   }
}
