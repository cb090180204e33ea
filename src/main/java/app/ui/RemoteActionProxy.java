/*
 * Binds a single-argument action to an AccountViewModel6 receiver held by the DdD superclass. The
 * constructor passes arity one, the receiver class and two built names upward. invoke routes its
 * argument into the selector switch, where one case null-checks a string and forwards it to the
 * receiver. Unmatched selectors fall back to the superclass dispatch.
 */
package app.ui;

import app.ui.DdD;

public final class RemoteActionProxy extends DdD implements UnaryAction {
   public RemoteActionProxy(Object receiver) {
      super(1, receiver, AccountViewModel6.class, decodeName(), DismissDialogClickListener3.decodeText("", (short)(0xffff96cb ^ RandomSource.cachedInt()), (short)(0xffffea11 ^ RandomSource.cachedInt())), 0);
   }

   // Decodes the name handed to the superclass constructor.
   private static String decodeName() {
      // Each code point is the mapper offset minus twice the key, minus its index.
      short key = (short)(0xd3c ^ RuntimeKeys.getCachedHash());
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
         ++index;
      }

      return new String(codePoints, 0, index);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchProxy(selector, args);
   }

   private Object dispatchProxy(int selector, Object... args) {
      DefaultLabel unit;
      DefaultLabel result;
      handled: {
         selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
         switch(selector) {
         case 1:
            String name = (String)args[0];
            FlushRunnable.checkNotNull(name, StringCodec.decode("", (short)(0xffffffb4 ^ SecureRandomSource.nextSeedInt()), (short)(0xffffdc3f ^ SecureRandomSource.nextSeedInt())));
            ((AccountViewModel6)super.receiver).invoke(87412, name);
            result = null;
            break handled;
         case 13106:
            // Re-dispatches the string under another selector and returns the shared DefaultLabel
            // instance as a unit-style result.
            this.dispatch(1966141, (String)args[0]);
            unit = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(selector, args);
         }

         result = unit;
      }

      return result;
   }

   @Override
   public Object invoke(Object argument) {
      return this.dispatchProxy(1673402, argument);
   }
}
