package app.ui;

public final class RequestHandler83 implements ActionHandler112 {
   public final String key;

   public static Object createInstance(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            ViewRegistry registry = (ViewRegistry)args[0];
            short shift = (short)(RandomSource.cachedInt() ^ 0xffffea41);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            // Decodes the obfuscated lookup key.
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(shift + length + mapper.offset(ch));
               length++;
            }

            return (ActionBinder15)(BoundAction)registry.dispatch(699078, new String(codes, 0, length));
         default:
            return null;
      }
   }

   public RequestHandler83(String key) {
      this.key = key;
   }

   private Object dispatchRequest(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 13822:
            VectorIconHolder icon = (VectorIconHolder)args[0];
            ViewItem item = (ViewItem)args[1];
            ViewController11.createView(1747685, this.key, icon, item);
      }

      return null;
   }

   @Override
   public final void handle(VectorIconHolder icon, ViewItem item) {
      this.dispatchRequest(407050, icon, item);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchRequest(selector, args);
   }
}
