/*
 * Builds message strings and forwards them to other indices through this object's own dispatch.
 * Each string is made either by a helper decoder or by walking a CharCursor, mapping every
 * character through the CharMapper picked for it with a key mixed with the position. In most cases
 * debugMode selects which of two indices receives the result. Several cases take a caller's string
 * and prepend a built prefix. Forwarded indices re-enter dispatchMessage and are reduced again,
 * and a reduced index that no case handles goes to the superclass.
 */
package app.ui;

public class MessageSender12
    extends RemoteCallHelper {

  /**
   * Selects between two forwarding targets in most cases; within this class it is assigned by case
   * 14.
   */
  public boolean debugMode = false;

  // Operations are selected by the index reduced with a runtime key.
  private Object dispatchMessage(int c, Object... args) {
    int index = c % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        {
          boolean flag = debugMode;
          // The short cast truncates the key to 16 bits. Sums such as key + length are int
          // arithmetic, though, so the combined value is not wrapped before mapChar.
          short key = (short) (KeyMixer.secureNextInt() ^ 0x5fc1);
          // The buffer is sized from the source string, and length counts one code per step. new
          // String(int[], 0, length) then builds text from the code points in the filled prefix
          // only.
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            // Each character's CharMapper offset is shifted by the key plus its position; for a
            // key of 3 at position 2, the mapper receives 5 plus the offset.
            codes[length] = charMap.mapChar(key + length + charMap.offset(ch));
            length++;
          }
          String text = new String(codes, 0, length);
          // The built text is always the last argument after a null; debugMode only changes the
          // target index and the helper-built middle string.
          if (flag) {
            dispatch(65658, null,
                ShiftDecoder.decode("", (short) (SeedSource.value() ^ 0xfffff5b6)), text);
            return null;
          }
          dispatch(633654, null,
              PairedShiftDecoder.decode("", (short) (KeyTable.value() ^ 0xffffa7da),
                  (short) (KeyTable.value() ^ 0xffffc004)), text);
          return null;
        }
      case 2:
        {
          boolean flag = debugMode;
          // Here the helper supplies the text, and the branch decides how the middle string is
          // built and which index receives it.
          String text = XorDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x669c));
          if (flag) {
            short key = (short) (KeyTable.value() ^ 0xffffdffe);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper charMap = CharMapper.select(ch);
              int offset = charMap.offset(ch);
              short[] keys = XorTable.KEYS;
              // Because + binds tighter than ^, this is keys[i] ^ (2 * key + length), where i
              // cycles through XorTable.KEYS by position.
              codes[length] = charMap.mapChar((keys[length % keys.length] ^ key + key + length) + offset);
              length++;
            }
            dispatch(983190, null, new String(codes, 0, length), text);
            return null;
          }
          short key = (short) (MaskSource.value() ^ 0xffffda6b);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            // The parentheses make the key XOR the position before the offset is added.
            codes[length] = charMap.mapChar((key ^ length) + charMap.offset(ch));
            length++;
          }
          dispatch(458886, null, new String(codes, 0, length), text);
          return null;
        }
      case 3:
        {
          boolean flag = debugMode;
          short key = (short) (KeyTable.value() ^ 0xffff919c);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            codes[length] = charMap.mapChar(key + key + length + charMap.offset(ch));
            length++;
          }
          String text = new String(codes, 0, length);
          if (flag) {
            dispatch(1616724, null, OffsetDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffefcc)), text);
            return null;
          }
          // In the non-debug path, a second string is built from two keys, one doubled and one
          // used as a per-position step.
          short first = (short) (ShiftSource.value() ^ 0x202e);
          short step = (short) (ShiftSource.value() ^ 0x1117);
          int[] decoded = new int["".length()];
          CharCursor reader = new CharCursor("");
          int count = 0;
          while (reader.hasNext()) {
            int ch = reader.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            int offset = charMap.offset(ch);
            short[] keys = XorTable.KEYS;
            // Parsed as keys[i] ^ (2 * first + count * step); with a step of 4, position 3 adds 12
            // to the doubled first key.
            decoded[count] = charMap.mapChar((keys[count % keys.length] ^ first + first + count * step) + offset);
            count++;
          }
          dispatch(1725954, null, new String(decoded, 0, count), text);
          return null;
        }
      case 4:
        {
          boolean flag = debugMode;
          String text = DualKeyDecoder.decode("", (short) (SeedSource.value() ^ 0xffffa3cf),
              (short) (SeedSource.value() ^ 0xffffdd30));
          if (flag) {
            short first = (short) (MaskSource.value() ^ 0xffff82fa);
            short second = (short) (MaskSource.value() ^ 0xffffc812);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper charMap = CharMapper.select(ch);
              // Both keys, the position and the offset are summed in int; the order of the
              // additions does not change the result.
              codes[length] = charMap.mapChar(first + length + charMap.offset(ch) + second);
              length++;
            }
            dispatch(2009952, null, new String(codes, 0, length), text);
            return null;
          }
          dispatch(1682262, null,
              StepDecoder.decode("", (short) (SeedSource.value() ^ 0xffffd6a0), (short) (SeedSource.value() ^ 0xffffd8d9)), text);
          return null;
        }
      case 5:
        {
          // The caller's value must be a String or the cast throws; a null value is concatenated
          // as the text "null".
          String value = (String) args[0];
          boolean flag = debugMode;
          short first = (short) (MersenneRandom.nextInt() ^ 0x56a1);
          short second = (short) (MersenneRandom.nextInt() ^ 0xe33);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            // This subtracts rather than adds: the mapper receives offset - (first + position) -
            // second.
            codes[length] = charMap.mapChar(charMap.offset(ch) - (first + length) - second);
            length++;
          }
          String prefix = new String(codes, 0, length);
          if (flag) {
            String message = prefix + value;
            dispatch(120, null,
                MixedDecoder.decode("", (short) (KeyTable.value() ^ 0xffff9743), (short) (KeyTable.value() ^ 0xffff98f7)), message);
            return null;
          }
          String message = prefix + value;
          dispatch(305964, null, SingleKeyDecoder.decode("", (short) (KeyTable.value() ^ 0xffffcf57)), message);
          return null;
        }
      case 6:
        {
          String value = (String) args[0];
          boolean flag = debugMode;
          // The key is used three times, and the sum with the position stays in int.
          short key = (short) (MaskSource.value() ^ 0xffff8e27);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            codes[length] = charMap.mapChar(key + key + key + length + charMap.offset(ch));
            length++;
          }
          String prefix = new String(codes, 0, length);
          if (flag) {
            // Both branches send prefix plus value as the last argument; only the index and the
            // middle string differ.
            String message = prefix + value;
            dispatch(1201650, null, CharShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4d8e)), message);
            return null;
          }
          String message = prefix + value;
          dispatch(1638570, null,
              TwoStepDecoder.decode("", (short) (KeyTable.value() ^ 0xffffd2d5),
                  (short) (KeyTable.value() ^ 0xffffe267)), message);
          return null;
        }
      case 7:
        {
          String text;
          // Unlike other cases, debugMode here picks how the first string is built, while the
          // target index stays the same.
          if (debugMode) {
            text = SaltedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x365f));
          } else {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x37bd);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper charMap = CharMapper.select(ch);
              // Computes offset - (key ^ position), the subtracting form of the pattern in case 9.
              codes[length] = charMap.mapChar(charMap.offset(ch) - (key ^ length));
              length++;
            }
            text = new String(codes, 0, length);
          }
          dispatch(677346, null, text,
              PairedShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2fad),
                  (short) (MersenneRandom.nextInt() ^ 0x2345)));
          return null;
        }
      case 8:
        {
          String value = (String) args[0];
          // The prefix and the caller's value are joined with a StringBuilder. This case has no
          // debugMode branch, and the message goes last, after a null.
          StringBuilder builder = new StringBuilder();
          short key = (short) (KeyTable.value() ^ 0xffff872a);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            codes[length] = charMap.mapChar(charMap.offset(ch) - (key + length));
            length++;
          }
          String message = builder.append(new String(codes, 0, length)).append(value).toString();
          // A second key drives a separate walk whose result becomes the first forwarded string.
          short second = (short) (KeyTable.value() ^ 0xffffc5c5);
          int[] decoded = new int["".length()];
          CharCursor reader = new CharCursor("");
          int count = 0;
          while (reader.hasNext()) {
            int ch = reader.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            int offset = charMap.offset(ch);
            short[] keys = XorTable.KEYS;
            // keys[i] ^ (2 * second + position), because + binds before ^.
            decoded[count] = charMap.mapChar((keys[count % keys.length] ^ second + second + count) + offset);
            count++;
          }
          dispatch(1267189, null, new String(decoded, 0, count), null, message);
          return null;
        }
      case 9:
        {
          // No debugMode check here. Three built strings, a null and two helper results are
          // forwarded, and the first string takes the slot that other cases fill with null.
          short key = (short) (KeyTable.value() ^ 0xfffffba8);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            codes[length] = charMap.mapChar((key ^ length) + charMap.offset(ch));
            length++;
          }
          String first = new String(codes, 0, length);
          String second = IndexedDecoder.decode("", (short) (KeyTable.value() ^ 0xffffe880));
          short thirdKey = (short) (OffsetSource.value() ^ 0xffffa9fa);
          int[] decoded = new int["".length()];
          CharCursor reader = new CharCursor("");
          int count = 0;
          while (reader.hasNext()) {
            int ch = reader.nextChar();
            CharMapper charMap = CharMapper.select(ch);
            // Subtracts twice the key plus the position from each offset.
            decoded[count] = charMap.mapChar(charMap.offset(ch) - (thirdKey + thirdKey + count));
            count++;
          }
          dispatch(502614, first, second, new String(decoded, 0, count), null,
              KeyedPairDecoder.decode("",
                  (short) (SeedSource.value() ^ 0xffff8a49), (short) (SeedSource.value() ^ 0xffffad79)),
              DualKeyDecoder.decode("",
                  (short) (MaskSource.value() ^ 0xfffff155), (short) (MaskSource.value() ^ 0xffffd332)));
          return null;
        }
      case 10:
        {
          boolean flag = debugMode;
          // The text is built before the branch, so the helper runs whichever target is chosen.
          String text = CrossDecoder.decode("",
              (short) (MersenneRandom.nextInt() ^ 0x63c8), (short) (MersenneRandom.nextInt() ^ 0x4f51));
          if (flag) {
            dispatch(1944414, null,
                StepDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x49b6), (short) (MersenneRandom.nextInt() ^ 0x4aae)), text);
            return null;
          }
          dispatch(1441956, null,
              LayeredDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffc056),
                  (short) (OffsetSource.value() ^ 0xffffe879)), text);
          return null;
        }
      case 11:
        // args[0] selects which prefix is prepended to args[1]; a selector that matches no inner
        // case leaves the value unchanged.
        int feedi = (Integer) args[0];
        String value = (String) args[1];
        switch (feedi) {
          case 1:
            {
              StringBuilder builder = new StringBuilder();
              short key = (short) (KeyMixer.secureNextInt() ^ 0x5ee2);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int length = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMap = CharMapper.select(ch);
                codes[length] = charMap.mapChar(key + key + key + length + charMap.offset(ch));
                length++;
              }
              value = builder.append(new String(codes, 0, length)).append(value).toString();
              break;
            }
          case 2:
            {
              StringBuilder builder = new StringBuilder();
              short key = (short) (MersenneRandom.nextInt() ^ 0x69a3);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int length = 0;
              while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper charMap = CharMapper.select(ch);
                int offset = charMap.offset(ch);
                short[] keys = XorTable.KEYS;
                // Parsed as offset - (keys[i] ^ (key + position)).
                codes[length] = charMap.mapChar(offset - (keys[length % keys.length] ^ key + length));
                length++;
              }
              value = builder.append(new String(codes, 0, length)).append(value).toString();
              break;
            }
          case 3:
            value = MixedDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x791f), (short) (KeyMixer.secureNextInt() ^ 0x65c1)) + value;
            break;
        }
        // The flag is read after the prefix is added, so the prefix does not depend on debugMode.
        if (debugMode) {
          dispatch(742884, null, CharShiftDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff92d1)), value);
          return null;
        }
        dispatch(327810, null,
            TwoStepDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4ce0),
                (short) (MersenneRandom.nextInt() ^ 0x5b5)), value);
        return null;
      case 12:
        {
          boolean flag = debugMode;
          String text = SaltedDecoder.decode("", (short) (OffsetSource.value() ^ 0xfffffc98));
          if (flag) {
            // In debug mode the middle string comes from the subtracting walk; otherwise it comes
            // from a helper.
            short key = (short) (MersenneRandom.nextInt() ^ 0x8c8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int ch = cursor.nextChar();
              CharMapper charMap = CharMapper.select(ch);
              codes[length] = charMap.mapChar(charMap.offset(ch) - (key ^ length));
              length++;
            }
            dispatch(371502, null, new String(codes, 0, length), text);
            return null;
          }
          dispatch(1857030, null,
              PairedShiftDecoder.decode("", (short) (ShiftSource.value() ^ 0x634a),
                  (short) (ShiftSource.value() ^ 0x3ef5)), text);
          return null;
        }
      case 13:
        // The caller's text is forwarded unchanged; only the helper-built middle string and the
        // target index depend on debugMode.
        String text = (String) args[0];
        if (debugMode) {
          dispatch(1354572, null, XorDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3a8c)), text);
          return null;
        }
        dispatch(2141028, null, MaskDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x591e)), text);
        return null;
      case 14:
        // A non-Boolean argument fails the cast, and a null fails when it is unboxed.
        debugMode = (Boolean) args[0];
        return null;
    }
    // Reached only when the reduced index matches no case, because every case returns. The reduced
    // value, not the original, is passed up.
    return super.dispatch(index, args);
  }

  @Override
  public Object dispatch(int actionHandler, Object... args) {
    // Each forwarding call above comes back through here, so its index is reduced again before the
    // switch.
    return dispatchMessage(actionHandler, args);
  }
}
