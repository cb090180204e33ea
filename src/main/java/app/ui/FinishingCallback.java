/*
 * Callback bound to a ConsentController that sends onSuccess, onFailure and dispatch through one
 * integer-keyed handler. Its cases pass a value and a decoded message to
 * FlushRunnable.checkNotNull, fetch a router from the controller and finish it, or re-dispatch
 * with another code. The branch a fixed code reaches depends on a divisor computed at run time.
 */
package app.ui;

public final class FinishingCallback implements ResponseCallback14 {
   /**
    * Set once in the constructor and used by the router branch to look up the router.
    */
   public final ConsentController activityRef;

   public FinishingCallback(ConsentController controller) {
      super();
      this.activityRef = controller;
   }

   // Opcode dispatcher; the effective case depends on a runtime key.
   private Object handle(int code, Object... args) {
      // With the positive codes used here the remainder is non-negative, so only remainders 1,
      // 2621 or 16150 act; any other remainder returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            Void value = (Void)args[0];
            short key = (short)(RandomSource4.nextInt() ^ 0xfffff521);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // Each code point's offset is shifted back by three times the key plus its
               // position, then mapped back.
               chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index));
               ++index;
            }

            FlushRunnable.checkNotNull(value, new String(chars, 0, index));
            break;
         case 2621:
            // A fixed selector and this controller are passed to ConsentController.getDialog, and
            // the result is cast to IntentRouter21.
            IntentRouter21 router = (IntentRouter21)ConsentController.getDialog(349543, this.activityRef);
            if (router == null) {
               String message = HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff1a2));
               NamedValue8.logMessage(message);
               router = null;
            }

            router.finish();
            break;
         case 16150:
            // Re-enters dispatch with a new code, which loops back into handle; args[0] must be
            // null or a Void to pass the cast.
            dispatch(589843, (Void)args[0]);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object value) {
      // Both callbacks pass fixed codes; onFailure passes no arguments.
      this.handle(1130296, value);
   }

   @Override
   public void onFailure() {
      this.handle(1204151);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
