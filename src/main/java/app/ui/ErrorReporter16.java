/*
 * Receives request callbacks (error, fatal, response) for two request types and sends each one
 * through a single selector switch in dispatch. The Dispatcher581 and ServerRequest overloads only
 * pass their arguments on with fixed selectors. Some switch branches call the ServerRequest
 * overloads again, which re-enter dispatch. Other branches write a log line, but only when
 * DebugFlags.enabled is set.
 */
package app.ui;

public class ErrorReporter16 implements ResponseListener2 {
   public final AccountPresenter24 logger;

   public ErrorReporter16(AccountPresenter24 logger) {
      this.logger = logger;
   }

   /**
    * Each overload forwards to dispatch with a fixed selector; the argument order (tag, message,
    * then response or request) must match the casts in whichever branch it lands on.
    */
   @Override
   public void onError(String tag, String message, Dispatcher581 response) {
      this.dispatch(1239099, tag, message, response);
   }

   @Override
   public void onFatal(String tag, String message, Dispatcher581 response) {
      this.dispatch(2156662, tag, message, response);
   }

   @Override
   public void onResponseReceived(String tag, Dispatcher581 response) {
      this.dispatch(2047745, tag, response);
   }

   @Override
   public void onError(String tag, String message, ServerRequest request) {
      this.dispatch(1173562, tag, message, request);
   }

   @Override
   public void onResponseReceived(String tag, ServerRequest request) {
      this.dispatch(584064, tag, request);
   }

   @Override
   public void onFatal(String tag, String message, ServerRequest request) {
      this.dispatch(103139, tag, message, request);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      // The selector is reduced modulo a value XORed with KeyMixer.secureNextInt(), so the branch
      // taken depends on that call's result as well as on the selector passed in.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Branches 15723, 15754 and 16067 cast their arguments and call the ServerRequest overloads,
      // which re-enter dispatch with new selectors.
      case 15723:
         this.onError((String)args[0], (String)args[1], (ServerRequest)args[2]);
         break;
      case 15724: {
         String tag = (String)args[0];
         String message = (String)args[1];
         ServerRequest request = (ServerRequest)args[2];
         // Nothing below is built or logged unless DebugFlags.enabled is true.
         if (DebugFlags.enabled) {
            // The log tag is assembled one character at a time. CharMapper.select picks a mapper
            // per code point and offset turns the code point into a number. The key XOR the index
            // is subtracted from that number, and mapChar maps the result back, so each position
            // gets its own shift.
            short key = (short)(KeyMixer.secureNextInt() ^ 0x7168);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(mapper.offset(code) - (key ^ index));
               ++index;
            }

            String logTag = new String(chars, 0, index);
            // The message text mixes two keys, adding index*step XOR base to each offset, before
            // Logger28.logError receives tag and text.
            short base = (short)(RandomSource.cachedInt() ^ 0xffffbeb3);
            short step = (short)(RandomSource.cachedInt() ^ 0xffffd2db);
            int[] textChars = new int["".length()];
            CharCursor textCursor = new CharCursor("");
            int textIndex = 0;
            while(textCursor.hasNext()) {
               int code = textCursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               textChars[textIndex] = mapper.mapChar((textIndex * step ^ base) + mapper.offset(code));
               ++textIndex;
            }

            Logger28.logError(logTag, new String(textChars, 0, textIndex));
         }

         break;
      }
      case 15754:
         this.onFatal((String)args[0], (String)args[1], (ServerRequest)args[2]);
         break;
      case 15755: {
         String tag = (String)args[0];
         String message = (String)args[1];
         ServerRequest request = (ServerRequest)args[2];
         if (DebugFlags.enabled) {
            // Same per-character scheme, but key plus index is subtracted; the message comes from
            // StringDecoder22 rather than a local loop.
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffca4);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(mapper.offset(code) - (key + index));
               ++index;
            }

            Logger28.logError(new String(chars, 0, index), StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff973c)));
         }

         break;
      }
      case 16067:
         this.onResponseReceived((String)args[0], (ServerRequest)args[1]);
         break;
      case 16068: {
         String tag = (String)args[0];
         ServerRequest request = (ServerRequest)args[1];
         if (DebugFlags.enabled) {
            // Here key XOR index is added rather than subtracted, and the pair goes to
            // ProcessChecker.dispatchStatic instead of Logger28.
            short key = (short)(SeedTable.initCount() ^ 0xffffa3a1);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar((key ^ index) + mapper.offset(code));
               ++index;
            }

            ProcessChecker.dispatchStatic(1201533, new String(chars, 0, index), ProgressCallback4.decodeText("", (short)(KeyProvider3.intSeed() ^ 0x5972)));
         }

         break;
      }
      // Unmatched selectors return null, and every handled branch also ends in null, so dispatch
      // never yields a value.
      default:
         return null;
      }

      return null;
   }
}
