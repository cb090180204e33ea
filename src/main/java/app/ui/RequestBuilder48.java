package app.ui;

import java.util.ArrayList;

public final class RequestBuilder48 {
   public Request4 builder;

   private Object buildRequest(int code, Object... args) {
      BasePresenterImpl7 presenter = null;
      // the operation is picked by the code modulo a runtime key
      switch (code % (0xc2241a58 ^ ModulusSource.value())) {
         case 1:
            {
               ItemInfo11 info = (ItemInfo11) args[0];
               Request4 request = builder;
               if (request == null) {
                  ActionClickListener235.throwUninitialized(StringIndexer.decode("", (short) (SaltSource.value() ^ 0x7ce5),
                        (short) (SaltSource.value() ^ 0x3d69)));
                  request = null;
               }
               if (info != null) {
                  String firstValue = (String) info.dispatch(983073);
                  if (firstValue != null) {
                     request.putString(VideoRecordTask.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc50)), firstValue);
                  }
                  String secondValue = (String) info.dispatch(1376299);
                  if (secondValue != null) {
                     request.putString(StringDecoder22.decode("", (short) (OffsetSource.value() ^ 0x6730)), secondValue);
                  }
               }
               break;
            }
         case 2:
            {
               ContentItem8 content = (ContentItem8) args[0];
               Request4 request = builder;
               if (request == null) {
                  ActionClickListener235.throwUninitialized(ChatIntentHandler.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffcd92)));
                  request = null;
               }
               if (content != null) {
                  // decodes the field name
                  short contentKey = (short) (MaskSource.value() ^ 0xfffffd66);
                  int[] contentCodes = new int["".length()];
                  CharCursor contentCursor = new CharCursor("");
                  int contentIndex = 0;
                  while (contentCursor.hasNext()) {
                     int ch = contentCursor.nextChar();
                     CharMapper mapper = CharMapper.forCipher(ch);
                     contentCodes[contentIndex] = mapper.encipher(contentKey + contentKey + contentIndex + mapper.toInt(ch));
                     contentIndex++;
                  }
                  request.putString(new String(contentCodes, 0, contentIndex), (String) content.dispatch(1332608));
                  ColoredText label = (ColoredText) content.dispatch(1157839);
                  if (label != null) {
                     short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffa8d4);
                     int[] firstCodes = new int["".length()];
                     CharCursor firstCursor = new CharCursor("");
                     int firstIndex = 0;
                     while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.forCipher(ch);
                        firstCodes[firstIndex] = mapper.encipher(mapper.toInt(ch) - (firstKey + firstKey + firstIndex));
                        firstIndex++;
                     }
                     request.putString(new String(firstCodes, 0, firstIndex), (String) label.dispatch(436922));
                     short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd81c);
                     short secondStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb980);
                     int[] secondCodes = new int["".length()];
                     CharCursor secondCursor = new CharCursor("");
                     int secondIndex = 0;
                     while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.forCipher(ch);
                        int value = mapper.toInt(ch);
                        short[] table = KeyTable.KEYS;
                        secondCodes[secondIndex] = mapper.encipher((table[secondIndex % table.length] ^ secondKey + secondKey + secondIndex * secondStep) + value);
                        secondIndex++;
                     }
                     request.putString(new String(secondCodes, 0, secondIndex), (String) label.dispatch(349539));
                     request.putString(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc81b),
                           (short) (RandomSource.cachedInt() ^ 0xfffffea5)), (String) label.dispatch(1419991));
                  }
               }
               break;
            }
         case 3:
            {
               FeedItem item = (FeedItem) args[0];
               short key = (short) (OffsetSource.value() ^ 0x5916);
               short offset = (short) (OffsetSource.value() ^ 0x4b4f);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.forCipher(ch);
                  codes[index] = mapper.encipher(key + index + mapper.toInt(ch) + offset);
                  index++;
               }
               Validator.checkNotNull(item, new String(codes, 0, index));
               builder = new Request4();
               dispatch(1332610, item);
               Request4 request = builder;
               if (request == null) {
                  ActionClickListener235.throwUninitialized(StringDecoderC.decode("",
                        (short) (OffsetSource.value() ^ 0x5ad5), (short) (OffsetSource.value() ^ 0x53c2)));
                  request = null;
               }
               presenter = new BasePresenterImpl7(request);
               ResultData result = (ResultData) item.dispatch(327694);
               if (result != null) {
                  presenter.dispatch(1223417, (String) result.dispatch(502462));
                  presenter.dispatch(1660330, (ArrayList) result.dispatch(1769527));
                  presenter.dispatch(742804, (CtaTile) result.dispatch(152925));
                  presenter.dispatch(21888, (ArrayList) result.dispatch(43694));
               }
               break;
            }
         case 4:
            {
               FeedItem item = (FeedItem) args[0];
               dispatch(524306, (ContentItem8) item.dispatch(1769534));
               dispatch(2031679, (ItemInfo11) item.dispatch(808305));
               Request4 request = builder;
               if (request == null) {
                  short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeec);
                  short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6ec);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.forCipher(ch);
                     codes[index] = mapper.encipher(mapper.toInt(ch) - (key + index) - offset);
                     index++;
                  }
                  ActionClickListener235.throwUninitialized(new String(codes, 0, index));
                  request = null;
               }
               String mainValue = (String) item.dispatch(1245232);
               if (mainValue != null) {
                  short key = (short) (RandomSource.cachedInt() ^ 0xfffff48c);
                  short offset = (short) (RandomSource.cachedInt() ^ 0xffffb10b);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.forCipher(ch);
                     codes[index] = mapper.encipher(key + index + mapper.toInt(ch) - offset);
                     index++;
                  }
                  request.putString(new String(codes, 0, index), mainValue);
               }
               ArrayList entries = new ArrayList<>();
               String secondaryValue = (String) item.dispatch(1026767);
               if (secondaryValue != null) {
                  short key = (short) (ModulusSource.value() ^ 0x50f0);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.forCipher(ch);
                     int value = mapper.toInt(ch);
                     short[] table = KeyTable.KEYS;
                     codes[index] = mapper.encipher(value - (table[index % table.length] ^ key + index));
                     index++;
                  }
                  request.putString(new String(codes, 0, index), secondaryValue);
               }
               String firstEntry = (String) item.dispatch(2075381);
               if (firstEntry != null) {
                  entries.add(firstEntry);
               }
               String secondEntry = (String) item.dispatch(109244);
               if (secondEntry != null) {
                  entries.add(secondEntry);
               }
               if (!entries.isEmpty()) {
                  short key = (short) (ShiftSource.value() ^ 0xffffe719);
                  int[] codes = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int ch = cursor.nextChar();
                     CharMapper mapper = CharMapper.forCipher(ch);
                     codes[index] = mapper.encipher(key + key + key + index + mapper.toInt(ch));
                     index++;
                  }
                  request.putList(new String(codes, 0, index), entries);
               }
               String extraValue = (String) item.dispatch(1485544);
               if (extraValue != null) {
                  request.putString(OnboardingHelper223.decode("", (short) (ShiftSource.value() ^ 0xffffbf9d)), extraValue);
               }
               Number number = (Integer) item.dispatch(284007);
               if (number != null) {
                  int intValue = number.intValue();
                  request.putInt(TextPayload.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb85), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7ad)), intValue);
               }
               String optionalValue = (String) item.dispatch(1441854);
               if (optionalValue != null) {
                  request.putString(SigningException137.decode("", (short) (OffsetSource.value() ^ 0xc6e)), optionalValue);
               }
               request.putString(TracePoint19.decode("",
                     (short) (SaltSource.value() ^ 0x5d02)), (String) item.dispatch(43709));
               short mask = (short) (ShiftSource.value() ^ 0xffffa490);
               short step = (short) (ShiftSource.value() ^ 0xffffdb12);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.forCipher(ch);
                  codes[index] = mapper.encipher((index * step ^ mask) + mapper.toInt(ch));
                  index++;
               }
               request.putString(new String(codes, 0, index), (String) item.dispatch(1616619));
               short flagKey = (short) (PadSource.value() ^ 0x65bb);
               int[] flagCodes = new int[""
                     .length()];
               CharCursor flagCursor = new CharCursor("");
               int flagIndex = 0;
               while (flagCursor.hasNext()) {
                  int ch = flagCursor.nextChar();
                  CharMapper mapper = CharMapper.forCipher(ch);
                  flagCodes[flagIndex] = mapper.encipher(mapper.toInt(ch) - (flagKey + flagIndex));
                  flagIndex++;
               }
               request.putBoolean(new String(flagCodes, 0, flagIndex), (Boolean) item.dispatch(568015));
               short tableKey = (short) (MaskSource.value() ^ 0xffffe043);
               int[] tableCodes = new int["".length()];
               CharCursor tableCursor = new CharCursor("");
               int tableIndex = 0;
               while (tableCursor.hasNext()) {
                  int ch = tableCursor.nextChar();
                  CharMapper mapper = CharMapper.forCipher(ch);
                  int value = mapper.toInt(ch);
                  short[] table = KeyTable.KEYS;
                  tableCodes[tableIndex] = mapper.encipher((table[tableIndex % table.length] ^ tableKey + tableKey + tableIndex) + value);
                  tableIndex++;
               }
               request.putBoolean(new String(tableCodes, 0, tableIndex), true);
               break;
            }
         default:
            return null;
      }
      return presenter;
   }

   public RequestBuilder48() {
   }

   public Object dispatch(int code, Object... args) {
      return this.buildRequest(code, args);
   }
}
