/*
 * Forwards an item request to an optional SessionHolder15. The caller's completion callback is
 * wrapped in a GuardedCallback6 bound to this task. The item must be non-null. The boxed-argument
 * case casts and re-enters dispatch, and staticDispatch unboxes a Boolean answer from dispatch.
 */
package app.ui;

public final class ResultRequestBinder extends BaseTask15 {

   /**
    * May be null, in which case requests are not forwarded anywhere.
    */
   public final SessionHolder15 callback;

   public static Object staticDispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         return ((Boolean)((ResultRequestBinder)args[0]).dispatch(174778)).booleanValue();
      default:
         return null;
      }
   }

   public ResultRequestBinder(SessionHolder15 callback) {
      this.callback = callback;
   }

   private Object handle(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 1: {
         ItemKey3 item = (ItemKey3)args[0];
         Callback12 done = (Callback12)args[1];
         short key = (short)(SeedTable.initCount() ^ 0xffffb891);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
            index++;
         }

         // Rejects a null item even when there is no holder to forward it to.
         FlushRunnable.checkNotNull(item, new String(codePoints, 0, index));
         SessionHolder15 holder = this.callback;
         // With no holder the method returns without passing done on, so no completion reaches the
         // caller through this path.
         if(holder != null) {
            holder.dispatch(677229, item, new GuardedCallback6(this, done));
         }
         break;
      }
      case 9: {
         Object item = args[0];
         Callback12 done = (Callback12)args[1];
         // Casts the raw item to ItemKey3; any other type fails with ClassCastException before the
         // null check runs.
         this.dispatch(1004917, (ItemKey3)item, done);
         break;
      }
      default:
         return super.dispatch(reduced, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
