/*
 * Filters text and builds requests that are sent through an AppConfig client. Branch 1 filters a
 * string character by character. Branches 2 to 4 each assemble a URL or path, chain options onto a
 * SettingsStore3 until it yields a RequestSettings, and pass both to the client. The client is
 * required at construction and shared by every branch. Any throwable raised inside, checked or
 * not, is rethrown unchanged.
 */
package app.ui;

public final class TextFormatter5 {
   /**
    * Shared NavScreen3 built once with a null argument when the class loads.
    */
   public static final NavScreen3 EMPTY = new NavScreen3(null);
   public final AppConfig client;

   public TextFormatter5(AppConfig client) {
      short key = (short)(MersenneRandom.nextInt() ^ 31583);
      short shift = (short)(MersenneRandom.nextInt() ^ 0x7b6a);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) - shift);
         length++;
      }
      // The client is checked before it is stored, and every branch later dereferences it without
      // a null test.
      Preconditions3.checkNotNull(client, new String(codes, 0, length));
      this.client = client;
   }

   /**
    * One try block wraps all branches so any failure from the client or settings calls goes out
    * through rethrow. Only branch 1 sets result, so branches 2 to 4 return null after their client
    * call.
    */
   private Object handleText(int selector, Object... args) {
      try {
         String result = null;
         switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            CharSequence input = (String)args[0];
            StringBuilder builder = new StringBuilder();
            int length = input.length();
            // Keeps each char for which the LiveDataObserver19 test returns false and drops the
            // rest, preserving order. Empty input gives an empty string. Example: if the test
            // flagged only digits, "a1b2" would become "ab".
            for(int i = 0; i < length; i++) {
               char current = input.charAt(i);
               if(!((Boolean)LiveDataObserver19.dispatch(655382, Character.valueOf(current))).booleanValue()) {
                  builder.append(current);
               }
            }
            result = builder.toString();
            CheckChangeListener28.checkNotNull(result, TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 29037), (short)(KeyMixer.secureNextInt() ^ 22589)));
            break;
         }
         case 2: {
            String query = (String)args[0];
            // The query is checked, then stripped by ClickHandler625 and appended to a base to
            // form the URL. The unstripped query is still the value placed into the settings
            // chain.
            Preconditions3.checkNotNull(query, StringDecoder7.decode("", (short)(RandomSource4.nextInt() ^ 0xffffff2c)));
            String stripped = (String)ClickHandler625.handleStrip(764612, query);
            String url = HeaderClickListener6.decodeString("", (short)(SeedSource.nextInt() ^ 0xffffab96)) + stripped;
            AppConfig config = this.client;
            SettingsStore3 settings = new SettingsStore3();
            short optionKey = (short)(SeedGenerator2.intSeed() ^ 26557);
            int[] optionCodes = new int["".length()];
            CharCursor optionCursor = new CharCursor("");
            int optionLength = 0;
            while(optionCursor.hasNext()) {
               int ch = optionCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               optionCodes[optionLength] = mapper.mapChar(mapper.offset(ch) - (optionKey + optionKey + optionKey + optionLength));
               optionLength++;
            }
            // Each SettingsStore3 call is cast back to SettingsStore3 and chained. The chain adds
            // an option, a decoded value, a value read from the client and the raw query, and its
            // final call yields the RequestSettings sent with the URL.
            config.dispatch(1288918, url,
                  (RequestSettings)((SettingsStore3)((SettingsStore3)((SettingsStore3)((SettingsStore3)settings.dispatch(2119075, new String(optionCodes, 0, optionLength)))
                  .dispatch(1376335, ValueDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x2d43), (short)(SeedGenerator2.intSeed() ^ 0x1207))))
                  .dispatch(786488, (String)this.client.dispatch(1878759))).dispatch(830175, query)).dispatch(2140909));
            break;
         }
         case 3: {
            String first = (String)args[0];
            String second = (String)args[1];
            AppConfig config = this.client;
            StringBuilder builder = new StringBuilder();
            short prefixKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7231);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while(prefixCursor.hasNext()) {
               int ch = prefixCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               prefixCodes[prefixLength] = mapper.mapChar(prefixKey + prefixLength + mapper.offset(ch));
               prefixLength++;
            }
            // The path is built in a fixed order: prefix, first, separator, second, then a closing
            // piece.
            StringBuilder withFirst = builder.append(new String(prefixCodes, 0, prefixLength)).append(first);
            short separatorKey = (short)(KeyMixer.secureNextInt() ^ 0x7ed8);
            int[] separatorCodes = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while(separatorCursor.hasNext()) {
               int ch = separatorCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               separatorCodes[separatorLength] = mapper.mapChar(mapper.offset(ch) - (separatorKey ^ separatorLength));
               separatorLength++;
            }
            String path = withFirst.append(new String(separatorCodes, 0, separatorLength)).append(second)
                  .append(ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x51b1),
                  (short)(KeyMixer.secureNextInt() ^ 0x7fc5))).toString();
            SettingsStore3 settings = new SettingsStore3();
            short firstOptionKey = (short)(KeyMixer.secureNextInt() ^ 0x1bd);
            int[] firstOptionCodes = new int["".length()];
            CharCursor firstOptionCursor = new CharCursor("");
            int firstOptionLength = 0;
            while(firstOptionCursor.hasNext()) {
               int ch = firstOptionCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               firstOptionCodes[firstOptionLength] = mapper.mapChar(mapper.offset(ch) - (firstOptionKey + firstOptionLength));
               firstOptionLength++;
            }
            // The option setters return the store, so withOption is the same chain continued
            // below.
            SettingsStore3 withOption = (SettingsStore3)settings.dispatch(1747693, new String(firstOptionCodes, 0, firstOptionLength));
            short secondOptionKey = (short)(KeyMixer.secureNextInt() ^ 0x384d);
            int[] secondOptionCodes = new int["".length()];
            CharCursor secondOptionCursor = new CharCursor("");
            int secondOptionLength = 0;
            while(secondOptionCursor.hasNext()) {
               int ch = secondOptionCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = ShortKeys.TABLE;
               secondOptionCodes[secondOptionLength] = mapper.mapChar((table[secondOptionLength % table.length] ^ secondOptionKey + secondOptionKey + secondOptionLength) + offset);
               secondOptionLength++;
            }
            // The settings carry two fixed options plus the first argument. The second argument
            // appears only in the path.
            config.dispatch(568002, path,
                  (RequestSettings)((SettingsStore3)((SettingsStore3)withOption.dispatch(1747717, new String(secondOptionCodes, 0, secondOptionLength))).dispatch(349574, first))
                  .dispatch(1682143));
            break;
         }
         case 4: {
            // The URL starts from a base read from the client, gets a suffix, and is then passed
            // back through dispatch with another selector. Whatever that branch returns becomes
            // the URL.
            String base = (String)this.client.dispatch(546153);
            StringBuilder builder = new StringBuilder().append(base);
            short suffixKey = (short)(RandomSource4.nextInt() ^ 0xffffc47f);
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while(suffixCursor.hasNext()) {
               int ch = suffixCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               suffixCodes[suffixLength] = mapper.mapChar((suffixKey ^ suffixLength) + mapper.offset(ch));
               suffixLength++;
            }
            String url = (String)this.dispatch(524305, builder.append(new String(suffixCodes, 0, suffixLength)).toString());
            AppConfig config = this.client;
            // The store is seeded with a decoded name before the option and the client value are
            // added.
            SettingsStore3 settings = (SettingsStore3)new SettingsStore3().dispatch(87397, NameDecoder.decode("", (short)(KeySource.nextInt() ^ 0xffff8757)));
            short optionKey = (short)(SeedGenerator2.intSeed() ^ 0x6b85);
            int[] optionCodes = new int["".length()];
            CharCursor optionCursor = new CharCursor("");
            int optionLength = 0;
            while(optionCursor.hasNext()) {
               int ch = optionCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               optionCodes[optionLength] = mapper.mapChar(mapper.offset(ch) - (optionKey + optionKey + optionLength));
               optionLength++;
            }
            // Settings end with an option and a value read from the client before the final call
            // builds them, and the client receives them together with the URL.
            config.dispatch(2075374, url,
                  (RequestSettings)((SettingsStore3)((SettingsStore3)settings.dispatch(1179721, new String(optionCodes, 0, optionLength)))
                  .dispatch(349568, (String)this.client.dispatch(2009835))).dispatch(655381));
            break;
         }
         default:
            return null;
         }
         return result;
      } catch (Throwable thrown) {
         // throw is written here so the compiler sees the branch end. rethrow itself never returns
         // normally.
         throw rethrow(thrown);
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleText(selector, args);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
      // RuntimeException return type exists only so callers can write throw before the call.
      throw (T)thrown;
   }
}
