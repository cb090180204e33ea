/*
 * Handles an ItemCard for a ContentViewModel8. It requires the card to be non-null, calls the
 * owner's dispatch, gets an ExtractedTextRequest27 for the owner through dispatchStatic and passes
 * the card's text to that request. The handling case falls through to the default, so dispatch
 * always returns null.
 */
package app.ui;

public final class TaskRunner51 implements DispatchTarget18 {
   public final ContentViewModel8 owner;

   private Object runTask(int opcode, Object... params) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4354:
         ItemCard card = (ItemCard)params[0];
         // Both keys come from RuntimeKeys.getCachedHash(). The loop combines them with each
         // character's offset and position to build the message for the null check.
         short key = (short)(RuntimeKeys.getCachedHash() ^ 0x4ffe);
         short key2 = (short)(RuntimeKeys.getCachedHash() ^ 0x791d);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[length] = mapper.mapChar(mapper.offset(c) - (key + length) + key2);
            length++;
         }

         // A null card throws here, before the owner or the request is touched.
         FlushRunnable.checkNotNull(card, new String(chars, 0, length));
         this.owner.dispatch(152937);
         ExtractedTextRequest27 request = (ExtractedTextRequest27)ContentViewModel8.dispatchStatic(568025, this.owner);
         String text = (String)card.dispatch(2031715);
         request.dispatch(358387, text);
      default:
         return null;
      }
   }

   public TaskRunner51(ContentViewModel8 owner) {
      this.owner = owner;
   }

   public Object dispatch(int opcode, Object... args) {
      return this.runTask(opcode, args);
   }
}
