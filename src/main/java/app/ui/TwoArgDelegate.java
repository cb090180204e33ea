/*
 * A two-argument function wrapper that forwards string pairs to an ActionContent delegate. In the
 * selector switch, case 13107 casts both objects to String, re-dispatches them and returns
 * DefaultLabel.INSTANCE. Case 1 null-checks each string before calling the delegate with them, and
 * other codes go to LambdaBase.
 */
package app.ui;

public final class TwoArgDelegate extends LambdaBase implements ActionContent {
   public final ActionContent delegate;

   private final Object invokeImpl(int selector, Object... args) {
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 1: {
            String first = (String)args[0];
            String second = (String)args[1];
            short key = (short)(KeyProvider3.intSeed() ^ 0x5000);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
               ++index;
            }

            // On this path the delegate is reached only with two non-null strings; the first null
            // found throws here or on the next check.
            FlushRunnable.checkNotNull(first, new String(chars, 0, index));
            FlushRunnable.checkNotNull(second, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffe4f8)));
            this.delegate.invoke(first, second);
            return null;
         }
         case 13107:
            Object first = args[0];
            Object second = args[1];
            // Non-String arguments throw ClassCastException here, before the delegate is reached.
            this.dispatch(524305, new Object[]{(String)first, (String)second});
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(code, args);
      }
   }

   public TwoArgDelegate(ActionContent delegate) {
      super(2);
      this.delegate = delegate;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.invokeImpl(selector, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.invokeImpl(428181, first, second);
   }
}
