package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SessionUrls {
   public SettingsReader7 pageFilter = new SettingsReader7();
   public StateBridge2 session = new StateBridge2();
   public String title = "";
   public String label = "";

   public static Object newPair(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
         case 25: {
            String first = (String) args[0];
            String second = (String) args[1];
            return new NamePair25(first, second);
         }
         default:
            return null;
      }
   }

   private Object handleValue(int op, Object... args) {
      Object result = null;
      ArrayList<RequestBuilder> list;
      switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
         case 1: {
            String url = (String) StringOps.dispatchStatic(1616616,
                  (String) ((CustomerInfo) pageFilter.dispatch(524308)).dispatch(282630) + (String) ((CustomerInfo) pageFilter.dispatch(1987990)).dispatch(1768800)
                  + (String) ((CustomerInfo) pageFilter.dispatch(1485532)).dispatch(3144));
            dispatch(43714, url);
            RequestBuilder request = new RequestBuilder();
            short key = (short) (TableSeed.value() ^ 0xffff989d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = KeyTable2.table;
               codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
               count++;
            }
            result = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) request.dispatch(1223380, new String(codes, 0, count))).dispatch(1267074, 15000)).dispatch(1922455, url);
            break;
         }
         case 2:
            result = (RequestBuilder) dispatch(371397, (String) ((CustomerInfo) pageFilter.dispatch(284002)).dispatch(1823604));
            break;
         case 3:
            result = (RequestBuilder) dispatch(1747695, (String) ((CustomerInfo) pageFilter.dispatch(415078)).dispatch(1124141));
            break;
         case 4:
            result = (RequestBuilder) dispatch(1310775, (String) args[0]);
            break;
         case 5: {
            String value = (String) args[0];
            String name = getClass().getName();
            StringBuilder builder = new StringBuilder();
            short key = (short) (TableSeed.value() ^ 0xffffd2ee);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(code));
               count++;
            }
            Logger14.dispatchStatic(1201533, name, builder.append(new String(codes, 0, count)).append(value).toString());
            result = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) new RequestBuilder().dispatch(436924, ShortKeyCipher.decode("", (short) (PairSeed.value() ^ 0x619f))))
                  .dispatch(808308, 15000)).dispatch(1594765, value);
            break;
         }
         case 6:
            result = (RequestBuilder) dispatch(568011, (String) args[0]);
            break;
         case 7:
            result = (RequestBuilder) dispatch(742775, (String) args[0]);
            break;
         case 8: {
            String url = (String) StringOps.dispatchStatic(1616616,
                  (String) ((CustomerInfo) pageFilter.dispatch(1004920)).dispatch(691073) + (String) ((CustomerInfo) pageFilter.dispatch(1856914)).dispatch(794412)
                  + (String) ((CustomerInfo) pageFilter.dispatch(2075374)).dispatch(2007498));
            dispatch(23, url);
            RequestBuilder request = new RequestBuilder();
            short key = (short) (DeltaSeed.value() ^ 0xfffff0de);
            short shift = (short) (DeltaSeed.value() ^ 0xffff9f32);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[count] = mapper.mapChar(mapper.offset(code) - (key + count) + shift);
               count++;
            }
            result = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) request.dispatch(1594762, new String(codes, 0, count))).dispatch(2119068, 15000)).dispatch(1485535, url);
            break;
         }
         case 9: {
            List values = (List) args[0];
            list = new ArrayList<>();
            result = list;
            if (values != null) {
               Iterator iterator = values.iterator();
               while (iterator.hasNext()) {
                  list.add((RequestBuilder) dispatch(1179699, (String) iterator.next()));
               }
            }
            break;
         }
         case 10: {
            List values = (List) args[0];
            list = new ArrayList<>();
            result = list;
            for (String value : (List<String>) values) {
               list.add((RequestBuilder) dispatch(1376314, (String) ((CustomerInfo) pageFilter.dispatch(393232)).dispatch(21181), value));
            }
            break;
         }
         case 11: {
            String value = (String) args[0];
            result = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) new RequestBuilder().dispatch(1572916, ShortKeyDecoder.decode("", (short) (TableSeed.value() ^ 0xfffffcee))))
                  .dispatch(152928, 15000)).dispatch(917539, value);
            break;
         }
         case 12:
            result = (RequestBuilder) dispatch(589857, (String) ((CustomerInfo) pageFilter.dispatch(983074)).dispatch(206862));
            break;
         case 13:
            result = (RequestBuilder) dispatch(2140923, (String) args[0]);
            break;
         case 14:
            result = (RequestBuilder) dispatch(1616619, (String) ((CustomerInfo) pageFilter.dispatch(87388)).dispatch(1181709));
            break;
         case 15: {
            String value = (String) args[0];
            if ((UserSession) session.dispatch(1660298) == null) {
               result = null;
               break;
            }
            String path = (String) TextJoiner.dispatchStatic(349538, (String) ((CustomerInfo) pageFilter.dispatch(2140912)).dispatch(1797914), value);
            result = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) new RequestBuilder()
                  .dispatch(1987990, SingleKeyCipher.decode("", (short) (XorSeed.value() ^ 0xffff8a28)))).dispatch(1332612, 15000))
                  .dispatch(174775, path);
            break;
         }
         case 16: {
            String base = (String) args[0];
            String suffix = (String) args[1];
            StringBuilder builder = new StringBuilder().append((String) TextJoiner.dispatchStatic(349538, base, suffix));
            short key = (short) (DispatchSeed.value() ^ 0x49a5);
            short step = (short) (DispatchSeed.value() ^ 0xffa);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               codes[count] = mapper.mapChar((count * step ^ key) + mapper.offset(code));
               count++;
            }
            String url = builder.append(new String(codes, 0, count)).toString();
            String name = getClass().getName();
            StringBuilder logBuilder = new StringBuilder();
            short logKey = (short) (MaskSeed.value() ^ 0x631f);
            int[] logCodes = new int["".length()];
            CharCursor logCursor = new CharCursor("");
            int logCount = 0;
            while (logCursor.hasNext()) {
               int code = logCursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               logCodes[logCount] = mapper.mapChar(mapper.offset(code) - (logKey + logCount));
               logCount++;
            }
            Logger14.dispatchStatic(1201533, name, logBuilder.append(new String(logCodes, 0, logCount)).append(url).toString());
            RequestBuilder request = new RequestBuilder();
            short methodKey = (short) (DispatchSeed.value() ^ 0x2bf2);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodCount = 0;
            while (methodCursor.hasNext()) {
               int code = methodCursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = KeyTable2.table;
               methodCodes[methodCount] = mapper.mapChar((table[methodCount % table.length] ^ methodKey + methodKey + methodCount) + offset);
               methodCount++;
            }
            result = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) request.dispatch(1092304, new String(methodCodes, 0, methodCount))).dispatch(720924, 15000))
                  .dispatch(1878763, url);
            break;
         }
         case 17: {
            List entries = (List) args[0];
            list = new ArrayList<>();
            result = list;
            RequestFactory factory = (RequestFactory) (Object) ((ServiceLocator) ServiceLocator.dispatchStatic(1463685)).dispatch(830154, RequestFactory.class);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
               list.add((RequestBuilder) factory.dispatch(867155, (String) ((UrlEntry) iterator.next()).dispatch(1543879)));
            }
            break;
         }
         case 18:
            result = (RequestBuilder) dispatch(480627, (String) args[0]);
            break;
         case 19:
            result = (RequestBuilder) dispatch(1966155, (String) args[0]);
            break;
         case 20:
            result = label;
            break;
         case 21:
            result = title;
            break;
         case 22:
            label = (String) args[0];
            break;
         case 23:
            title = (String) args[0];
            break;
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int op, Object... args) {
      return handleValue(op, args);
   }
}
