/*
 * Turns three kinds of incoming action into requests sent to the host handler. Each case builds a
 * fresh RequestConfig9 through a chain of dispatch calls, where each call returns the builder for
 * the next one. The chain adds key strings that come from per-character decoding loops, attaches a
 * callback wrapper bound to this dispatcher, takes a ConfigSnapshot5 from the final builder and
 * passes it to host.dispatch. The host is the only state and is fixed at construction.
 */
package app.ui;

public class ActionDispatcher76 implements ActionDispatcher81 {
   /**
    * Receives every snapshot built here; assigned once in the constructor.
    */
   public final ActionHandler35 host;

   public ActionDispatcher76(ActionHandler35 host) {
      this.host = host;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleAction(action, args);
   }

   /**
    * Arguments are read by position and cast, so callers must pass them in the order and types
    * each case expects. A wrong type throws ClassCastException, and too few arguments throw
    * ArrayIndexOutOfBoundsException. Every path returns null, so results reach the caller only
    * through the host and the callbacks.
    */
   private Object handleAction(int action, Object... args) {
      // action codes are folded by a runtime key before matching
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1956: {
            Callback12 callback = (Callback12)args[0];
            ((Boolean)args[1]).booleanValue();
            ActionHandler35 handler = this.host;
            RequestConfig9 config = new RequestConfig9();
            // The key mixes a runtime seed with a constant and is truncated to 16 bits.
            short key = (short)(SeedGenerator2.intSeed() ^ 0x6291);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // Each source character is decoded by subtracting the key plus its position, so the
            // same character decodes differently at different indices. After the loop, index holds
            // the count of decoded characters.
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
               index++;
            }

            // The order of the chain matters: the decoded string goes in first, then a binding
            // that targets UserProfile9 and forwards to the callback, and the snapshot is taken
            // last.
            handler.dispatch(1332613,
                  (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)config.dispatch(983076, new String(decoded, 0, index)))
                  .dispatch(87391, new ClassBinding4(this, UserProfile9.class, callback))).dispatch(764615));
            break;
         }
         case 3864: {
            String text = (String)args[0];
            Request4 request = (Request4)args[1];
            Callback12 callback = (Callback12)args[2];
            ActionHandler35 handler = this.host;
            RequestConfig9 config = new RequestConfig9();
            short firstKey = (short)(RuntimeKeys.nextKey() ^ 0xb96);
            int[] firstDecoded = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstIndex = 0;
            while(firstCursor.hasNext()) {
               int ch = firstCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               firstDecoded[firstIndex] = mapper.mapChar(firstKey + firstKey + firstIndex + mapper.offset(ch));
               firstIndex++;
            }

            // Three decoded strings are added in sequence, each on the builder returned by the
            // step before it. The second string travels with the caller's text and the third with
            // the request.
            RequestConfig9 configured = (RequestConfig9)config.dispatch(109236, new String(firstDecoded, 0, firstIndex));
            short secondKey = (short)(MaskSource.nextMask() ^ 0xffff9ed7);
            int[] secondDecoded = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;
            while(secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               secondDecoded[secondIndex] = mapper.mapChar(mapper.offset(ch) - (secondKey + secondKey + secondIndex));
               secondIndex++;
            }

            RequestConfig9 withText = (RequestConfig9)configured.dispatch(1791374, new String(secondDecoded, 0, secondIndex), text);
            short thirdKey = (short)(KeyMixer.secureNextInt() ^ 0x688a);
            short thirdStep = (short)(KeyMixer.secureNextInt() ^ 0x6d95);
            int[] thirdDecoded = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdIndex = 0;
            while(thirdCursor.hasNext()) {
               int ch = thirdCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable6.table;
               // This decode XORs a table entry, cycled by index modulo the table length, against
               // twice the key plus index times a second runtime step.
               thirdDecoded[thirdIndex] = mapper.mapChar((table[thirdIndex % table.length] ^ thirdKey + thirdKey + thirdIndex * thirdStep) + offset);
               thirdIndex++;
            }

            // The callback is wrapped in ActionDispatcher50 together with this dispatcher before
            // the snapshot is sent.
            handler.dispatch(1725841,
                  (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)withText.dispatch(1944295, new String(thirdDecoded, 0, thirdIndex), request))
                  .dispatch(786463, new ActionDispatcher50(this, callback))).dispatch(1135997));
            break;
         }
         case 17204: {
            String text = (String)args[0];
            Callback12 callback = (Callback12)args[1];
            ActionHandler35 handler = this.host;
            RequestConfig9 config = new RequestConfig9();
            short key = (short)(MaskSource.nextMask() ^ 0xffffc0a7);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable6.table;
               decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
               index++;
            }

            // Unlike the other cases, one key string comes from ChatIntentHandler.decodeString and
            // is paired with the text, and the callback bridge targets ItemGroups.
            handler.dispatch(1114153,
                  (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)((RequestConfig9)config.dispatch(458772, new String(decoded, 0, index)))
                  .dispatch(1878758, ChatIntentHandler.decodeString("", (short)(RuntimeKeys.nextKey() ^ 0x2c7a)), text))
                  .dispatch(1682149, new CallbackBridge6(this, ItemGroups.class, callback))).dispatch(5));
            break;
         }
         default:
            return null;
      }

      return null;
   }
}
