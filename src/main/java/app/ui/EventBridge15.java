package app.ui;

public final class EventBridge15 implements Dispatcher350 {
   public final PinInputView3 source;

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            ClearableEditText editText = (ClearableEditText)args[0];
            short key = (short)(SeedGenerator2.intSeed() ^ 0x4637);
            short shift = (short)(SeedGenerator2.intSeed() ^ 0x481e);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[length] = mapper.mapChar(mapper.offset(c) - (key + length) - shift);
               length++;
            }

            Preconditions3.checkNotNull(editText, new String(chars, 0, length));
            editText.setHandler(new KeyEventForwarder2(editText));
            return null;
         }
         default:
            return null;
      }
   }

   public EventBridge15(PinInputView3 source) {
      this.source = source;
   }

   private Object dispatchEvent(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573: {
            Object value = args[0];
            PinInputView3.dispatchStatic(1725849, this.source, (Dispatcher315)value);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchEvent(code, args);
   }

   @Override
   public final void accept(Object value) {
      this.dispatchEvent(621261, value);
   }
}
