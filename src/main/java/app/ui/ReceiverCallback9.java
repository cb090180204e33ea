/*
 * Two-argument function reference bound to a DialogController22 target. invoke passes both
 * arguments through the dispatcher, which casts them to String and reaches a case that null-checks
 * name and value. That case then forwards them to the receiver's dispatcher. DefaultLabel.INSTANCE
 * is returned for the invoke path, and keys it does not handle go to DefaultFunctionReference.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverCallback9
extends DefaultFunctionReference
implements TwoArgFunction {
   public ReceiverCallback9(Object target) {
      // The superclass receives the value 2, the target, the DialogController22 class, two built
      // strings and 0.
      super(2, target, DialogController22.class, TextTools.unscramble("", (short)(SeedTable.initCount() ^ -10301), (short)(SeedTable.initCount() ^ -17968)), StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 29607)), 0);
   }

   private Object invokeTagged(int key, Object... args) {
      DefaultLabel result = null;
      int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (reducedKey) {
      case 13107: 
         Object first = args[0];
         Object second = args[1];
         // Non-String arguments fail the cast here, before the receiver is ever reached.
         this.dispatch(458767, (String)first, (String)second);
         result = DefaultLabel.INSTANCE;
         break;
      case 1: 
         String name = (String)args[0];
         String value = (String)args[1];
         // Both name and value are checked before the receiver call, so a null argument never
         // reaches DialogController22.
         Preconditions3.checkNotNull(name, StringDecoder8.decodeString("", (short)(KeyMixer.secureNextInt() ^ 23991)));
         short seed = (short)(SeedGenerator2.intSeed() ^ 12213);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int pos = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[pos] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + pos));
            ++pos;
         }
         Preconditions3.checkNotNull(value, new String(chars, 0, pos));
         ((DialogController22)this.receiver).dispatch(2053529, name, value);
         break;
      default: 
         return super.dispatch(reducedKey, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.invokeTagged(key, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.invokeTagged(712179, first, second);
   }
}
