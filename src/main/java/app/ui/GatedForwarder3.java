/*
 * Callback decorator that passes success and error results on to the next Callback12 only when
 * TaskWrapper3.isReady returns false for the guard. Otherwise the results are dropped. onSuccess
 * and onError both reach dispatch2 through their own opcodes.
 */
package app.ui;

public final class GatedForwarder3 implements Callback12 {
   public final TaskWrapper3 guard;
   public final Callback12 next;

   public GatedForwarder3(TaskWrapper3 guard, Callback12 next) {
      this.guard = guard;
      this.next = next;
   }

   // Forwards results to the next callback unless the guard blocks them.
   private Object dispatch2(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            ListModel4 session = (ListModel4) args[0];
            // A null session fails this check before the guard is consulted.
            Preconditions3.checkNotNull(session, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5aa0)));
            // The cast assumes isReady returns a Boolean. When it is true, the result is discarded
            // and not queued.
            if (!(Boolean) TaskWrapper3.isReady(1791375, this.guard)) {
               this.next.onSuccess(session);
            }
            break;
         case 319:
            // Typed path: it re-dispatches with the argument cast to ListModel4.
            this.dispatch(1660297, (ListModel4) args[0]);
            break;
         case 3688:
            String key = (String) args[0];
            String href = (String) args[1];
            // The same gate as on success: key and href are forwarded only while isReady is false.
            if (!(Boolean) TaskWrapper3.isReady(1791375, this.guard)) {
               this.next.onError(key, href);
            }
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object value) {
      this.dispatch2(830467, value);
   }

   @Override
   public void onError(String key, String href) {
      this.dispatch2(506146, key, href);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatch2(op, args);
   }
}
