/*
 * Binds a RemoteService to a ServiceContract. The constructor decodes a message and uses it in a
 * not-null check on the service before storing it. process picks a branch from the call code
 * modulo a value derived from KeyMixer. In one branch it checks three arguments, asks the service
 * for a string keyed by a decoded name, and delivers that string, wrapped in a Request4, to the
 * callback through EventForwarder31. Another branch does nothing, and codes that match no branch
 * return null.
 */
package app.ui;

public final class RequestBinding2 implements ServiceContract {
   public static final AppIcons4 FACTORY = new AppIcons4(null);
   public static final int LIMIT = 8;
   public final RemoteService store;

   public RequestBinding2(RemoteService store) {
      short key = (short)(RuntimeKeys.getCachedHash() ^ 0x5800);
      short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x7128);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each offset is lowered by key plus the position and then raised by shift.
         codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
         ++index;
      }

      // The check runs before the field is assigned, so the service is checked before it is kept.
      FlushRunnable.checkNotNull(store, new String(codePoints, 0, index));
      this.store = store;
   }

   private Object process(int callCode, Object... args) {
      switch(callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6286:
         String firstText = (String)args[0];
         String secondText = (String)args[1];
         Callback12 callback = (Callback12)args[2];
         // The two strings and the callback are checked in this order, each with its own decoded
         // message, before the service is used.
         FlushRunnable.checkNotNull(firstText, StringDecoder10.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8f1e)));
         FlushRunnable.checkNotNull(secondText, StringDecoder5.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6b04)));
         FlushRunnable.checkNotNull(callback, TwoKeyDecoder.decode("", (short)(KeyProvider3.intSeed() ^ 0x51c3), (short)(KeyProvider3.intSeed() ^ 0x2c1e)));
         RemoteService service = this.store;
         short key = (short)(RandomSource4.nextInt() ^ 0xffffeb60);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
            ++index;
         }

         // The service's reply is cast to String and becomes the payload of a new Request4.
         String response = (String)service.dispatch(1223379, new Object[]{new String(codePoints, 0, index)});
         // Delivery goes through ResultDispatcher15, with EventForwarder31 wrapping the callback.
         ResultDispatcher15.deliver(new Request4(response), new EventForwarder31(callback));
         break;
      case 9611:
         // This branch does nothing and returns null.
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int callCode, Object... args) {
      return this.process(callCode, args);
   }

   @Override
   public void destroy() {
      this.process(1800983, new Object[0]);
   }
}
