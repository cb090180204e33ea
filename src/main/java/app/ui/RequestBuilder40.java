package app.ui;

import java.util.Map;

/**
 * Passes parameter maps and a dispatcher on to a NavigationHelper9 sink under separate action
 * codes. Each branch of addParams first null-checks its argument with a message decoded at the
 * call site, then calls the sink: three send a decoded name with a Map, one sends only a
 * Dispatcher536. The branch comes from the op code reduced modulo a run-time value. The static
 * helper defers to LongArrayOps for a long array and a long value.
 */
public final class RequestBuilder40 {
   public final NavigationHelper9 sink;

   public RequestBuilder40(final NavigationHelper9 sink) {
      Preconditions3.checkNotNull(sink, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc39b), (short) (SeedTable.initCount() ^ 0xffff900e)));
      this.sink = sink;
   }

   public Object dispatch(final int op, final Object... payload) {
      return this.addParams(op, payload);
   }

   // Validates the argument and forwards it to the sink under a decoded action key.
   private Object addParams(final int op, final Object[] payload) {
      // Unmatched reduced codes return null and leave the sink untouched.
      switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            final Map params = (Map) payload[0];
            short key = (short) (SeedGenerator2.intSeed() ^ 0x4d18);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper charMapper = CharMapper.select(ch);
               // Each code point of the null-check message is shifted up by the key plus its
               // position.
               chars[index] = charMapper.mapChar(key + index + charMapper.offset(ch));
               index++;
            }
            Preconditions3.checkNotNull(params, new String(chars, 0, index));
            final NavigationHelper9 sinkc = this.sink;
            short actionKey = (short) (KeyMixer.secureNextInt() ^ 0x46a7);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
               int ch = cursor1.nextChar();
               CharMapper charMapper = CharMapper.select(ch);
               // Each code point of the action name loses the key XORed with its position, so
               // position 0 subtracts the key itself.
               chars1[index1] = charMapper.mapChar(charMapper.offset(ch) - (actionKey ^ index1));
               index1++;
            }
            // The sink gets the decoded name first and the map second.
            sinkc.dispatch(458770, new String(chars1, 0, index1), params);
            return null;
         }
         case 2: {
            final Map params = (Map) payload[0];
            Preconditions3.checkNotNull(params,
                    ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4bab),
                    (short) (SeedGenerator2.intSeed() ^ 0x47e9)));
            // Same shape as the first branch, with a different sink code and a name from
            // VideoRecordTask.
            this.sink.dispatch(131080, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5269)), params);
            return null;
         }
         case 3: {
            final Map params = (Map) payload[0];
            short key = (short) (KeyMixer.secureNextInt() ^ 0x2198);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper charMapper = CharMapper.select(ch);
               int offset = charMapper.offset(ch);
               short[] table = DecodeTable.table;
               // The code point gains a table entry XORed with twice the key plus its position,
               // since addition binds before XOR.
               chars[index] = charMapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
               index++;
            }
            Preconditions3.checkNotNull(params, new String(chars, 0, index));
            this.sink.dispatch(4, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2c70)), params);
            return null;
         }
         case 4: {
            // The argument must be a Dispatcher536, or the cast fails before any check.
            final Dispatcher536 dispatcher = (Dispatcher536) payload[0];
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc0e);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper charMapper = CharMapper.select(ch);
               // Each code point is shifted up by twice the key plus its position.
               chars[index] = charMapper.mapChar(key + key + index + charMapper.offset(ch));
               index++;
            }
            Preconditions3.checkNotNull(dispatcher, new String(chars, 0, index));
            // Only the dispatcher goes to the sink, with no name string.
            this.sink.dispatch(1441841, dispatcher);
            return null;
         }
         default:
            return null;
      }
   }

   public static Object booleanArrayContains(final int op, final Object... payload) {
      switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 7:
            // payload[0] must be a long[] and payload[1] a Long; a null result from LongArrayOps
            // would throw while unboxing.
            return ((Boolean) LongArrayOps.dispatchStatic(1660299, (long[]) payload[0], ((Long) payload[1]).longValue())).booleanValue();
         default:
            return null;
      }
   }
}
