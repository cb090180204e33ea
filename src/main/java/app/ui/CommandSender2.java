/*
 * Forwards account commands to an AccountFlow and provides a static search for the first of
 * several characters. invoke routes to sendCommand. One branch passes a key, a request and two
 * strings straight to the store. Another rebuilds the Request4 as a Request15, dispatches it on
 * the store, then makes a static follow-up call on the same store. indexOfAny null-checks both
 * inputs, then uses either String.indexOf or a scan of text for any of chars.
 */
package app.ui;

public class CommandSender2 implements InvocationTarget {
   public final AccountFlow store;

   public CommandSender2(AccountFlow store) {
      this.store = store;
   }

   private Object sendCommand(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4290:
         String key = (String)args[0];
         Request4 request = (Request4)args[1];
         String first = (String)args[2];
         String second = (String)args[3];
         this.store.dispatch(200904, key, request, first, second);
         return null;
      case 15104:
         String name = (String)args[0];
         boolean flag = ((Boolean)args[1]).booleanValue();
         Request4 source = (Request4)args[2];
         HostBridge3 bridge = this.store;
         // The bridge receives a new Request15 built from the source's string form, not the
         // caller's object.
         Request4 copy = new Request15(source.toString());
         bridge.dispatch(15104, name, flag, copy);
         // The static follow-up runs only after the bridge dispatch has returned.
         AccountFlow.dispatchStatic14(2097250, this.store);
         return null;
      default:
         return null;
      }
   }

   public static Object indexOfAny(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         CharSequence text = (CharSequence)args[0];
         char[] chars = (char[])args[1];
         int startIndex = ((Integer)args[2]).intValue();
         boolean ignoreCase = ((Boolean)args[3]).booleanValue();
         // The null-check message is built by mapping each character of an encoded literal through
         // CharMapper, shifting it by a position-dependent key. The result serves only as a
         // message.
         short textKey = (short)(RandomSource.cachedInt() ^ 0xffffba0a);
         short textStep = (short)(RandomSource.cachedInt() ^ 0xffff8ca9);
         int[] textCodes = new int["".length()];
         CharCursor textCursor = new CharCursor("");
         int textLength = 0;
         while(textCursor.hasNext()) {
            int ch = textCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            textCodes[textLength] = mapper.mapChar(mapper.offset(ch) - (textLength * textStep ^ textKey));
            textLength++;
         }

         Preconditions3.checkNotNull(text, new String(textCodes, 0, textLength));
         short charsKey = (short)(KeyProvider3.intSeed() ^ 0x2b2a);
         short charsOffset = (short)(KeyProvider3.intSeed() ^ 0xbc4);
         int[] charsCodes = new int["".length()];
         CharCursor charsCursor = new CharCursor("");
         int charsLength = 0;
         while(charsCursor.hasNext()) {
            int ch = charsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            charsCodes[charsLength] = mapper.mapChar(mapper.offset(ch) - (charsKey + charsLength) - charsOffset);
            charsLength++;
         }

         Preconditions3.checkNotNull(chars, new String(charsCodes, 0, charsLength));
         // Fast path for exactly one candidate, case-sensitive, on a String. For example, text
         // "abc", chars ['c'] and startIndex 0 return 2 through String.indexOf.
         if (!ignoreCase && chars.length == 1 && text instanceof String) {
            char single = ((Character)ClickDelegate63.singleElement(677228, chars)).charValue();
            return ((String)text).indexOf(single, startIndex);
         } else {
            // Otherwise indices run from a start computed by RangeMath from startIndex and 0, up
            // to a bound derived from text. Each position is tested against every candidate with
            // charsMatch, honouring ignoreCase.
            IntIterator indices = (IntIterator)new IntRange(((Integer)RangeMath.constantFor(502460, startIndex, 0)).intValue(), ((Integer)BooleanFlag3.dispatchStatic(2097220, text)).intValue()).invoke(1048612);

            while(indices.hasNext()) {
               int index = indices.nextInt();
               char current = text.charAt(index);
               boolean found = false;

               for(int i = 0; i < chars.length; ++i) {
                  if (((Boolean)ErrorCallback2.charsMatch(1048611, chars[i], current, ignoreCase)).booleanValue()) {
                     found = true;
                     break;
                  }
               }

               if (found) {
                  return index;
               }
            }

            // Reached when no scanned position matched. An empty chars array always ends here,
            // because found is never set.
            return -1;
         }
      default:
         return null;
      }
   }

   @Override
   public Object invoke(int op, Object... args) {
      return this.sendCommand(op, args);
   }
}
