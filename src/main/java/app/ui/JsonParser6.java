/*
 * Maps JSON into a StringPair14 built from two string fields. It accepts either raw text, which is
 * parsed into a JSONObject and dispatched again, or an already-parsed object. Null input in either
 * form raises an IllegalArgumentException with a decoded message. Every Throwable, including a
 * checked JSONException, is rethrown unchanged through sneakyThrow, so callers get the original
 * exception without a throws clause.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonParser6 implements JsonMapper2 {
  public JsonParser6() {}

  /**
   * Casting to an inferred type parameter lets a checked exception escape undeclared; the return
   * type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  private Object parseInternal(int maskedState, Object... args) {
    try {
      StringPair14 pair;
      // Operation codes are reduced by a runtime key before dispatch.
      switch (maskedState % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
          String text = (String) args[0];
          if (text == null) {
            String message = StringDecoder.decode("",
                (short) (SaltProvider.value() ^ 0xffffba5e), (short) (SaltProvider.value() ^ 0xffffdf39));
            throw new IllegalArgumentException(message);
          }
          // new JSONObject throws JSONException on malformed text, and the outer catch rethrows it
          // as is.
          pair = (StringPair14) dispatch(1878758, new JSONObject(text));
          break;
        }

        case 2: {
          JSONObject json = (JSONObject) args[0];
          if (json != null) {
            // Decode the name of the first key.
            short key = (short) (SeedProvider.value() ^ 0xbc9);
            int[] codes = new int["".length()];
            CodePointIterator it = new CodePointIterator("");
            int n = 0;
            while (it.hasNext()) {
              int c = it.next();
              CharCodec codec = CharCodec.of(c);
              int value = codec.decode(c);
              short[] table = DecodeTable.table;
              // By Java precedence this subtracts table[n % length] ^ (key + n), so the table
              // entry cycles with position; for n = 3 and a two-entry table, table[1] is used.
              codes[n] = codec.encode(value - (table[n % table.length] ^ key + n));
              n++;
            }
            // optString returns a default instead of throwing when the key is absent, so missing
            // fields still give a pair.
            String first = json.optString(new String(codes, 0, n));
            String second = json.optString(StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x2325)));
            pair = new StringPair14(first, second);
            break;
          }
          // Decode the message for a missing object.
          short key = (short) (MaskProvider.value() ^ 0x7902);
          int[] codes = new int["".length()];
          CodePointIterator it = new CodePointIterator("");
          int n = 0;
          while (it.hasNext()) {
            int c = it.next();
            CharCodec codec = CharCodec.of(c);
            // Each code point is lowered by 3*key + n.
            codes[n] = codec.encode(codec.decode(c) - (key + key + key + n));
            n++;
          }
          String message = new String(codes, 0, n);
          throw new IllegalArgumentException(message);
        }

        case 3522:
          // Dispatches the given object again under another code; this branch adds no checks of
          // its own.
          pair = (StringPair14) dispatch(524306, (JSONObject) args[0]);
          break;

        default:
          return null;
      }
      return pair;
    } catch (Throwable ex) {
      // Also rethrows the IllegalArgumentExceptions raised in the branches above.
      throw sneakyThrow(ex);
    }
  }

  @Override
  public Object parseJson(JSONObject json) {
    return (Object) parseInternal(1554588, json);
  }

  /**
   * Routes an encoded operation code to its handler.
   */
  @Override
  public Object dispatch(int state, Object... args) {
    return parseInternal(state, args);
  };

}
