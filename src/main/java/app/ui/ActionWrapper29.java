/*
 * Wraps a ContentViewModel receiver as a callable action. Both invoke and dispatch go through
 * invokeAction, which reduces the incoming code to an operation number. It then forwards a fixed
 * code to the receiver, re-dispatches through itself, or hands off to ReferenceBase. Two static
 * helpers assemble the name and descriptor given to ReferenceBase one character at a time.
 */
package app.ui;

public final class ActionWrapper29 extends ReferenceBase implements Action6 {

   private Object invokeAction(int code, Object... args) {
      DefaultLabel result = null;
      // The operation is the remainder of the code modulo a value derived from
      // KeyMixer.secureNextInt(); cases match on that remainder, and any other remainder goes to
      // ReferenceBase.dispatch.
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1:
         ((ContentViewModel)this.receiver).dispatch(1223391);
         break;
      case 13105:
         // Re-enters dispatch with a new code, then reports DefaultLabel.INSTANCE, while case 1
         // leaves the result null.
         this.dispatch(218461);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(operation, args);
      }

      return result;
   }

   public ActionWrapper29(Object receiver) {
      super(0, receiver, ContentViewModel.class, ActionWrapper29.buildName(), ActionWrapper29.buildDescriptor(), 0);
   }

   private static String buildName() {
      // Both shorts come from RandomSource.cachedInt(), so the built name depends on what that
      // source returns.
      short base = (short)(RandomSource.cachedInt() ^ 0xffffbe1f);
      short shift = (short)(RandomSource.cachedInt() ^ 0xffffceac);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each output character is the mapper's offset for the source character, minus (base +
         // position), plus shift, mapped back through the same mapper.
         chars[length] = mapper.mapChar(mapper.offset(ch) - (base + length) + shift);
         length++;
      }
      return new String(chars, 0, length);
   }

   private static String buildDescriptor() {
      short base = (short)(RandomSource.cachedInt() ^ 0xffff843b);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Unlike buildName, the offset here is added to base + position, and there is no second
         // shift.
         chars[length] = mapper.mapChar(base + length + mapper.offset(ch));
         length++;
      }
      return new String(chars, 0, length);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeAction(code, args);
   }

   @Override
   public Object invoke() {
      // Calls with no extra arguments; neither handled case reads args.
      return this.invokeAction(1039867);
   }
}
