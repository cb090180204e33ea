/*
 * Callback12 placed between a DataLoader6 and the next callback. Results are passed on through
 * DataLoader6 only while the channel's state equals ClickListener9.READY. Errors reach the next
 * callback only when the sender's check returns false. onSuccess and onError both enter the same
 * code switch as dispatch.
 */
package app.ui;

import java.util.List;

public class MessageForwarder6 implements Callback12 {
   public final DataLoader6 sender;
   public final NamedValue20 channel;
   public final Callback12 next;

   public MessageForwarder6(DataLoader6 sender, NamedValue20 channel, Callback12 next) {
      this.sender = sender;
      this.channel = channel;
      this.next = next;
   }

   private Object handleEvent(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            List items = (List)(p[0]);
            // Items that arrive while the channel is in any other state are dropped without
            // notice.
            if ((ClickListener9)NamedValue20.getField(21848, this.channel) == ClickListener9.READY) {
               DataLoader6.dispatchStatic(480615, this.sender, this.next, items);
            }
            break;
         case 319:
            // The success value is cast to List, so a result of another type throws
            // ClassCastException here.
            this.dispatch(1485529, (List)(p[0]));
            break;
         case 3688:
            String first = (String)(p[0]);
            String second = (String)(p[1]);
            if (!(Boolean)DataLoader6.dispatchStatic(2140913, this.sender)) {
               this.next.onError(first, second);
            }
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.handleEvent(328009, result);
   }

   @Override
   public void onError(String first, String second) {
      this.handleEvent(440608, first, second);
   }

   @Override
   public Object dispatch(int m, Object... p) {
      return this.handleEvent(m, p);
   }
}
