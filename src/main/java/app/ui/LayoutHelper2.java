/*
 * Forwards a call to a Dispatcher166 together with an ActivityNavigator33. Before forwarding, the
 * text argument is cleared when a given bit of the mask is set. Each case rejects the call with
 * UnsupportedOperationException when its trailing argument is non-null.
 */
package app.ui;

public abstract class LayoutHelper2 {
   public static Object applyLayout(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Dispatcher166 dispatcher = (Dispatcher166)args[0];
         ActivityNavigator33 navigator = (ActivityNavigator33)args[1];
         int value = (Integer)args[2];
         String text = (String)args[3];
         int mask = (Integer)args[4];
         // A non-null sixth argument is refused. The exception message is produced at runtime by
         // LinkSpan30.decryptString.
         if(args[5] != null) {
            String message = LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xfffff55b));
            throw new UnsupportedOperationException(message);
         }

         // Bit 4 of the mask drops the text. For example, a mask of 5 forwards null, while a mask
         // of 1 keeps the given text.
         if((mask & 4) != 0) {
            text = null;
         }

         dispatcher.dispatch(1698555, navigator, value, text);
         break;
      }
      case 2: {
         Dispatcher166 dispatcher = (Dispatcher166)args[0];
         ActivityNavigator33 navigator = (ActivityNavigator33)args[1];
         String text = (String)args[2];
         int mask = (Integer)args[3];
         if(args[4] == null) {
            // In this case bit 2 clears the text. A mask of 3 forwards null, while a mask of 1
            // forwards the string unchanged.
            if((mask & 2) != 0) {
               text = null;
            }

            dispatcher.dispatch(2143338, navigator, text);
            break;
         }

         // For a non-null fifth argument, the exception message is built character by character
         // through CharMapper, using two runtime keys and each character's position.
         short base = (short)(RandomSource.cachedInt() ^ 0xffffd507);
         short shift = (short)(RandomSource.cachedInt() ^ 0xffff8b6b);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            codes[count] = mapper.mapChar(mapper.offset(current) - (base + count) + shift);
            count++;
         }

         String message = new String(codes, 0, count);
         throw new UnsupportedOperationException(message);
      }
      default:
         return null;
      }

      return null;
   }
}
