package app.ui;

public final class ListenerRegistrar6 implements Action10 {
   private Object register(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6265:
            ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
            PageInfo3 pageInfo = (PageInfo3) args[1];
            short key = (short) (ByteStream.cachedInt() ^ 0xffffe3fd);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               Cipher cipher = Cipher.select(ch);
               codes[index] = cipher.restore(cipher.obfuscate(ch) - (key ^ index));
               index++;
            }
            String paramName = new String(codes, 0, index);
            Preconditions3.checkNotNull(dispatcher, paramName);
            dispatcher.dispatch(327106, new ParsedItem(pageInfo));
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.register(code, args);
   }
}
