/*
 * Converts between JSON and ServerSettings records. Parsing reads one nested object, checks it
 * with DelayedAction6.check and maps it to StatusInfo3 through JsonMapper2. Serializing maps the
 * record's StatusInfo3 back and nests it under a single key, and the string path serializes, logs
 * the text through Header5 and returns it. Each of these three paths raises
 * IllegalArgumentException on null input, and any Throwable is rethrown unchanged via rethrow.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonCodec implements JsonParser8 {

  private Object dispatchJson(int messageType, Object... params) {
    try {
      switch ((messageType % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
        case 1:
          {
            JSONObject inputData = (JSONObject) params[0];

            if (inputData != null) {
              // optJSONObject yields null when the key is absent or not an object, which leaves
              // statusInfo null.
              JSONObject settingsJson = inputData.optJSONObject(JsonKeyDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x123C), (short)(SeedGenerator2.intSeed() ^ 0x780D)));
              StatusInfo3 statusInfo = null;

              if (settingsJson != null) {
                DelayedAction6.check(settingsJson);
                statusInfo = (StatusInfo3) new JsonMapper2().invoke(961225, settingsJson);
              }

              // A record is returned even when the nested object is missing, holding a null
              // StatusInfo3.
              return new ServerSettings(statusInfo);
            } else {
              short key = (short)(KeyMixer.secureNextInt() ^ 0x3FBF);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index));
                index++;
              }
              // The message text is built by shifting each code point of the source down by key
              // plus its index.
              throw new IllegalArgumentException(new String(codes, 0, index));
            }
          }

        case 2:
          {
            ServerSettings record = (ServerSettings) params[0];

            if (record != null) {
              JSONObject encoder = new JSONObject();
              JSONObject innerJson = (JSONObject) new JsonMapper2().invoke(305846, (StatusInfo3) record.invoke(1441837));
              short key = (short)(RuntimeKeys.getCachedHash() ^ 0x1A6D);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                int value = mapper.toValue(codePoint);
                short[] table = CipherTable.KEYS;
                // Each shift XORs a CipherTable.KEYS entry with key + key + index; the table is
                // indexed by index modulo its length, so index 5 with a length-4 table uses entry
                // 1 and any length stays in range.
                codes[index] = mapper.fromValue((table[index % table.length] ^ key + key + index) + value);
                index++;
              }
              // The resulting object has exactly one member, the mapped StatusInfo3.
              encoder.put(new String(codes, 0, index), innerJson);
              return encoder;
            } else {
              short key = (short)(SeedTable.initCount() ^ 0xFFFF9E3C);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                codes[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                index++;
              }
              throw new IllegalArgumentException(new String(codes, 0, index));
            }
          }

        case 3:
          {
            ServerSettings record = (ServerSettings) params[0];

            if (record != null) {
              // Obtains the JSON form through this codec's own invoke dispatch before turning it
              // into text.
              JSONObject json = (JSONObject) this.invoke(546152, record);
              String payload = json.toString();
              short key = (short)(RandomSource4.nextInt() ^ 0xFFFFBBBD);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                codes[index] = mapper.fromValue(key + key + index + mapper.toValue(codePoint));
                index++;
              }
              // The payload is logged with a built tag before it is returned.
              Header5.log(payload, new String(codes, 0, index));
              return payload;
            } else {
              short key = (short)(RandomSource4.nextInt() ^ 0xFFFFA049);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.forChar(codePoint);
                codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
                index++;
              }
              throw new IllegalArgumentException(new String(codes, 0, index));
            }
          }

        case 3522:
          {
            JSONObject inputData = (JSONObject) params[0];
            // Delegates to another case of this dispatcher via invoke and casts the result to
            // ServerSettings.
            ServerSettings record = (ServerSettings) this.invoke(1703989, inputData);
            return record;
          }
      }

      return null;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public Object parseJson(JSONObject inputData) {
    return this.dispatchJson(1554588, inputData);
  }

  @Override
  public Object invoke(int messageType, Object... params) {
    return this.dispatchJson(messageType, params);
  }

  /**
   * Throws the caught Throwable as-is, checked or not; the unchecked cast to T lets the compiler
   * accept it, and the RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    @SuppressWarnings("unchecked") T t = (T) throwable;
    throw t;
  }
}
