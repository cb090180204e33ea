/*
 * A value object of three nullable strings. equals, hashCode and toString each route through
 * handleCall, as do three accessor cases reached through dispatch. equals compares name, value and
 * extra in turn with Objects.equals, so two nulls count as equal. hashCode mixes the same three
 * fields, so equal triples hash alike. toString places the three fields between four separators,
 * each built by shifting code points by amounts derived from key values.
 */
package app.ui;

public final class StringTriple8 {
  public final String name;
  public final String value;
  public final String extra;

  public StringTriple8(String t, String v, String e) {
    this.name = t;
    this.value = v;
    this.extra = e;
  }

  @Override
  public boolean equals(Object o) {
    return Boolean.class.cast(handleCall(1583062, o));
  }

  @Override
  public int hashCode() {
    return Integer.class.cast(handleCall(296606));
  }

  @Override
  public String toString() {
    return String.class.cast(handleCall(936827));
    }

  @SuppressWarnings("UnusedReturnValue")
    private Object handleCall(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ SwitchKey.value())) {

    case 1:
      return value;

    case 2:
      return extra;

    case 3:
      return name;

    case 10150: {
        Object o = (Object) args[0];
        // The identity check answers true quickly; a null or a different type then gives false.
        if (this == o) return true;
        if (!(o instanceof StringTriple8)) return false;
        StringTriple8 that = (StringTriple8) o;
        return java.util.Objects.equals(name, that.name)
            && java.util.Objects.equals(value, that.value)
            && java.util.Objects.equals(extra, that.extra);
      }
        
    case 12608: {
        int result = 0;
        // Nulls count as 0. For name "a" with the other two fields null, the result goes 97, then
        // 31·97 = 3007, then 31·3007 = 93217.
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + (extra == null ? 0 : extra.hashCode());
        return result;
      }
        
    case 19295: {
        StringBuilder builder = new StringBuilder();

        // Both amounts come from TextKey. Each code point is raised by first, second and its
        // index.
        short first = (short) (TextKey.value() ^ 0xe01);
        short second = (short) (TextKey.value() ^ 0x5d1a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int cp = reader.next();
          CharCodec codec = CharCodec.of(cp);
          codes[count] = codec.encode(first + count + codec.decode(cp) + second);
          count++;
        }
        // StringBuilder appends a null field as the text "null", so toString never fails on
        // missing fields.
        builder.append(new String(codes, 0, count)).append(name);

        short mask = (short) (TextKey.value() ^ 0x3cf0);
        short step = (short) (TextKey.value() ^ 0x4013);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
          int cp = reader1.next();
          CharCodec codec = CharCodec.of(cp);
          // Here the amount removed is the index times step, XORed with mask, so it changes with
          // the position.
          codes1[count1] = codec.encode(codec.decode(cp) - (count1 * step ^ mask));
          count1++;
        }
        builder.append(new String(codes1, 0, count1)).append(value);

        short offset = (short) (KeyMask.value() ^ 0x382d);
        short shift = (short) (KeyMask.value() ^ 0x4891);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
          int cp = reader2.next();
          CharCodec codec = CharCodec.of(cp);
          // This separator lowers each code point by offset plus its index, then by shift; both
          // values come from KeyMask.
          codes2[count2] = codec.encode(codec.decode(cp) - (offset + count2) - shift);
          count2++;
        }
        builder.append(new String(codes2, 0, count2)).append(extra);

        short base = (short) (KeyMask.value() ^ 0x1aa9);
        short delta = (short) (KeyMask.value() ^ 0xef);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
          int cp = reader3.next();
          CharCodec codec = CharCodec.of(cp);
          // The closing separator adds base and the index, then subtracts delta.
          codes3[count3] = codec.encode(base + count3 + codec.decode(cp) - delta);
          count3++;
        }
        return builder.append(new String(codes3, 0, count3)).toString();
      }
        
      }
    return null;
  }

  public Object dispatch(int opcode, Object... args) {
    return handleCall(opcode, args);
  }
}
