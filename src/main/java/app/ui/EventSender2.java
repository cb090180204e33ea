/*
 * Forwards events to a NavigationHelper9 sink. One branch takes a property map, null-checks it,
 * builds an event name with CharMapper and sends the name and map to the sink. Another branch
 * forwards a Dispatcher536 event object. The static formatValue formats a double with a format
 * string from TextDecoder. The constructor rejects a null sink.
 */
package app.ui;

import java.util.Map;

public final class EventSender2 {
   public final NavigationHelper9 sink;

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Map properties = (Map)args[0];

         // The key comes from KeyMixer.secureNextInt() and is truncated to a short before it is
         // used to build the null-check message.
         short key = (short)(KeyMixer.secureNextInt() ^ 0x11);

         int length = "".length();

         int[] codePoints = new int[length];
         CharCursor myCharArray = new CharCursor("");
         int s;
         for(s = 0; myCharArray.hasNext(); ++s) {
            int c = myCharArray.nextChar();
            CharMapper cipher = CharMapper.select(c);
            int offset = cipher.offset(c);
            int doubled = key + key + s;
            int shifted = offset - doubled;
            // Each character is shifted down by the offset minus twice the key plus the index,
            // then minus the key once more. That is three times the key plus the index in total.
            codePoints[s] = cipher.mapChar(shifted - key);
         }

         Preconditions3.checkNotNull(properties, new String(codePoints, 0, s));
         NavigationHelper9 target = this.sink;
         // The event name uses two separate shorts from RandomSource: one is subtracted together
         // with the index, and the other is added back.
         short sinkKey = (short)(RandomSource.cachedInt() ^ 0xffffd0cf);
         short sinkShift = (short)(RandomSource.cachedInt() ^ 0xffff9f6a);

         int sinkLength = "".length();

         int[] sinkCodePoints = new int[sinkLength];
         CharCursor sinkCursor = new CharCursor("");

         int sinkIndex;
         for(sinkIndex = 0; sinkCursor.hasNext(); ++sinkIndex) {
            int sinkChar = sinkCursor.nextChar();
            CharMapper sinkMapper = CharMapper.select(sinkChar);
            int sinkOffset = sinkMapper.offset(sinkChar);
            int indexed = sinkKey + sinkIndex;
            sinkCodePoints[sinkIndex] = sinkMapper.mapChar(sinkOffset - indexed + sinkShift);
         }

         // The built name and the original map are sent to the sink together, and the map itself
         // is not copied.
         target.dispatch(305848, new Object[]{new String(sinkCodePoints, 0, sinkIndex), properties});
         return null;
      case 2:
         Dispatcher536 event = (Dispatcher536)args[0];

         // A null event fails here, before the sink is called.
         Preconditions3.checkNotNull(event, ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe5b6)));
         this.sink.dispatch(1245227, new Object[]{event});
         return null;
      default:
         return null;
      }
   }

   public static Object formatValue(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
         double value = ((Double)args[0]).doubleValue();
         Object[] formatArgs = new Object[]{Double.valueOf(value)};

         // Uses String.format with the default locale, so the decimal separator depends on the
         // device settings.
         String formatted = String.format(TextDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffdead)), formatArgs);
         // Codes other than the formatting remainder return null, not a string.
         return formatted;
      default:
         return null;
      }
   }



   public EventSender2(NavigationHelper9 sink) {

      // Checked before assignment, so an instance never holds a null sink.
      Preconditions3.checkNotNull(sink, StringDecoder23.decode("", (short)(RandomSource.cachedInt() ^ 0xffffa81d)));
      this.sink = sink;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
