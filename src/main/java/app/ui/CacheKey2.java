/*
 * Stores an id, a type and a required value, and offers equality, hashing, a text form, getters
 * and a JSON form through one selector-driven handler. equals, hashCode, getId, getType and
 * toString each pass a fixed selector to the handler, which reduces it at runtime before matching.
 * Any throwable raised inside the handler is rethrown unchecked through sneakyThrow, so a JSON
 * error surfaces without a throws clause.
 */
package app.ui;

import org.json.JSONObject;

public final class CacheKey2 implements StatefulItem {
  public static final ByteSequenceMatcher Companion = new ByteSequenceMatcher(null);
  public final String id;
  public final String type;
  public final String value;

  // Routes a selector to the matching member; the modulus is derived at runtime.
  private Object handle(int selector, Object... args) {
    try {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
        case 10150: {
          Object other = args[0];
          // Starts true so that the same reference compares equal without any field being read.
          boolean equal = true;
          if(this != other) {
            if(!(other instanceof CacheKey2)) {
              equal = false;
            } else {
              CacheKey2 key = (CacheKey2)other;
              // Objects.equals tolerates a null id or type. Fields are compared as id, then type,
              // then value, and the first mismatch yields false.
              if(!java.util.Objects.equals(this.id, key.id)) {
                equal = false;
              } else if(!java.util.Objects.equals(this.type, key.type)) {
                equal = false;
              } else if(!java.util.Objects.equals(this.value, key.value)) {
                equal = false;
              }
            }
          }

          return Boolean.valueOf(equal);
        }
        case 11411:
          return this.id;
        case 12087:
          return this.type;
        case 12608: {
          String idValue = this.id;
          int hash;
          // A null id contributes 0, matching the null handling in equals.
          if(idValue != null) {
            hash = idValue.hashCode();
          } else {
            hash = 0;
          }

          // Combines as (h(id)*31 + h(type))*31 + h(value); hashes 1, 2 and 3 give (31+2)*31+3 =
          // 1026.
          hash *= 31;
          String typeValue = this.type;
          if(typeValue != null) {
            hash += typeValue.hashCode();
          }

          // value is dereferenced directly, relying on the constructor's check on it.
          return hash * 31 + this.value.hashCode();
        }
        case 19295: {
          String idValue = this.id;
          String typeValue = this.type;
          String valueText = this.value;
          StringBuilder builder = new StringBuilder();
          short prefixKey = (short)(MersenneRandom.nextInt() ^ 23854);
          short prefixStep = (short)(MersenneRandom.nextInt() ^ 5326);
          int[] prefixCodes = new int["".length()];
          CharCursor prefixCursor = new CharCursor("");
          int prefixCount = 0;
          while(prefixCursor.hasNext()) {
            int ch = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            prefixCodes[prefixCount] = mapper.mapChar(mapper.offset(ch) - (prefixCount * prefixStep ^ prefixKey));
            prefixCount++;
          }

          // Text is assembled as prefix, id, type label, type, separator, value, suffix; a null id
          // or type is appended by StringBuilder as "null".
          StringBuilder withId = builder.append(new String(prefixCodes, 0, prefixCount)).append(idValue);
          short typeKey = (short)(RuntimeKeys.getCachedHash() ^ 21172);
          short typeShift = (short)(RuntimeKeys.getCachedHash() ^ 13359);
          int[] typeCodes = new int["".length()];
          CharCursor typeCursor = new CharCursor("");
          int typeCount = 0;
          while(typeCursor.hasNext()) {
            int ch = typeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            typeCodes[typeCount] = mapper.mapChar(mapper.offset(ch) - (typeKey + typeCount) - typeShift);
            typeCount++;
          }

          StringBuilder withValue = withId.append(new String(typeCodes, 0, typeCount)).append(typeValue)
                  .append(TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 3574), (short)(KeyMixer.secureNextInt() ^ 10946))).append(valueText);
          short suffixKey = (short)(RandomSource.cachedInt() ^ -25230);
          int[] suffixCodes = new int["".length()];
          CharCursor suffixCursor = new CharCursor("");
          int suffixCount = 0;
          while(suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.table;
            // The key-table index wraps with modulo its length, so any character count stays in
            // range.
            suffixCodes[suffixCount] = mapper.mapChar(offset - (table[suffixCount % table.length] ^ suffixKey + suffixCount));
            suffixCount++;
          }

          return withValue.append(new String(suffixCodes, 0, suffixCount)).toString();
        }
        case 19463: {
          // Builds a single-entry object that maps a decoded key to value; a JSONException from
          // put is rethrown unchecked by the catch below.
          JSONObject json = new JSONObject();
          short key = (short)(MersenneRandom.nextInt() ^ 624);
          short shift = (short)(MersenneRandom.nextInt() ^ 7575);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + shift);
            count++;
          }

          json.put(new String(codes, 0, count), this.value);
          return json;
        }
        default:
          return null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public CacheKey2(String id, String type, String value) {
    short key = (short)(MersenneRandom.nextInt() ^ 30523);
    short step = (short)(MersenneRandom.nextInt() ^ 417);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while(cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      short[] table = KeyTable2.table;
      codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
      count++;
    }

    // The value argument is checked before any field is assigned; id and type receive no check and
    // may be null.
    Preconditions3.checkNotNull(value, new String(codes, 0, count));
    this.id = id;
    this.type = type;
    this.value = value;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return this.handle(selector, args);
  }

  @Override
  public boolean equals(Object other) {
    return ((Boolean)this.handle(1539370, new Object[]{other})).booleanValue();
  }

  @Override
  public String getId() {
    return (String)this.handle(1933859, new Object[0]);
  }

  @Override
  public String getType() {
    return (String)this.handle(973311, new Object[0]);
  }

  @Override
  public int hashCode() {
    return ((Integer)this.handle(165530, new Object[0])).intValue();
  }

  @Override
  public String toString() {
    return (String)this.handle(19295, new Object[0]);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
