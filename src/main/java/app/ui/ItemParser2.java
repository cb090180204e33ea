/*
 * Turns a JSONObject into a DetailRecord. It reads an id, a name, two integer fields, two further
 * strings and, when present, a nested object that ResponseParser25 converts into a ValueHolder18.
 * parseJson and dispatch both feed parseResult, which picks its case from the selector's remainder
 * against a runtime divisor. One case simply re-dispatches the same JSON with another selector. A
 * null object is rejected with IllegalArgumentException.
 */
package app.ui;

import org.json.JSONObject;

public final class ItemParser2 implements JsonParser8 {
  // Builds a DetailRecord from the given JSON object.
  private Object parseResult(int selector, Object... args) {
    Object result;
    // Same runtime reduction as the other dispatchers, so the handle passed from parseJson does
    // not by itself fix the case.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        final JSONObject json = (JSONObject) args[0];
        // A null input is refused up front, so the opt calls below never run on null.
        if (json == null) {
          throw new IllegalArgumentException((String) DismissDialogClickListener3
              .decodeText("", (short) (RandomSource.cachedInt() ^ 60418), (short) (RandomSource.cachedInt() ^ 0xffffd4dd)));
        }
        final short key1 = (short) (SeedGenerator2.intSeed() ^ 8301);
        final int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          final int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(mapper.offset(ch) - (key1 ^ index));
          index++;
        }
        // Key names are built at run time, and org.json's optString returns a default instead of
        // throwing when a key is absent.
        final String id = json.optString(new String(codes, 0, index));
        final String nameKey = DualKeyDecoder.decode("",
            (short) (KeyMixer.secureNextInt() ^ 163), (short) (KeyMixer.secureNextInt() ^ 25915));
        final String name = json.optString((String) nameKey);
        final int status = json.optInt(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 18528)));
        final short arrProviderKey = (short) (KeySeed.nextInt() ^ 59328);
        final int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int progressIndex = 0;
        while (cursor1.hasNext()) {
          final int ch = cursor1.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          final int offset = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          codes1[progressIndex] = mapper.mapChar(
              (table[progressIndex % table.length] ^ arrProviderKey + arrProviderKey + progressIndex) + offset);
          progressIndex++;
        }
        final String errorKey = new String(codes1, 0, progressIndex);
        // optInt returns 0 when the key is missing or not numeric, so sparse JSON yields zeros
        // instead of failing.
        final int arrProviderVal = json.optInt((String) errorKey);
        final short resultParserKey = (short) (BlankChecker.nextInt() ^ 39190);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int resultParserIndex = 0;
        while (cursor2.hasNext()) {
          int ch = cursor2.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes2[resultParserIndex] =
              mapper.mapChar((resultParserKey ^ resultParserIndex) + mapper.offset(ch));
          resultParserIndex++;
        }
        final String rowParseKey = new String(codes2, 0, resultParserIndex);
        final String optParser = json.optString((String) rowParseKey);
        final short resolverKey = (short) (SecureRandomSource.nextSeedInt() ^ 50940);
        int[] codes3 = new int["".length()];
        final CharCursor cursor3 = new CharCursor("");
        int resolverIndex = 0;
        while (cursor3.hasNext()) {
          final int ch = cursor3.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          codes3[resolverIndex] =
              mapper.mapChar( (resolverKey + resolverKey + resolverIndex +
              mapper.offset(ch)));
          resolverIndex++;
        }
        final String nestedRowsKey = new String(codes3, 0, resolverIndex);
        final String detailText = json.optString((String) nestedRowsKey);
        // The nested object is optional, and without it the record's last field stays null.
        final JSONObject children = (JSONObject)json.optJSONObject(SingleKeyDecoder.decode("",
            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7a8)));
        ValueHolder18 holder = null;
        if (children != null) {
          // The nested object must pass Validator5.check before ResponseParser25 parses it.
          Validator5.check(children);
          final ResponseParser25 rowsParser = new ResponseParser25();
          holder = (ValueHolder18) rowsParser.dispatch(1026763, children);
        }
        // Fields go to DetailRecord in the order they were read: id, name, status, the second
        // integer, the two strings, then the holder.
        result = new DetailRecord(id, name, status, arrProviderVal, optParser, detailText, holder);
      } 
      break;
      case 3522: {
        final JSONObject json = (JSONObject) args[0];
        // Re-enters dispatch with the same JSON and casts the result to DetailRecord, so the case
        // reached again depends on the runtime divisor.
        result = (DetailRecord) dispatch(371383, json);
      } 
      break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object parseJson(JSONObject json) {
    final int handle = 1489050;
    return (Object) parseResult(handle, json);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return parseResult(selector, args);
  }
}
