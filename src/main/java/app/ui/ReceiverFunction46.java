/*
 * A one-argument function bound to a SettingStore receiver: its branches pass the value on to the
 * receiver's invoke with a fixed code and return DefaultLabel.INSTANCE as the result.
 */
package app.ui;

public final class ReceiverFunction46 extends ReceiverReference implements UnaryAction {
   public ReceiverFunction46(Object receiver) {
      // ReceiverReference receives arity 1, the receiver, SettingStore as the owning class and two
      // built text values.
      super(1, receiver, SettingStore.class, ViewClickListener141.decodeString("", (short)(KeyCache.cachedInt() ^ 0xffffffb1)), ApiCheck.decodeString("", (short)(MersenneRandom.nextInt() ^ 25148)), 0);
   }

   private Object dispatchReceive(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Object value = args[0];
            ((SettingStore)this.receiver).invoke(480623, value);
            return null;
         }
         case 13106: {
            this.dispatch(1638451, args[0]);
            return DefaultLabel.INSTANCE;
         }
         default:
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchReceive(code, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatchReceive(1695248, value);
   }
}
