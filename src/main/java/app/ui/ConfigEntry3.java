/*
 * Holds seven fields (four strings, a string array, an int code and a boolean flag), all read and
 * written through one integer-coded dispatch. Most codes return or replace a single field. Two
 * codes turn the key into an int from StringIds5 by matching it against decoded candidate strings.
 * Binding from a DataNode first reads a status string and records whether it matches a decoded
 * literal, ignoring case. It then passes further node values back into dispatch, choosing which
 * ones by that flag. The key-mapping codes call hashCode on the key, so the key must be set before
 * they run.
 */
package app.ui;

public class ConfigEntry3 implements ItemBinder41 {
  /* Field */ public String label;
  /* Field */ public String text;
  /* Field */ public String[] values;
  /* Field */ public String hint;
  /* Field */ public String key;
  /* Field */ public int code;
  /* Field */ public boolean matched;

  /**
   * The branch is chosen by the remainder of op divided by a value derived from
   * KeyMixer.secureNextInt(), so a caller's code reaches a case only through that remainder.
   * Setter branches leave result null and so return null.
   */
  private Object handle(int op, Object... args) {
    Object result = null;
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        result = code;
        break;
      // Maps the current key to one of two StringIds5 tags. A null key throws NullPointerException
      // at hashCode before any comparison is made.
      case 2: {
        String currentKey = this.key;
        int matchIndex = -1;
        // The hash switch only narrows the candidates. Each case still compares the whole string
        // with equals, because different strings can share a hash code; a failed comparison leaves
        // matchIndex at -1.
        switch (currentKey.hashCode()) {
          case -1939792126: {
            // The candidate text is rebuilt one code point at a time. Each output code is the
            // input code plus the seed and its position, minus the step, so the shift grows by one
            // per character.
            short seed = (short) (SeedSource.current() ^ 0x6978);
            short step = (short) (SeedSource.current() ^ 0x3e72);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[count] = codec.fromCode(seed + count + codec.toCode(codePoint) - step);
              count++;
            }
            // Only an exact, case-sensitive match sets matchIndex. Otherwise this break leaves it
            // at -1 and the result falls to the default tag.
            if (!currentKey.equals(new String(codes, 0, count))) {
              break;
            }
            matchIndex = 0;
            break;
          }
          case -1939792125:
            if (!currentKey.equals(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffadd4),
                (short) (RandomSource.cachedInt() ^ 0xffffd6cc)))) {
              break;
            }
            matchIndex = 1;
            break;
          case -1939792124:
            if (!currentKey.equals(StringCodecC.decodeStandard("", (short) (SaltSource.current() ^ 0xfffff75a),
                (short) (SaltSource.current() ^ 0xffffde21)))) {
              break;
            }
            matchIndex = 2;
            break;
          case -1939792123: {
            short seed = (short) (RandomSource.cachedInt() ^ 0xffffffe8);
            short step = (short) (RandomSource.cachedInt() ^ 0xffffaa51);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[count] = codec.fromCode(seed + count + codec.toCode(codePoint) + step);
              count++;
            }
            if (!currentKey.equals(new String(codes, 0, count))) {
              break;
            }
            matchIndex = 3;
            break;
          }
          case -1939792122: {
            short seed = (short) (SaltSource.current() ^ 0xffffeb69);
            short step = (short) (SaltSource.current() ^ 0xfffff3f6);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int value = codec.toCode(codePoint);
              short[] table = KeyTable.VALUES;
              // This shift is not linear. Each character subtracts a KeyTable.VALUES entry picked
              // by position modulo the table length, XORed with position times step plus seed; the
              // XOR binds last, so the table entry repeats every table.length characters.
              codes[count] = codec.fromCode(value - (table[count % table.length] ^ count * step + seed));
              count++;
            }
            if (!currentKey.equals(new String(codes, 0, count))) {
              break;
            }
            matchIndex = 4;
            break;
          }
          case -1939792121:
            if (!currentKey.equals(TokenDecoder.decode("", (short) (MaskSource.current() ^ 0xffffa399),
                (short) (MaskSource.current() ^ 0xffff87da)))) {
              break;
            }
            matchIndex = 5;
            break;
          case -1939792120: {
            short seed = (short) (SaltSource.current() ^ 0xffffdfa3);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[count] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + count));
              count++;
            }
            if (!currentKey.equals(new String(codes, 0, count))) {
              break;
            }
            matchIndex = 6;
            break;
          }
          case -1939792119: {
            short seed = (short) (RandomSource4.nextInt() ^ 0xffff8eb1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[count] = codec.fromCode(seed + seed + count + codec.toCode(codePoint));
              count++;
            }
            if (!currentKey.equals(new String(codes, 0, count))) {
              break;
            }
            matchIndex = 7;
            break;
          }
          default:
            break;
        }
        int pdcErrorViewEnums;
        // Indexes 2 and 3 give pdcErrorTagPdcMaturity. Every other index gives
        // pdcErrorTagPdcLimit, including -1 for a key whose hash is none of the listed values. For
        // example, a key matched under hash -1939792124 gets matchIndex 2 and so the maturity tag.
        switch (matchIndex) {
          case 0:
          case 1:
          case 4:
          case 5:
          case 6:
          case 7:
            pdcErrorViewEnums = StringIds5.pdcErrorTagPdcLimit;
            break;
          case 2:
          case 3:
            pdcErrorViewEnums = StringIds5.pdcErrorTagPdcMaturity;
            break;
          default:
            pdcErrorViewEnums = StringIds5.pdcErrorTagPdcLimit;
            break;
        }
        result = pdcErrorViewEnums;
        break;
      }
      case 3:
        result = values;
        break;
      case 4:
        result = text;
        break;
      case 5:
        result = label;
        break;
      case 6:
        result = hint;
        break;
      // Maps the same key to one of four StringIds5 message ids through its own set of candidates.
      // This table has no case for hash -1939792121, so such a key always ends at the default.
      case 7: {
        String currentKey = this.key;
        int matchIndex = -1;
        switch (currentKey.hashCode()) {
          case -1939792126:
            if (!currentKey.equals(SymbolDecoder.decode("", (short) (SaltSource.current() ^ 0xffffdaa1),
                (short) (SaltSource.current() ^ 0xffffd044)))) {
              break;
            }
            matchIndex = 0;
            break;
          case -1939792125:
            if (!currentKey.equals(NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8f84)))) {
              break;
            }
            matchIndex = 1;
            break;
          case -1939792124: {
            short seed = (short) (MaskSource.current() ^ 0xffffd5ac);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[count] = codec.fromCode(seed + count + codec.toCode(codePoint));
              count++;
            }
            if (!currentKey.equals(new String(codes, 0, count))) {
              break;
            }
            matchIndex = 2;
            break;
          }
          case -1939792123: {
            short seed = (short) (MersenneRandom.nextInt() ^ 0x404);
            short step = (short) (MersenneRandom.nextInt() ^ 0x54f6);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[count] = codec.fromCode(codec.toCode(codePoint) - (seed + count) + step);
              count++;
            }
            if (!currentKey.equals(new String(codes, 0, count))) {
              break;
            }
            matchIndex = 3;
            break;
          }
          case -1939792122: {
            short seed = (short) (RandomSource.cachedInt() ^ 0xffffe8b7);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              codes[count] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + seed + count));
              count++;
            }
            if (!currentKey.equals(new String(codes, 0, count))) {
              break;
            }
            matchIndex = 4;
            break;
          }
          case -1939792120:
            if (!currentKey.equals(TagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1f29)))) {
              break;
            }
            matchIndex = 5;
            break;
          case -1939792119:
            if (!currentKey.equals(CodeDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x416e)))) {
              break;
            }
            matchIndex = 6;
            break;
          default:
            break;
        }
        int pdcErrorViewEnums;
        // Indexes 0, 1, 2 and 6 and an unmatched -1 give pdcErrorPdc001; 3 gives pdcErrorPdc003, 4
        // gives pdcErrorPdcOther and 5 gives pdcErrorPdcExtra. The default repeats the first
        // choice, so an unknown key still yields an id.
        switch (matchIndex) {
          case 0:
          case 1:
          case 2:
          case 6:
            pdcErrorViewEnums = StringIds5.pdcErrorPdc001;
            break;
          case 3:
            pdcErrorViewEnums = StringIds5.pdcErrorPdc003;
            break;
          case 4:
            pdcErrorViewEnums = StringIds5.pdcErrorPdcOther;
            break;
          case 5:
            pdcErrorViewEnums = StringIds5.pdcErrorPdcExtra;
            break;
          default:
            pdcErrorViewEnums = StringIds5.pdcErrorPdc001;
            break;
        }
        result = pdcErrorViewEnums;
        break;
      }
      case 8:
        result = matched;
        break;
      case 9:
        // Unboxes the argument. A null or non-Integer argument throws before code is changed.
        code = (Integer) args[0];
        break;
      case 10:
        this.key = (String) args[0];
        break;
      case 11: {
        NodeArray array = (NodeArray) args[0];
        // The array length comes from op 1835071, but the loop runs to the count from op 939385
        // and re-reads it on every pass. That count must not exceed the length, or the store
        // throws ArrayIndexOutOfBoundsException.
        values = new String[((Integer) array.dispatch(1835071)).intValue()];
        for (int index = 0; index < ((Integer) array.dispatch(939385)).intValue(); index++) {
          values[index] = (String) array.dispatch(2140921, index);
        }
        break;
      }
      case 12:
        text = (String) args[0];
        break;
      case 13:
        label = (String) args[0];
        break;
      case 14:
        hint = (String) args[0];
        break;
      case 20301: {
        DataNode node = (DataNode) args[0];
        // A null node leaves every field unchanged, and the call returns null.
        if (node != null) {
          short seed = (short) (OffsetSource.current() ^ 0xc96);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.fromCode(codec.toCode(codePoint) - (seed + count));
            count++;
          }
          // Reads the status string under a key rebuilt by subtracting the seed and the position
          // from each code point.
          String value = node.getString(new String(codes, 0, count));
          // The remaining fields depend on whether the status value matches
          if (matched = ValueDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdad0)).equalsIgnoreCase(value)) {
            // On a match, four values are pulled from the node: an array, two strings and an int.
            // Each goes back into dispatch under its own code and so passes through the remainder
            // switch again.
            dispatch(1660305,
                node.getArray(FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2c7c))));
            dispatch(1791386, node.getString(PathDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe829))));
            short nameSeed = (short) (OffsetSource.current() ^ 0x6dee);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameCount = 0;
            while (nameReader.hasNext()) {
              int codePoint = nameReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              nameCodes[nameCount] = codec.fromCode(codec.toCode(codePoint) - (nameSeed + nameSeed + nameCount));
              nameCount++;
            }
            dispatch(2119075, node.getString(new String(nameCodes, 0, nameCount)));
            dispatch(65549,
                node.getInt(TokenDecoder.decode("",
                    (short) (MaskSource.current() ^ 0xffffa878), (short) (MaskSource.current() ^ 0xffffdd73))));
            // Breaking here skips the two fallback dispatches below, so a matched node never gets
            // those two reads.
            break;
          }
          // An unmatched status instead passes two other strings from the node back into dispatch.
          dispatch(1267078,
              node.getString(StringCodec.decode("",
                  (short) (SeedSource.current() ^ 0x4388), (short) (SeedSource.current() ^ 0x4de7))));
          dispatch(895698,
              node.getString(TextDecoder.decode("", (short) (SeedSource.current() ^ 0x5064), (short) (SeedSource.current() ^ 0xed5))));
        }
        break;
      }
      // Unknown remainders return null and change no state.
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return handle(op, args);
  }

  @Override
  public void bind(DataNode node) {
    // Forwards the node under op 85839, which goes through the same remainder switch as dispatch.
    handle(85839, node);
  }
}
