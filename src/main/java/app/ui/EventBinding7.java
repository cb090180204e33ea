/*
 * Function reference that adapts a one-argument call onto a ScreenViewModel11 receiver. invoke
 * passes the value to the private router; one case forwards a SessionDetails2 to the receiver's
 * router, and another re-enters the router with the same session and returns UnitValue.INSTANCE.
 * The constructor gives DefaultFunctionReference an arity of 1, the receiver, the target class and
 * two strings built by the static helpers. Case ids matching neither handled value go to the
 * superclass router.
 */
package app.ui;

public final class EventBinding7 extends DefaultFunctionReference implements UnaryAction {
   private Object dispatch(int op, Object... args) {
      UnitValue result = null;
      int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 1:
         SessionDetails2 session = (SessionDetails2)args[0];
         ((ScreenViewModel11)this.receiver).call(1616618, session);
         break;
      case 13106:
         // Re-enters this router with a second op and the same session; the unit result is
         // returned whatever that call does.
         this.call(1135993, (SessionDetails2)args[0]);
         result = UnitValue.INSTANCE;
         break;
      default:
         // The computed case id, not the raw op, is what the superclass receives.
         return super.call(caseId, args);
      }

      return result;
   }

   public EventBinding7(Object receiver) {
      // Arity 1 matches the single value that invoke accepts.
      super(1, receiver, ScreenViewModel11.class, decodeFirst(), decodeSecond(), 0);
   }

   // Decodes the referenced method name.
   private static String decodeFirst() {
      short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb111);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each code is twice the seed plus the index plus the mapper offset.
         codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
         ++index;
      }

      return new String(codes, 0, index);
   }

   // Decodes the referenced method signature.
   private static String decodeSecond() {
      short seed = (short)(SeedGenerator2.intSeed() ^ 16816);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Here each code is the mapper offset minus twice the seed and the index.
         codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + index));
         ++index;
      }

      return new String(codes, 0, index);
   }

   @Override
   public Object call(int op, Object... args) {
      return this.dispatch(op, args);
   }

   @Override
   public Object invoke(Object value) {
      Object result = this.dispatch(1848170, new Object[]{value});
      return result;
   }
}
