package app.ui;

public final class Registry2 implements Dispatcher749 {
   public static final RegistryCompanion Companion = new RegistryCompanion(null);
   public final ActionHandler35 r;

   public Registry2(ActionHandler35 handler) {
      short seed = (short) (KeyProvider.get() ^ 0x704);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.next();
         CharCodec codec = CharCodec.forChar(ch);
         codes[length] = codec.fromCode(codec.toCode(ch) - (seed + seed + length));
         length++;
      }
      ArgumentChecks.checkNotNullParameter(handler, new String(codes, 0, length));
      r = handler;
   }

   public Registry2(ActionHandler35 handler, int mask, DefaultArgsMarker marker) {
      this((mask & 1) != 0 ? defaultHandler() : handler);
   }

   // default value used when the handler argument is left out
   private static ActionHandler35 defaultHandler() {
      ActionHandler35 handler = ActionHandlerProvider.provide();
      CheckChangeListener28.checkNotNull(handler,
              DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFFEE9),
              (short) (SeedTable.initCount() ^ 0xFFFF9986)));
      return handler;
   }

   @Override
   public Object dispatch(int method, Object... args) {
      switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15322:
            RequestConfig9 requestConfig9 = new RequestConfig9();
            short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1700);
            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1173);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.forChar(ch);
               int code = codec.toCode(ch);
               short[] keys = KeyTable.VALUES;
               codes[length] = codec.fromCode(code - (keys[length % keys.length] ^ length * step + seed));
               length++;
            }
            Response8 response8 = (Response8) ((RequestConfig9) requestConfig9.dispatch(1529226, new String(codes, 0, length))).dispatch(2053529);
            this.r.dispatch(174775, response8);
            return null;
         default:
            return null;
      }
   }
}
