/*
 * Builds an AccountInfo4 from a JSONObject by reading five string values under keys computed at
 * runtime. parseJson enters parseUlx, which picks a case from the id's remainder: one case reads
 * the values, and another sends the same object back through dispatch with a fixed id. A static
 * isEnabled asks FeatureFlags13 whether a computed flag name is on.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Parser for AccountInfo4 from JSON.
 */
public final class JsonUlxParser implements JsonParser8 {
  private Object parseUlx(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        JSONObject json = (JSONObject) args[0];
        // A null object is rejected with IllegalArgumentException before any key is read.
        if (json == null) {
          throw new IllegalArgumentException(((java.lang.String) DismissDialogClickListener3.decodeText("", ((short) (SeedGenerator2.intSeed() ^ 29625)), ((short) (SeedGenerator2.intSeed() ^ 1412)))));
        }
        // optString does not throw on a missing key, unlike getString.
        java.lang.String first = json.optString(((java.lang.String) VideoRecordTask.decodeString("", ((short) (Keys.nextInt() ^ 15073)))));
        java.lang.String second = json.optString(((java.lang.String) StringDecoder22.decodeString("", ((short) (Keys.nextInt() ^ 18056)))));
        // decode the key of the third value
        short thirdKey = ((short) (KeyMixer.secureNextInt() ^ 22101));
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdIndex = (int) 0;
        while ((thirdCursor.hasNext()) == true) {
          int ch = thirdCursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          // Each key code here is the mapper offset plus thirdKey XOR position.
          thirdCodes[thirdIndex] = mapper.mapChar((int) (thirdKey ^ thirdIndex) + mapper.offset(ch));
          thirdIndex++;
        }
        java.lang.String third = json.optString(new java.lang.String(thirdCodes, 0, thirdIndex));
        // decode the key of the fourth value
        short fourthKey = ((short) (SeedGenerator2.intSeed() ^ 27562));
        int[] fourthCodes = new int["".length()];
        CharCursor fourthCursor = new CharCursor("");
        int fourthIndex = (int) 0;
        while ((fourthCursor.hasNext()) == true) {
          int ch = fourthCursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          // This key uses a different scheme from the third one: it adds twice fourthKey plus the
          // position to each offset.
          fourthCodes[fourthIndex] = mapper.mapChar((int) mapper.offset(ch) + (fourthKey + fourthKey + fourthIndex));
          fourthIndex++;
        }
        java.lang.String fourth = json.optString(new java.lang.String(fourthCodes, 0, fourthIndex));
        java.lang.String fifth = json.optString(((java.lang.String) ActionClickListener162.decryptString("", ((short) (RandomSource4.nextInt() ^ 0xffff8459)))));
        return new AccountInfo4(first, second, third, fourth, fifth);
      }
      case 3522:
        return (AccountInfo4) dispatch(1769527, (JSONObject) args[0]);
    }
    return null;
  }

  public static Object isEnabled(int id, Object... args) {
    switch (id % (0XC2241A58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        FeatureFlags13 flags = new FeatureFlags13();
        short seed = ((short) (SeedTable.initCount() ^ 0xffffe45f));
        short step = ((short) (SeedTable.initCount() ^ 0xffffbd4c));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = (int) 0;
        while ((cursor.hasNext()) == true) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          // Each flag-name code adds (index times step) XOR seed to the mapper offset.
          codes[index] = mapper.mapChar((int) (index * step ^ seed) + mapper.offset(ch));
          index++;
        }
        // The Boolean from FeatureFlags13 is unboxed and then boxed again as the Object result.
        return ((Boolean) flags.dispatch(611750, new java.lang.String(codes, 0, index))).booleanValue();
      }
    }
    // A remainder other than 4 returns null rather than false.
    return null;
  }

  @Override
  public Object parseJson(JSONObject json) {
    return (Object) parseUlx(2078892, (JSONObject) json);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return parseUlx(id, args);
  }
}
