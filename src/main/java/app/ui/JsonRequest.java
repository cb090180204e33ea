/*
 * Loads an account's JSON data either locally or through a transport and reports the result to a
 * Callback12. The main request case validates the account and callback, then asks the parser's
 * SettingsSnapshot whether to use local data. If so, it reads JSON from the settings helper by an
 * account key and converts it through the callbacks registry into a ViewItem for onSuccess.
 * Otherwise it joins two account values into a request key and hands it to the transport with a
 * RemoteSink wrapping this object and the callback. Other cases validate and re-enter dispatch,
 * unmatched codes go to BaseController2, and throwables escape unwrapped.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRequest extends BaseController2 {
   public final DispatchHook transport;
   public final FileHelper2 settings;
   public final PackageInfoHelper parser;
   public final ViewRegistry callbacks;

   public JsonRequest(DispatchHook transport, FileHelper2 settings, PackageInfoHelper parser, ViewRegistry callbacks, int mask, EmptyStub4 marker) {
      // Bit 2 of mask replaces the passed settings with defaultSettings(): mask 2 discards the
      // argument, while mask 0 keeps it.
      this(transport, (mask & 2) != 0 ? defaultSettings() : settings, parser, callbacks);
   }

   // Supplies the settings helper used when the caller passes none.
   private static FileHelper2 defaultSettings() {
      // Obtains the helper from FileHelper2's static handler and null-checks it, with a message
      // built by the loop below, before returning it.
      FileHelper2 settings = (FileHelper2)FileHelper2.handleFile(2075385);
      short base = (short)(RandomSource4.nextInt() ^ 0xffffa187);
      short shift = (short)(RandomSource4.nextInt() ^ 0xffffd0af);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
         ++index;
      }
      Preconditions3.checkNotNull(settings, new String(chars, 0, index));
      return settings;
   }

   /**
    * Static entry for helpers that take their receiver or operands from args rather than from an
    * instance.
    */
   public static Object dispatchStatic(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6:
            // Returns the callbacks registry of the JsonRequest passed in args[0].
            return ((JsonRequest)args[0]).callbacks;
         case 7:
            // Re-dispatches on that request with no arguments and reboxes the Boolean it returns;
            // a null result would throw on unboxing.
            return Boolean.valueOf(((Boolean)((JsonRequest)args[0]).dispatch(1288924, new Object[0])).booleanValue());
         case 11:
            // Finds needle in text starting at startIndex and returns the position as an Integer.
            CharSequence text = (CharSequence)args[0];
            String needle = (String)args[1];
            int startIndex = ((Integer)args[2]).intValue();
            boolean ignoreCase = ((Boolean)args[3]).booleanValue();
            FlushRunnable.checkNotNull(text, VideoRecordTask.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x6339)));
            FlushRunnable.checkNotNull(needle, StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x7e6a)));
            Integer found;
            // Case-sensitive String input uses String.indexOf directly, which gives -1 when
            // absent; for example "abcabc" searched for "c" from 3 gives 5. Any other
            // CharSequence, or ignoreCase, goes to TextMatchUtils over startIndex to
            // text.length().
            if(!ignoreCase && text instanceof String) {
               found = Integer.valueOf(((String)text).indexOf(needle, startIndex));
            } else {
               found = (Integer)TextMatchUtils.dispatch(764625, text, needle, Integer.valueOf(startIndex), Integer.valueOf(text.length()), Boolean.valueOf(ignoreCase), Boolean.valueOf(false), Integer.valueOf(16), (Object)null);
            }

            return found;
         default:
            return null;
      }
   }

   public JsonRequest(DispatchHook transport, FileHelper2 settings, PackageInfoHelper parser, ViewRegistry callbacks) {
      // Every collaborator is null-checked, each with its own assembled message, before any field
      // is stored, so a null argument throws before the object holds anything.
      FlushRunnable.checkNotNull(transport, TextTools.unscramble("", (short)(Keys.nextInt() ^ 0x92a), (short)(Keys.nextInt() ^ 0x69f6)));
      short settingsKey = (short)(SeedProvider3.getCachedHash() ^ 0x4f1e);
      int[] settingsChars = new int["".length()];
      CharCursor settingsCursor = new CharCursor("");
      int settingsIndex = 0;
      while(settingsCursor.hasNext()) {
         int ch = settingsCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         settingsChars[settingsIndex] = mapper.mapChar(offset - (table[settingsIndex % table.length] ^ settingsKey + settingsIndex));
         ++settingsIndex;
      }
      FlushRunnable.checkNotNull(settings, new String(settingsChars, 0, settingsIndex));
      short parserKey = (short)(SeedTable.initCount() ^ 0xffffcfff);
      int[] parserChars = new int["".length()];
      CharCursor parserCursor = new CharCursor("");
      int parserIndex = 0;
      while(parserCursor.hasNext()) {
         int ch = parserCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         parserChars[parserIndex] = mapper.mapChar(parserKey + parserKey + parserKey + parserIndex + mapper.offset(ch));
         ++parserIndex;
      }
      FlushRunnable.checkNotNull(parser, new String(parserChars, 0, parserIndex));
      short callbacksKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd86e);
      int[] callbacksChars = new int["".length()];
      CharCursor callbacksCursor = new CharCursor("");
      int callbacksIndex = 0;
      while(callbacksCursor.hasNext()) {
         int ch = callbacksCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         callbacksChars[callbacksIndex] = mapper.mapChar(mapper.offset(ch) - (callbacksKey + callbacksKey + callbacksKey + callbacksIndex));
         ++callbacksIndex;
      }
      FlushRunnable.checkNotNull(callbacks, new String(callbacksChars, 0, callbacksIndex));
      this.transport = transport;
      this.settings = settings;
      this.parser = parser;
      this.callbacks = callbacks;
   }

   public JsonRequest(DispatchHook transport, PackageInfoHelper parser, ViewRegistry callbacks) {
      // Lets the caller omit the settings helper: requireArguments checks the other three, then
      // null settings with mask 2 makes the default-argument constructor substitute
      // defaultSettings().
      this(requireArguments(transport, parser, callbacks), (FileHelper2)null, parser, callbacks, 2, (EmptyStub4)null);
   }

   // Null-checks the arguments of the three-argument constructor before it delegates.
   private static DispatchHook requireArguments(DispatchHook transport, PackageInfoHelper parser, ViewRegistry callbacks) {
      FlushRunnable.checkNotNull(transport, TextDecoder.decode("", (short)(Keys.nextInt() ^ 0x57df)));
      FlushRunnable.checkNotNull(parser, TextUnmasker.unmask("", (short)(Keys.nextInt() ^ 0x6223)));
      short base = (short)(SeedTable.initCount() ^ 0xfffffd10);
      short step = (short)(SeedTable.initCount() ^ 0xffff81ed);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars[index] = mapper.mapChar((index * step ^ base) + mapper.offset(ch));
         ++index;
      }
      FlushRunnable.checkNotNull(callbacks, new String(chars, 0, index));
      // Returns transport so the checks can run inside the this(...) call, which must be the
      // constructor's first statement.
      return transport;
   }

   private final Object runRequest(int selector, Object... args) {
      try {
         int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
         switch(code) {
            case 1: {
               Account account = (Account)args[0];
               Callback12 callback = (Callback12)args[1];
               short accountKey = (short)(RandomSource.cachedInt() ^ 0xffffd3e7);
               int[] accountChars = new int["".length()];
               CharCursor accountCursor = new CharCursor("");
               int accountIndex = 0;
               while(accountCursor.hasNext()) {
                  int ch = accountCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  accountChars[accountIndex] = mapper.mapChar((accountKey ^ accountIndex) + mapper.offset(ch));
                  ++accountIndex;
               }
               FlushRunnable.checkNotNull(account, new String(accountChars, 0, accountIndex));
               short callbackKey = (short)(RandomSource.cachedInt() ^ 0xffffc2b4);
               int[] callbackChars = new int["".length()];
               CharCursor callbackCursor = new CharCursor("");
               int callbackIndex = 0;
               while(callbackCursor.hasNext()) {
                  int ch = callbackCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  callbackChars[callbackIndex] = mapper.mapChar(callbackKey + callbackKey + callbackIndex + mapper.offset(ch));
                  ++callbackIndex;
               }
               FlushRunnable.checkNotNull(callback, new String(callbackChars, 0, callbackIndex));
               // The parser's SettingsSnapshot supplies a Boolean that chooses the local path; a
               // null there throws on unboxing.
               Boolean useLocal = (Boolean)((SettingsSnapshot)this.parser.dispatch(1703993, new Object[0])).dispatch(851999, new Object[0]);
               if(useLocal.booleanValue()) {
                  ViewRegistry registry = this.callbacks;
                  // Reads the stored JSON text for the account's key; malformed text makes the
                  // JSONObject constructor throw JSONException, which the catch below rethrows
                  // unchanged.
                  String json = (String)this.settings.handle(240309, new Object[]{(String)account.dispatch(415076, new Object[0])});
                  callback.onSuccess((ViewItem)registry.dispatch(305845, new Object[]{new JSONObject(json)}));
                  break;
               }

               // Joins two account strings into the request key; for example "ab" and "12" give
               // "ab12".
               String requestKey = (String)account.dispatch(1529221, new Object[0]) + (String)account.dispatch(983072, new Object[0]);
               // On this path nothing is reported to the callback directly; it travels inside a
               // RemoteSink with this request to the transport.
               this.transport.dispatch(2048234, new Object[]{requestKey, new RemoteSink(this, callback)});
               break;
            }
            case 2: {
               Account account = (Account)args[0];
               Callback12 callback = (Callback12)args[1];
               short accountKey = (short)(SeedTable.initCount() ^ 0xffffe914);
               int[] accountChars = new int["".length()];
               CharCursor accountCursor = new CharCursor("");
               int accountIndex = 0;
               while(accountCursor.hasNext()) {
                  int ch = accountCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  accountChars[accountIndex] = mapper.mapChar(mapper.offset(ch) - (accountKey + accountKey + accountIndex));
                  ++accountIndex;
               }
               FlushRunnable.checkNotNull(account, new String(accountChars, 0, accountIndex));
               short base = (short)(KeyMixer.secureNextInt() ^ 0x63cf);
               short step = (short)(KeyMixer.secureNextInt() ^ 0x4ba);
               int[] callbackChars = new int["".length()];
               CharCursor callbackCursor = new CharCursor("");
               int callbackIndex = 0;
               while(callbackCursor.hasNext()) {
                  int ch = callbackCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  callbackChars[callbackIndex] = mapper.mapChar((table[callbackIndex % table.length] ^ base + base + callbackIndex * step) + offset);
                  ++callbackIndex;
               }
               FlushRunnable.checkNotNull(callback, new String(callbackChars, 0, callbackIndex));
               // After both checks, it re-enters dispatch under another selector with the same
               // account and callback.
               this.dispatch(458767, account, callback);
               break;
            }
            case 9: {
               Object value = args[0];
               Callback12 callback = (Callback12)args[1];
               // Casts the untyped value to Account, so a non-Account value throws
               // ClassCastException here.
               this.dispatch(742766, (Account)value, callback);
               break;
            }
            default:
               // Unmatched cases pass the reduced code, not the original selector, to
               // BaseController2.
               return super.dispatch(code, args);
         }

         return null;
      } catch (Throwable thrown) {
         // Any throwable, including checked ones from JSON parsing, propagates as is through
         // rethrow instead of being wrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.runRequest(selector, args);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception leave without a throws clause; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
