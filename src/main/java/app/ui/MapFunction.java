/*
 * Wraps a one-argument function around a ContentViewModel18: invoke() sends its value through
 * dispatch. The handling actions check a HashMap for null and hand it to a NavActions6 store
 * obtained from the model. Actions that are not handled go to ArityFunction3 with the reduced
 * number.
 */
package app.ui;

import java.util.HashMap;

public final class MapFunction extends ArityFunction3 implements UnaryAction {

   public final ContentViewModel18 store;


   private Object handleMap(int code, Object... args) {
      DefaultLabel result = null;
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(action) {
      case 1:
         HashMap map = (HashMap)args[0];
         // decode the parameter name
         short key = (short) (RuntimeKeys.getCachedHash() ^ 4169);
         // The buffer is as long as the source string and each source code point yields one output
         // code point, so length never exceeds the array size.
         int[] chars = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int length = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = ShiftTable.VALUES;
            chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length) + value);
            length++;
         }
         String paramName = new String(chars, 0, length);
         // The map is checked against null before the store lookup, with the text built above as
         // the parameter name.
         Preconditions3.checkNotNull(map, paramName);
         NavActions6 store = (NavActions6)ContentViewModel18.dispatchStatic(393277, this.store);
         store.dispatch(524307, new Object[]{map});
         break;
      case 13106:
         HashMap input = (HashMap)args[0];
         HashMap values = input;
         // Instead of calling the store directly, this re-enters dispatch under another code, so
         // the map goes through the remainder step again. DefaultLabel.INSTANCE is returned rather
         // than null.
         this.dispatch(873841, new Object[]{values});
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(action, args);
      }

      return result;
   }

   public MapFunction(ContentViewModel18 model) {
      // The 1 given to ArityFunction3 matches the single parameter of invoke.
      super(1);
      this.store = model;
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatch(78644, new Object[]{value});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleMap(code, args);
   }
}
