/*
 * Checks that a JSON wrapper and a callback are present and then hands both to a SessionSetup
 * delegate. Calls enter through dispatch, which goes straight to handleAction; there the code is
 * reduced modulo a value computed at run time, and only the branch matched as case 1 does any
 * work, while every other code returns null.
 */
package app.ui;

public final class ActionHandler {
   public static final BuilderSource Companion = new BuilderSource(null);
   public static final int STABILITY;
   public final SessionSetup delegate;

   static {
      STABILITY = 8;
   }

   public ActionHandler(SessionSetup delegate) {
      this.delegate = delegate;
   }

   /**
    * Returns null in every branch, so the delegate's own result is never passed back to the
    * caller.
    */
   private Object handleAction(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         JsonWrapper json = (JsonWrapper)args[0];
         Callback callback = (Callback)args[1];
         short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffea16);
         short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe000);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
            length++;
         }
         Preconditions3.checkNotNull(json, new String(decoded, 0, length));
         Preconditions3.checkNotNull(callback, VideoRecordTask.decodeString("", (short)(Keys.nextInt() ^ 0x7ba0)));
         this.delegate.dispatch(349537, json, callback);
         return null;
      }
      default:
         return null;
      }
   }

   public ActionHandler(SessionSetup delegate, ConstructorMarker marker) {
      this(delegate);
   }

   public Object dispatch(int code, Object... args) {
      return this.handleAction(code, args);
   }
}
