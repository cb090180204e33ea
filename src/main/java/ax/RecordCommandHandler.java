package ax;

import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.ChatIntentHandler;
import app.ui.DismissDialogClickListener3;
import app.ui.FragmentNavigator3;
import app.ui.HeaderClickListener6;
import app.ui.MainActivity;
import app.ui.MersenneRandom;
import app.ui.ProgressCallback4;
import app.ui.RandomSource;
import app.ui.RandomSource4;
import app.ui.RuntimeKeys;
import app.ui.SeedGenerator2;
import app.ui.SeedSource;
import app.ui.SeedTable;
import app.ui.StringCodec;
import app.ui.StringDecoder22;
import app.ui.StringDecoder23;
import app.ui.TextDecoder;
import app.ui.TextPayload;
import app.ui.TextTools;
import app.ui.VideoRecordTask;

public final class RecordCommandHandler implements Dispatcher506 {
   public static final PlaceholderFactory companion = new PlaceholderFactory((fkG)null);
   public final AppConfig sink;
   public String text;

   public RecordCommandHandler(AppConfig sink, String text) {
      ytj.lX(sink, MemberState.decodeWithLength("", (short)(SeedTable.initCount() ^ 0xffffd927)));
      ytj.lX(text, CardRecordTask.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x4df1)));
      this.sink = sink;
      this.text = text;
   }

   public RecordCommandHandler(AppConfig sink, String text, int defaultsMask, fkG marker) {
      this((defaultsMask & 1) != 0 ? new AppConfig() : sink, (defaultsMask & 2) != 0 ? new String() : text);
   }

   private Object handleCommand(int id, Object... args) {
      RecordSnapshot result = null;
      switch(id % (0xc2241a58 ^ MainActivity.dispatchSeed())) {
      case 1: {
         CharSequence first = (String)args[0];
         CharSequence second = (String)args[1];
         SettingsStore3 builder = new SettingsStore3();
         if (first != null && first.length() != 0) {
            builder.dispatch(524322, first);
         }

         if (second != null && second.length() != 0) {
            builder.dispatch(19, second);
         }

         builder.dispatch(1856942, this.text);
         result = (RecordSnapshot)builder.dispatch(1114147);
         short baseShift = (short)(SeedTable.initCount() ^ 0xffff9b69);
         short indexShift = (short)(SeedTable.initCount() ^ 0xffffce12);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar((index * indexShift ^ baseShift) + mapper.offset(code));
            index++;
         }

         lbY.LX(result, new String(chars, 0, index));
         break;
      }
      case 2: {
         CharSequence first = (String)args[0];
         CharSequence second = (String)args[1];
         SettingsStore3 builder = new SettingsStore3();
         if (first != null && first.length() != 0) {
            builder.dispatch(2097234, first);
         }

         if (second != null && second.length() != 0) {
            builder.dispatch(196640, second);
         }

         builder.dispatch(808334, this.text);
         result = (RecordSnapshot)builder.dispatch(1485529);
         short shift = (short)(MersenneRandom.nextInt() ^ 0x2129);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (shift + index));
            index++;
         }

         lbY.LX(result, new String(chars, 0, index));
         break;
      }
      case 536: {
         String value = (String)args[0];
         String extra = (String)args[1];
         AppConfig sink = this.sink;
         String cleaned = (String)ResultCallback86.removeSpaces(742767, value);
         short baseShift = (short)(RuntimeKeys.getCachedHash() ^ 0x46b);
         short indexShift = (short)(RuntimeKeys.getCachedHash() ^ 0x288f);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * indexShift + baseShift));
            index++;
         }

         sink.dispatch(1551070, cleaned, (RecordSnapshot)this.dispatch(43693, new String(chars, 0, index), extra));
         break;
      }
      case 4135: {
         String value = (String)args[0];
         AppConfig sink = this.sink;
         String stripped = ClickHandler625.stripWhitespace(value);
         sink.dispatch(1594762, StringDecoder22.decodeString("", (short)(SeedSource.nextSeedInt() ^ 0xffffc3c7)) + stripped, (RecordSnapshot)buildRecord(917539, this, (String)null, (String)null, 3, (Object)null));
         break;
      }
      case 4927: {
         String value = (String)args[0];
         AppConfig sink = this.sink;
         String cleaned = (String)ResultCallback86.removeSpaces(742767, value);
         short baseShift = (short)(RandomSource4.nextInt() ^ 0xffffc137);
         short indexShift = (short)(RandomSource4.nextInt() ^ 0xffffe3e4);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (index * indexShift ^ baseShift));
            index++;
         }

         sink.dispatch(939382, cleaned, (RecordSnapshot)this.dispatch(2097217, new String(chars, 0, index), FragmentNavigator3.decodeText("", (short)(MainActivity.dispatchSeed() ^ 0x2183), (short)(MainActivity.dispatchSeed() ^ 0x3624))));
         break;
      }
      case 5793: {
         String value = (String)args[0];
         AppConfig sink = this.sink;
         String cleaned;
         if (value != null) {
            String pattern = ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffffa014));
            euG regex = new euG(pattern);
            short shift = (short)(MersenneRandom.nextInt() ^ 0x1748);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(mapper.offset(code) - (shift + shift + index));
               index++;
            }

            String replaced = (String)regex.dispatch(1922454, value, new String(chars, 0, index));
            if (replaced != null) {
               cleaned = UGT.IY(replaced).toString();
            } else {
               cleaned = null;
            }
         } else {
            cleaned = null;
         }

         String capitalized = (String)WordCapitalizer.capitalizeWords(589845, cleaned);
         sink.dispatch(1572916, DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffa172), (short)(RandomSource.cachedInt() ^ 0xffff85a4)) + capitalized, (RecordSnapshot)buildRecord(917539, this, (String)null, (String)null, 3, (Object)null));
         break;
      }
      case 6055: {
         String value = (String)args[0];
         String extra = (String)args[1];
         AppConfig sink = this.sink;
         String stripped = ClickHandler625.stripWhitespace(value);
         short baseShift = (short)(MersenneRandom.nextInt() ^ 0x3ca8);
         short indexShift = (short)(MersenneRandom.nextInt() ^ 0x6e84);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(baseShift + index + mapper.offset(code) + indexShift);
            index++;
         }

         sink.dispatch(1398148, stripped, (RecordSnapshot)this.dispatch(152924, new String(chars, 0, index), extra));
         break;
      }
      case 7255: {
         String value = (String)args[0];
         String extra = (String)args[1];
         AppConfig sink = this.sink;
         String cleaned = (String)ResultCallback86.removeSpaces(742767, value);
         StringBuilder builder = new StringBuilder();
         short baseShift = (short)(MersenneRandom.nextInt() ^ 0x3f45);
         short indexShift = (short)(MersenneRandom.nextInt() ^ 0x7175);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (index * indexShift ^ baseShift));
            index++;
         }

         String combined = builder.append(new String(chars, 0, index)).append(extra).toString();
         sink.dispatch(1769530, cleaned, (RecordSnapshot)this.dispatch(371383, FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x1df0), (short)(MersenneRandom.nextInt() ^ 0x1e50)), combined));
         break;
      }
      case 7558: {
         String value = (String)args[0];
         String extra = (String)args[1];
         AppConfig sink = this.sink;
         String cleaned = (String)ResultCallback86.removeSpaces(742767, value);
         StringBuilder builder = new StringBuilder();
         short shift = (short)(SeedTable.initCount() ^ 0xffff90e4);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (shift + shift + shift + index));
            index++;
         }

         String combined = builder.append(new String(chars, 0, index)).append(extra).toString();
         sink.dispatch(1485532, cleaned, (RecordSnapshot)this.dispatch(1048609, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffdc56), (short)(SeedTable.initCount() ^ 0xffff8e4d)), combined));
         break;
      }
      case 7629: {
         String value = (String)args[0];
         AppConfig sink = this.sink;
         String cleaned = (String)ResultCallback86.removeSpaces(742767, value);
         sink.dispatch(218464, DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x259d), (short)(RuntimeKeys.getCachedHash() ^ 0x71dc)) + cleaned, (RecordSnapshot)buildRecord(917539, this, (String)null, (String)null, 3, (Object)null));
         break;
      }
      case 7842: {
         String value = (String)args[0];
         this.sink.dispatch(2009838, this.text, (RecordSnapshot)((SettingsStore3)((SettingsStore3)new SettingsStore3().dispatch(131114, this.text)).dispatch(568022, value)).dispatch(1485529));
         break;
      }
      case 10267: {
         String value = (String)args[0];
         AppConfig sink = this.sink;
         String cleaned;
         if (value != null) {
            short shift = (short)(MainActivity.dispatchSeed() ^ 0x7ecd);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar((shift ^ index) + mapper.offset(code));
               index++;
            }

            String pattern = new String(chars, 0, index);
            String replaced = (String)new euG(pattern).dispatch(1048614, value, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x6437)));
            if (replaced != null) {
               cleaned = UGT.IY(replaced).toString();
            } else {
               cleaned = null;
            }
         } else {
            cleaned = null;
         }

         String capitalized = (String)WordCapitalizer.capitalizeWords(589845, cleaned);
         StringBuilder builder = new StringBuilder();
         short prefixShift = (short)(RandomSource4.nextInt() ^ 0xffff9913);
         int[] prefixChars = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");
         int prefixIndex = 0;
         while (prefixCursor.hasNext()) {
            int code = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            prefixChars[prefixIndex] = mapper.mapChar(mapper.offset(code) - (prefixShift + prefixShift + prefixIndex));
            prefixIndex++;
         }

         sink.dispatch(284002, builder.append(new String(prefixChars, 0, prefixIndex)).append(capitalized).toString(), (RecordSnapshot)buildRecord(917539, this, (String)null, (String)null, 3, (Object)null));
         break;
      }
      case 12805: {
         String value = (String)args[0];
         String extra = (String)args[1];
         if (value != null) {
            this.text = value;
            AppConfig sink = this.sink;
            SettingsStore3 builder = new SettingsStore3();
            builder.dispatch(1420017, value);
            String tag = ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x30a3));
            builder.dispatch(873868, tag);
            builder.dispatch(1157863, tag);
            builder.dispatch(1616626, extra);
            kUG unit = kUG.XT;
            sink.dispatch(1703994, value, (RecordSnapshot)builder.dispatch(43693));
         }

         break;
      }
      case 14128: {
         String value = (String)args[0];
         if (value != null) {
            this.text = value;
         }

         AppConfig sink = this.sink;
         SettingsStore3 builder = (SettingsStore3)(new SettingsStore3()).dispatch(1092327, value);
         String tag = StringDecoder22.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffa46e));
         sink.dispatch(21852, value, (RecordSnapshot)((SettingsStore3)((SettingsStore3)builder.dispatch(1944322, tag)).dispatch(196639, tag)).dispatch(1026763));
         break;
      }
      case 16324: {
         String value = (String)args[0];
         AppConfig sink = this.sink;
         String cleaned = (String)ResultCallback86.removeSpaces(742767, value);
         String category = StringCodec.decode("", (short)(MainActivity.dispatchSeed() ^ 0x2f4), (short)(MainActivity.dispatchSeed() ^ 0x6943));
         short baseShift = (short)(MersenneRandom.nextInt() ^ 0x34ca);
         short indexShift = (short)(MersenneRandom.nextInt() ^ 0x30d0);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(baseShift + index + mapper.offset(code) + indexShift);
            index++;
         }

         sink.dispatch(1288918, cleaned, (RecordSnapshot)this.dispatch(786457, category, new String(chars, 0, index)));
         break;
      }
      case 16704: {
         String value = (String)args[0];
         this.sink.dispatch(2009836, value, (RecordSnapshot)buildRecord(917539, this, (String)null, (String)null, 3, (Object)null));
         break;
      }
      case 17643: {
         String value = (String)args[0];
         AppConfig sink = this.sink;
         String cleaned;
         if (value != null) {
            String pattern = TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xffffa412), (short)(RandomSource4.nextInt() ^ 0xffff9622));
            String replaced = (String)new euG(pattern).dispatch(611694, value, StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x604a)));
            if (replaced != null) {
               cleaned = UGT.IY(replaced).toString();
            } else {
               cleaned = null;
            }
         } else {
            cleaned = null;
         }

         sink.dispatch(87388, (String)WordCapitalizer.capitalizeWords(589845, cleaned), (RecordSnapshot)buildRecord(917539, this, HeaderClickListener6.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x64ee)), (String)null, 2, (Object)null));
         break;
      }
      case 18882: {
         String value = (String)args[0];
         AppConfig sink = this.sink;
         String cleaned = (String)ResultCallback86.removeSpaces(742767, value);
         short shift = (short)(RandomSource4.nextInt() ^ 0xfffff11f);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(shift + index + mapper.offset(code));
            index++;
         }

         sink.dispatch(1572916, cleaned, (RecordSnapshot)buildRecord(917539, this, new String(chars, 0, index), (String)null, 2, (Object)null));
         break;
      }
      case 19018: {
         String value = (String)args[0];
         AppConfig sink = this.sink;
         String cleaned;
         if (value != null) {
            String pattern = CardRecordTask.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x5191));
            String replaced = (String)new euG(pattern).dispatch(21852, value, TextDecoder.decode("", (short)(SeedSource.nextSeedInt() ^ 0xfffffe73), (short)(SeedSource.nextSeedInt() ^ 0xffffc388)));
            if (replaced != null) {
               cleaned = UGT.IY(replaced).toString();
            } else {
               cleaned = null;
            }
         } else {
            cleaned = null;
         }

         String capitalized = (String)WordCapitalizer.capitalizeWords(589845, cleaned);
         sink.dispatch(1944298, VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffd112)) + capitalized, (RecordSnapshot)buildRecord(917539, this, (String)null, (String)null, 3, (Object)null));
         break;
      }
      default:
         return null;
      }

      return result;
   }

   // Applies the default-argument mask before building the record.
   public static Object buildRecord(int id, Object... args) {
      RecordSnapshot result = null;
      switch(id % (0xc2241a58 ^ MainActivity.dispatchSeed())) {
      case 7:
         RecordCommandHandler handler = (RecordCommandHandler)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         int mask = ((Integer)args[3]).intValue();
         Object marker = args[4];
         result = (RecordSnapshot)handler.dispatch(1791373, (mask & 1) != 0 ? result : first, (mask & 2) != 0 ? result : second);
      default:
         return result;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleCommand(id, args);
   }

   public RecordCommandHandler() {
      this((AppConfig)null, (String)null, 3, (fkG)null);
   }
}
