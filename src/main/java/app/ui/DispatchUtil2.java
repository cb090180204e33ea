/*
 * Forwards a dialog event and a callback to a target, applying a bit mask that can reset the event
 * argument. When the fifth argument is non-null the call is refused with an
 * UnsupportedOperationException. Codes that match no case return null.
 */
package app.ui;

public abstract class DispatchUtil2 {
   public static Object dispatch(int code, Object... args) {
      code %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch (code) {
         case 1 -> {
            Dispatchable147 target = (Dispatchable147)args[0];
            DialogEvent event = (DialogEvent)args[1];
            Callback12 callback = (Callback12)args[2];
            int mask = (Integer)args[3];
            // Only a null fifth argument is accepted. For example, mask 1 replaces the event with
            // null before forwarding, while mask 0 forwards it unchanged.
            if (args[4] == null) {
               // Bit 0 of the mask selects the default for the event argument.
               if ((mask & 1) != 0) {
                  event = null;
               }

               target.dispatch(556925, event, callback);
               return null;
            }

            // The exception message is assembled here just before the throw, so any non-null fifth
            // argument ends the call with an exception.
            short first = (short)(KeyMixer.secureNextInt() ^ 0x39b4);
            short second = (short)(KeyMixer.secureNextInt() ^ 0x2e15);
            int[] data = new int["".length()];
            CharCursor it = new CharCursor("");

            int index;
            for(index = 0; it.hasNext(); ++index) {
               int ch = it.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               data[index] = mapper.mapChar(first + index + mapper.offset(ch) - second);
            }

            String message = new String(data, 0, index);
            throw new UnsupportedOperationException(message);
         }
         default -> {
            return null;
         }
      }
   }
}
