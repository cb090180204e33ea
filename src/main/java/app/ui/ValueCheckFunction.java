/*
 * A two-argument function that checks a key and value against a service obtained from the session.
 * invoke and dispatch both go through lookupValue.
 */
package app.ui;

public final class ValueCheckFunction extends LambdaBase implements ActionContent {
   public final SessionManager5 source;

   private Object lookupValue(int opcode, Object... args) {
      // Codes are reduced by a runtime modulus, and unmatched values fall to the superclass.
      int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Boolean result;
      switch (reduced) {
         case 1: {
            String key = (String)args[0];
            String value = (String)args[1];
            // the message text is decoded at runtime
            short mask = (short)(RandomSource4.nextInt() ^ 0xffffdc54);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
               codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (mask ^ index));
               index++;
            }
            // The key is passed to a not-null check along with a message built by shifting each
            // code point back by the mask XOR its index.
            Preconditions3.checkNotNull(key, new String(codes, 0, index));
            // A null value gives false without any lookup. Otherwise the session's default
            // instance supplies a Dispatchable654 that judges the pair.
            result = value != null
               ? ((Boolean)((Dispatchable654)((DefaultInstance9)SessionManager5.handleStatic(480617, this.source))
                  .dispatch(1135998, Dispatchable654.class))
                  .dispatch(504939, key, value))
                  .booleanValue()
               : false;
            break;
         }
         case 13107: {
            Object key = args[0];
            Object value = args[1];
            // Casts both arguments to String and re-dispatches them through this object's own
            // dispatch.
            result = (Boolean)this.dispatch(2031679, (String)key, (String)value);
            break;
         }
         default:
            return super.dispatch(reduced, args);
      }

      return result;
   }

   public ValueCheckFunction(SessionManager5 source) {
      super(2);
      this.source = source;
   }

   @Override
   public Object invoke(Object a, Object b) {
      return this.lookupValue(428181, a, b);
   }

   @Override
   public Object dispatch(int a, Object ... args) {
      return this.lookupValue(a, args);
   }
}
