package app.ui;

import java.util.Map;

public final class ApiClient implements Dispatchable114, CallbackTarget {
   public static final ViewIds28 NULL_HANDLER = new ViewIds28(null);
   public final AppConfig request;
   public final CallbackHolder2 listener;
   public static final int RETRY_LIMIT = 8;
   public ConfigStore8 session;

   public ApiClient(AppConfig config, CallbackHolder2 listener) {
      Preconditions3.checkNotNull(config, LabelDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xfffffbbd), (short)(RandomSource4.nextInt() ^ 0xffffb984)));
      Preconditions3.checkNotNull(listener, StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x4284), (short)(RuntimeKeys.getCachedHash() ^ 0x77c9)));
      this.request = config;
      this.listener = listener;
   }

   public ApiClient(AppConfig config, CallbackHolder2 listener, int mask, ConstructorMarker marker) {
      if ((mask & 2) != 0) {
         listener = (CallbackHolder2)ClickHandler333.lookup(502460);
         short key = (short)(KeyMixer.secureNextInt() ^ 0x2f09);
         short step = (short)(KeyMixer.secureNextInt() ^ 0x61b);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(key + index + mapper.offset(ch) + step);
         }

         Preconditions3.checkNotNull(listener, new String(chars, 0, index));
      }

      this(config, listener);
   }

   private Object dispatchInstance(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = new BuildInfo2(StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x7210), (short)(MersenneRandom.nextInt() ^ 0x18dc)));
         break;
      case 2: {
         if ((Boolean)args[0]) {
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd028);
            short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffebe5);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int index;
            for(index = 0; cursor.hasNext(); ++index) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - step);
            }

            return new String(chars, 0, index);
         }

         return StringDecoder4.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x4e1a), (short)(SeedGenerator2.intSeed() ^ 0x5a9b));
      }
      case 3: {
         String name = (String)args[0];
         String value = (String)args[1];
         AppConfig config = this.request;
         SettingsStore3 store = new SettingsStore3();
         SettingsStore3 stepOne = (SettingsStore3)store.dispatch(1267100, (String)config.dispatch(1135995));
         SettingsStore3 stepTwo = (SettingsStore3)store.dispatch(43719, (String)config.dispatch(764613));
         SettingsStore3 stepThree = (SettingsStore3)store.dispatch(939396, name);
         String base = (String)config.dispatch(546153);
         String encoded = (String)ResultCallback86.dispatchStatic(742767, value);
         config.dispatch(1813222, base + HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xfffffe1b)) + encoded, (RecordSnapshot)store.dispatch(1529221));
         break;
      }
      case 4: {
         String id = (String)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         String third = (String)args[3];
         short key = (short)(MersenneRandom.nextInt() ^ 0x27ba);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
         }

         Preconditions3.checkNotNull(id, new String(chars, 0, index));
         String path = TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x3ab), (short)(SeedGenerator2.intSeed() ^ 0x7212)) + id;
         SettingsStore3 store = new SettingsStore3();
         SettingsStore3 stepOne = (SettingsStore3)store.dispatch(2009845, ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7e7d)));
         SettingsStore3 stepTwo = (SettingsStore3)store.dispatch(1267105, path);
         SettingsStore3 stepThree = (SettingsStore3)store.dispatch(873878, path);
         SettingsStore3 stepFour = (SettingsStore3)store.dispatch(2162776, first);
         SettingsStore3 stepFive = (SettingsStore3)store.dispatch(174794, second);
         SettingsStore3 stepSix = (SettingsStore3)store.dispatch(436949, third);
         this.request.dispatch(284004, path, (RecordSnapshot)store.dispatch(1966141));
         break;
      }
      case 5:
         this.session = (ConfigStore8)args[0];
         this.listener.dispatch(2031680, this);
         break;
      case 830:
         dispatchStatic(240315, this, ApiCheck.decodeString("", (short)(CachedIntSource.cachedInt() ^ 0xffff807a)), "", (String)null, (String)null, 12, (Object)null);
         break;
      case 1766: {
         String value = (String)args[0];
         short key = (short)(RandomSource4.nextInt() ^ 0xffffb05d);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
         }

         this.dispatch(1485531, new String(chars, 0, index), value);
         break;
      }
      case 2292: {
         String value = (String)args[0];
         short key = (short)(SeedTable.initCount() ^ 0xffffc86e);
         short step = (short)(SeedTable.initCount() ^ 0xffffa657);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(key + index + mapper.offset(ch) + step);
         }

         Preconditions3.checkNotNull(value, new String(chars, 0, index));
         this.dispatch(1485531, StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x6e46), (short)(KeyMixer.secureNextInt() ^ 0x6b93)), value);
         break;
      }
      case 2346: {
         String value = (String)args[0];
         Preconditions3.checkNotNull(value, ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x70d3)));
         short key = (short)(KeyMixer.secureNextInt() ^ 0x5fae);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
         }

         this.dispatch(1135995, new String(chars, 0, index), value);
         break;
      }
      case 3384: {
         String value = (String)args[0];
         String extra = (String)args[1];
         short key = (short)(CachedIntSource.cachedInt() ^ 0xffffc0f1);
         short step = (short)(CachedIntSource.cachedInt() ^ 0xffffa400);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(key + index + mapper.offset(ch) + step);
         }

         Preconditions3.checkNotNull(value, new String(chars, 0, index));
         dispatchStatic(240315, this, StringDecoderC.decodeLookup("", (short)(SeedTable.initCount() ^ 0xffffebf7), (short)(SeedTable.initCount() ^ 0xffffd281)), value, (String)null, extra, 4, (Object)null);
         break;
      }
      case 5699: {
         String value = (String)args[0];
         String extra = (String)args[1];
         boolean flag = (Boolean)args[2];
         short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcc0f);
         short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff5b0);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
         }

         Preconditions3.checkNotNull(value, new String(chars, 0, index));
         String prefix = (String)this.dispatch(1791374, flag);
         StringBuilder builder = new StringBuilder().append(prefix);
         short suffixKey = (short)(MersenneRandom.nextInt() ^ 0x355e);
         short suffixStep = (short)(MersenneRandom.nextInt() ^ 0x1bb9);
         int[] suffixChars = new int["".length()];
         CharCursor suffixCursor = new CharCursor("");

         int suffixIndex;
         for(suffixIndex = 0; suffixCursor.hasNext(); ++suffixIndex) {
            int ch = suffixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            suffixChars[suffixIndex] = mapper.mapChar(offset - (table[suffixIndex % table.length] ^ suffixIndex * suffixStep + suffixKey));
         }

         dispatchStatic(240315, this, builder.append(new String(suffixChars, 0, suffixIndex)).toString(), value, (String)null, extra, 4, (Object)null);
         break;
      }
      case 6172: {
         ConfigStore8 current = this.session;
         if (current == null) {
            short key = (short)(KeyMixer.secureNextInt() ^ 0x6da5);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int index;
            for(index = 0; cursor.hasNext(); ++index) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
            }

            NamedValue8.logMessage(new String(chars, 0, index));
            current = null;
         }

         result = (Map)current.dispatch(1944295);
         Preconditions3.checkNotNull(result, HeaderClickListener6.decodeString("", (short)(SeedTable.initCount() ^ 0xffffc2c2)));
         break;
      }
      case 6276: {
         String value = (String)args[0];
         String extra = (String)args[1];
         short key = (short)(RuntimeKeys.getCachedHash() ^ 0x2211);
         short step = (short)(RuntimeKeys.getCachedHash() ^ 0x3a81);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - step);
         }

         Preconditions3.checkNotNull(value, new String(chars, 0, index));
         short labelKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb863);
         short labelStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff2ec);
         int[] labelChars = new int["".length()];
         CharCursor labelCursor = new CharCursor("");

         int labelIndex;
         for(labelIndex = 0; labelCursor.hasNext(); ++labelIndex) {
            int ch = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            labelChars[labelIndex] = mapper.mapChar(labelKey + labelIndex + mapper.offset(ch) - labelStep);
         }

         dispatchStatic(240315, this, new String(labelChars, 0, labelIndex), value, (String)null, extra, 4, (Object)null);
         break;
      }
      case 8851: {
         String value = (String)args[0];
         short key = (short)(CachedIntSource.cachedInt() ^ 0xffff99c3);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
         }

         this.dispatch(1616607, new String(chars, 0, index), value);
         break;
      }
      case 8861: {
         ConfigStore8 current = this.session;
         if (current == null) {
            NamedValue8.logMessage(LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffc43a)));
            current = null;
         }

         result = (String)current.dispatch(1900604);
         Preconditions3.checkNotNull(result, TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x21ac), (short)(SeedGenerator2.intSeed() ^ 0x576c)));
         break;
      }
      case 10273: {
         String value = (String)args[0];
         short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe1bc);
         short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb1f4);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
         }

         dispatchStatic(240315, this, new String(chars, 0, index), value, (String)null, (String)null, 12, (Object)null);
         break;
      }
      case 14144: {
         String value = (String)args[0];
         short key = (short)(KeyMixer.secureNextInt() ^ 0x294e);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
         }

         Preconditions3.checkNotNull(value, new String(chars, 0, index));
         String encoded = (String)ResultCallback86.dispatchStatic(742767, value);
         StringBuilder builder = new StringBuilder();
         short labelKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffec31);
         short labelStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa5aa);
         int[] labelChars = new int["".length()];
         CharCursor labelCursor = new CharCursor("");

         int labelIndex;
         for(labelIndex = 0; labelCursor.hasNext(); ++labelIndex) {
            int ch = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            labelChars[labelIndex] = mapper.mapChar((table[labelIndex % table.length] ^ labelKey + labelKey + labelIndex * labelStep) + offset);
         }

         dispatchStatic(240315, this, builder.append(new String(labelChars, 0, labelIndex)).append(encoded).toString(), "", "", (String)null, 8, (Object)null);
         break;
      }
      case 14456: {
         String value = (String)args[0];
         short key = (short)(SeedGenerator2.intSeed() ^ 0x7441);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
         }

         dispatchStatic(240315, this, new String(chars, 0, index), "", value, (String)null, 8, (Object)null);
         break;
      }
      case 14899: {
         String value = (String)args[0];
         short key = (short)(CachedIntSource.cachedInt() ^ 0xffffdc3e);
         short step = (short)(CachedIntSource.cachedInt() ^ 0xfffff9ed);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
         }

         Preconditions3.checkNotNull(value, new String(chars, 0, index));
         BuildInfo2 info = (BuildInfo2)((BuildInfo2)((BuildInfo2)this.dispatch(983071)).dispatch(262165, VideoRecordTask.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x24aa)))).dispatch(1332612, value);
         short labelKey = (short)(CachedIntSource.cachedInt() ^ 0xffff8aba);
         int[] labelChars = new int["".length()];
         CharCursor labelCursor = new CharCursor("");

         int labelIndex;
         for(labelIndex = 0; labelCursor.hasNext(); ++labelIndex) {
            int ch = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            labelChars[labelIndex] = mapper.mapChar((table[labelIndex % table.length] ^ labelKey + labelKey + labelIndex) + offset);
         }

         ConfigStore8 store = (ConfigStore8)((BuildInfo2)((BuildInfo2)info.dispatch(1922456, new String(labelChars, 0, labelIndex))).dispatch(808304, ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffee2f)))).dispatch(917533);
         Preconditions3.checkNotNull(store, ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff3eb)));
         this.dispatch(1485533, store);
         break;
      }
      case 16299: {
         String label = ViewClickListener141.decodeString("", (short)(CachedIntSource.cachedInt() ^ 0xfffffb26));
         short key = (short)(SeedTable.initCount() ^ 0xffffd9f5);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
         }

         dispatchStatic(240315, this, label, new String(chars, 0, index), (String)null, (String)null, 12, (Object)null);
         break;
      }
      case 20255: {
         String value = (String)args[0];
         Preconditions3.checkNotNull(value, ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xffffdc08), (short)(SeedTable.initCount() ^ 0xfffff7d6)));
         short key = (short)(MersenneRandom.nextInt() ^ 0x1eb1);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         for(index = 0; cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
         }

         dispatchStatic(240315, this, new String(chars, 0, index), "", (String)null, value, 4, (Object)null);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   // Applies the default values selected by the bit mask in args[5] before forwarding.
   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9:
         ApiClient client = (ApiClient)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         String third = (String)args[3];
         if (((Integer)args[5] & 4) != 0) {
            third = "";
         }

         String fourth = (String)args[4];
         if (((Integer)args[5] & 8) != 0) {
            fourth = "";
         }

         client.dispatch(611692, first, second, third, fourth);
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchInstance(code, args);
   }
}
