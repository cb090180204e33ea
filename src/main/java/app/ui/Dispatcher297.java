/*
 * Boolean checks over stored preferences and configuration maps, chosen by action code through
 * dispatch and handle. Each case builds its lookup keys and expected values at run time by
 * shifting code points with values read from random sources. It then reads a value from a
 * PrefsStore, an NfcCapability map or a RemoteConfig7 map and compares the two through
 * FunctionWrapper3.dispatchStatic. Case 2 can call back into dispatch for a further preference
 * check. Unmatched codes return null rather than a Boolean.
 */
package app.ui;

import java.util.Map;

public class Dispatcher297 {
  /**
   * Static instance created once when the class loads, with a null constructor argument.
   */
  public static final WhitePointConstants INSTANCE = new WhitePointConstants(null);

   // Routes an action code to its check; each case decodes its string keys inline.
   private Object handle(int action, Object... args) {
      // Every case that breaks out of the switch assigns this, and it is boxed on return.
      Boolean result;
      // The remainder of the action code modulo a value computed from KeyMixer.secureNextInt()
      // selects the case.
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         PrefsStore prefs = (PrefsStore)args[0];
         // A null prefs store fails here, before any key is built.
         FlushRunnable.checkNotNull(prefs,
            DualKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffa22e), (short)(SeedTable.initCount() ^ 0xfffffd6b)));
         short key = (short)(RandomSource4.nextInt() ^ 0xffffe699);
         // The buffer is sized to the input length because each input code point yields exactly
         // one output code point.
         int[] chars = new int["".length()];
         StringCursor cursor = new StringCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toIndex(codePoint);
            short[] shifts = ShiftTable.SHIFTS;
            // Each codec index is lowered by a ShiftTable entry chosen by position, XORed with key
            // plus position; Java precedence groups this as shifts[i] ^ (key + index). With a
            // 5-entry table, index 7 uses SHIFTS[2].
            chars[index] = codec.fromIndex(value - (shifts[index % shifts.length] ^ key + index));
            index++;
         }
         // The key built above and a second run-time string are passed together to read the stored
         // string.
         String stored = (String)prefs.dispatch(
               764614,
               new String(chars, 0, index),
               HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x294a))
            );
         short expectedKey = (short)(SeedSource.next() ^ 0x1653);
         int[] expectedChars = new int["".length()];
         StringCursor expectedCursor = new StringCursor("");
         int expectedIndex = 0;
         while (expectedCursor.hasNext()) {
            int codePoint = expectedCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Here the shift is three times the key plus the position, and no table is used.
            expectedChars[expectedIndex] = codec.fromIndex(codec.toIndex(codePoint) - (expectedKey + expectedKey + expectedKey + expectedIndex));
            expectedIndex++;
         }
         // Compares the expected text with the stored string and unboxes the answer into result.
         result = ((Boolean)FunctionWrapper3.dispatchStatic(2031680, new String(expectedChars, 0, expectedIndex), stored, true)).booleanValue();
         break;
      }
      case 2: {
         NfcCapability capability = (NfcCapability)args[0];
         PrefsStore prefs = (PrefsStore)args[1];
         // Two run-time values drive this loop: each index is lowered by key plus position and
         // then raised by offset.
         short key = (short)(RandomSource4.nextInt() ^ 0xfffffdfd);
         short offset = (short)(RandomSource4.nextInt() ^ 0xfffff2ca);
         int[] chars = new int["".length()];
         StringCursor cursor = new StringCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) + offset);
            index++;
         }
         // A null capability or a null prefs store fails before the map is read.
         FlushRunnable.checkNotNull(capability, new String(chars, 0, index));
         FlushRunnable.checkNotNull(prefs, ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7ab)));
         // A null map, or a map without the entry, sends control to the Session6 branch.
         Map map = (Map)capability.dispatch(488889);
         Dispatcher388 entry;
         boolean enabled;
         // The assignment inside the condition keeps the entry only after the map is known to be
         // non-null.
         if (map != null
               && (entry = (Dispatcher388)map.get(PresenterWrapperB9.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffc1ac)))) != null) {
            short expectedKey = (short)(RuntimeKeys.getCachedHash() ^ 0x6611);
            short step = (short)(RuntimeKeys.getCachedHash() ^ 0x1946);
            int[] expectedChars = new int["".length()];
            StringCursor expectedCursor = new StringCursor("");
            int expectedIndex = 0;
            while (expectedCursor.hasNext()) {
               int codePoint = expectedCursor.next();
               CharCodec codec = CharCodec.forChar(codePoint);
               // Position times step, XORed with expectedKey, is added to each index; precedence
               // makes this (expectedIndex * step) ^ expectedKey.
               expectedChars[expectedIndex] = codec.fromIndex((expectedIndex * step ^ expectedKey) + codec.toIndex(codePoint));
               expectedIndex++;
            }
            String expected = new String(expectedChars, 0, expectedIndex);
            String actual = (String)entry.dispatch(1000706);
            enabled = true;
            // enabled stays true only when the entry's value matches and the nested dispatch on
            // prefs also returns true. Because of short-circuiting, the nested check runs only
            // after the match succeeds.
            if (!(Boolean)FunctionWrapper3.dispatchStatic(2031680, expected, actual, true) || !(Boolean)this.dispatch(1332607, prefs)) {
               enabled = false;
            }
         } else {
            // Without an entry, the answer comes from a Session6 built on the capability's
            // Request4.
            enabled = (Boolean)new Session6((Request4)capability.dispatch(388274)).call(2162765);
         }
         result = enabled;
         break;
      }
      case 3: {
         RemoteConfig7 config = (RemoteConfig7)args[0];
         boolean matches;
         // A null config, a null map or a missing entry each gives false without any comparison.
         if (config != null) {
            Map map = (Map)config.invoke(458768);
            if (map != null) {
               short key = (short)(KeyMixer.secureNextInt() ^ 0x52f8);
               int[] chars = new int["".length()];
               StringCursor cursor = new StringCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.next();
                  CharCodec codec = CharCodec.forChar(codePoint);
                  chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index));
                  index++;
               }
               Dispatcher388 entry = (Dispatcher388)map.get(new String(chars, 0, index));
               if (entry != null) {
                  // The entry's value is read with a different code than in case 2 and compared
                  // with text built at run time.
                  String value = (String)entry.dispatch(170558);
                  matches = (Boolean)FunctionWrapper3.dispatchStatic(
                        2031680, ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff88dc)), value, true
                     );
               } else {
                  matches = false;
               }
            } else {
               matches = false;
            }
         } else {
            matches = false;
         }
         result = matches;
         break;
      }
      case 4: {
         // The map may be null; value then stays null and is still passed to the comparison.
         Map map = (Map)args[0];
         Dispatcher388 entry;
         String value;
         if (map != null
               && (entry = (Dispatcher388)map.get(StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0xb94)))) != null) {
            value = (String)entry.dispatch(1000706);
         } else {
            value = null;
         }

         result = ((Boolean)FunctionWrapper3.dispatchStatic(2031680, KeyStringDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xfffff355)), value, true))
               .booleanValue();
         break;
      }
      case 5: {
         PrefsStore prefs = (PrefsStore)args[0];
         // A null prefs store fails here.
         FlushRunnable.checkNotNull(prefs, BaseSheet9.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x5647)));
         short key = (short)(RandomSource.cachedInt() ^ 0xfffff995);
         short step = (short)(RandomSource.cachedInt() ^ 0xffffdf31);
         int[] chars = new int["".length()];
         StringCursor cursor = new StringCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toIndex(codePoint);
            short[] shifts = ShiftTable.SHIFTS;
            // The shift is added rather than subtracted: SHIFTS[i % length] XORed with twice the
            // key plus position times step.
            chars[index] = codec.fromIndex((shifts[index % shifts.length] ^ key + key + index * step) + value);
            index++;
         }
         // The key built above is passed with Boolean.TRUE to read the stored value.
         Object stored = prefs.dispatch(240310, new String(chars, 0, index), Boolean.TRUE);
         short messageKey = (short)(KeyMixer.secureNextInt() ^ 0xa6d);
         short messageStep = (short)(KeyMixer.secureNextInt() ^ 0xb66);
         int[] messageChars = new int["".length()];
         StringCursor messageCursor = new StringCursor("");
         int messageIndex = 0;
         while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toIndex(codePoint);
            short[] shifts = ShiftTable.SHIFTS;
            messageChars[messageIndex] = codec.fromIndex(value - (shifts[messageIndex % shifts.length] ^ messageIndex * messageStep + messageKey));
            messageIndex++;
         }
         // A null stored value fails here, before the Boolean cast; a value of another type would
         // fail at the cast with a ClassCastException.
         RadioSelectionListener6.checkNotNull(stored, new String(messageChars, 0, messageIndex));
         result = ((Boolean)stored).booleanValue();
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }
}
