/*
 * Converts a BitSet to and from a JSON array of flags, driving JsonReader5 and JsonWriter3 through
 * dispatch keys. Reading opens an array, turns each element into a boolean and sets the bit at
 * that element's position, then closes the array. Writing emits one number per bit up to
 * bits.length(). Reading accepts booleans, integer strings and numbers, with any nonzero value
 * counting as true, and throws DecodeException2 for other tokens or unparsable strings. Keys not
 * handled here go to ChainBuilder.dispatch.
 */
package app.ui;

import java.util.BitSet;

public class BitSetReader extends ChainBuilder {
  // Keys 2 and 5 read a bit set from an array, keys 4 and 6 write one as an array of 0/1.
  private Object handle(int key, Object... args) {
    BitSet bitSet = null;
    int caseKey = key % (0xc2241a58 ^ DispatchKey.value());
    switch (caseKey) {
      case 2:
        bitSet = (BitSet) dispatch(983075, (JsonReader5) args[0]);
        break;
      case 4:
        dispatch(1572918, (JsonWriter3) args[0], (BitSet) args[1]);
        break;
      case 5: {
        JsonReader5 jsonReader = (JsonReader5) args[0];
        bitSet = new BitSet();
        jsonReader.dispatch(1987987);
        // i is the bit index and advances for every element, so false elements still take up a
        // position.
        int i = 0;
        NavigationKind peek = (NavigationKind) jsonReader.dispatch(1551090);
        while (peek != NavigationKind.END_ARRAY) {
          boolean z;
          switch (peek) {

            case BOOLEAN :
              z = (Boolean) jsonReader.dispatch(1114160);
              break;

            case STRING : {
              String nextString = (String) jsonReader.dispatch(1157860);
              try {
                // For example, "0" gives false and "5" or "-1" gives true, while text such as
                // "true" fails parseInt and throws below.
                z = Integer.parseInt(nextString) != 0 ? true : false;
              } catch (NumberFormatException e) {
                StringBuilder stringBuilder = new StringBuilder();
                short salt = (short) (KeyBias.value() ^ 0x4a3a);
                short salt1 = (short) (KeyBias.value() ^ 0x3e7e);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  int value = codec.toValue(codePoint);
                  short[] table = KeyTable.VALUES;
                  decoded[index] = codec.fromValue(value - (table[index % table.length] ^ index * salt1 + salt));
                  index++;
                }
                // The message is the decoded prefix followed by the offending string.
                throw new DecodeException2(stringBuilder.append(new String(decoded, 0, index)).append(nextString).toString());
              }
              break;
            }

            case NUMBER :
              // Numbers are read as Integer; any nonzero value sets the bit.
              z = ((Integer) jsonReader.dispatch(1856926)).intValue() != 0 ? true : false;
              break;

            default : {
              StringBuilder stringBuilder = new StringBuilder();
              short salt = (short) (KeyShift.value() ^ 0xffffa681);
              short salt1 = (short) (KeyShift.value() ^ 0xffff8101);
              int[] decoded = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int index = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                decoded[index] = codec.fromValue(salt + index + codec.toValue(codePoint) + salt1);
                index++;
              }
              // The message ends with the unexpected token kind, such as an object or null token.
              throw new DecodeException2(stringBuilder.append(new String(decoded, 0, index)).append(peek).toString());
            }
          }
          if (z) {
            bitSet.set(i);
          }
          i++;
          // The next token kind is peeked after each element, and the loop stops at END_ARRAY.
          peek = (NavigationKind) jsonReader.dispatch(371406);
        }
        // The array is closed only after END_ARRAY is seen, so a thrown DecodeException2 leaves it
        // open.
        jsonReader.dispatch(589848);
        break;
      }
      case 6: {
        JsonWriter3 jsonWriter = (JsonWriter3) args[0];
        BitSet bits = (BitSet) args[1];
        jsonWriter.dispatch(1245225);
        // length() is one past the highest set bit, so trailing clear bits are not written; for
        // example, bits {0,2} write [1, 0, 1] and an empty set writes [].
        int length = bits.length();
        for (int i = 0; i < length; i++) {
          jsonWriter.dispatch(589865, Long.valueOf(bits.get(i) ? 1 : 0));
        }
        jsonWriter.dispatch(1922454);
        break;
      }
      default:
        return super.dispatch(caseKey, args);
    }
    // Write cases return null because bitSet is never assigned for them; read cases return the
    // filled set.
    return bitSet;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return handle(key, args);
  }
}
