/*
 * ActionTask8 extends RemoteCallHelper with a numeric dispatcher. The public dispatch override
 * forwards every call to dispatchInternal, which reduces the id modulo a divisor computed at
 * runtime and runs one of fourteen numbered cases; any other remainder goes to the superclass.
 * Each case builds one or more strings, either by calling a static helper with a short key or by
 * mapping code points through CharShifter with a position-dependent offset. It then calls dispatch
 * again with a fixed id and those strings. Because those inner calls go through the override, the
 * same switch reduces and routes them. Cases 1, 5 and 6 read their first argument to choose a
 * branch, and every handled case returns null.
 */
package app.ui;

public class ActionTask8
  extends RemoteCallHelper
{
  // Each decoding loop below rebuilds an obfuscated string literal before it is passed on.
  private Object dispatchInternal(int id, Object... args)
  {
    // The divisor is recomputed on each call from KeyMixer.secureNextInt, so which case an id
    // reaches depends on what that method returns. Java's remainder takes the sign of the
    // dividend, so a negative id gives a remainder of zero or below and falls to default. A zero
    // divisor would throw ArithmeticException.
    int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action)
    {
    case 1: 
      {
        // args[0] is unboxed from Integer. A missing first argument, a null or a non-Integer
        // throws before anything is dispatched.
        int mode = (Integer) args[0];
        // All three modes share the target string, and it is built even when mode matches none of
        // them.
        String target = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffca70), (short) (RandomSource4.nextInt() ^ 0xffffa01b));
        // Holds the exception from whichever mode's dispatch failed. It is assigned on every path
        // that reaches the logging below, because each successful dispatch breaks out first.
        Exception error;
        if (mode != 1) {
          if (mode != 2) {
            if (mode != 3) {
              // Modes other than 1, 2 and 3 leave the case without dispatching or logging
              // anything.
              break;
            }
            // Both keys are truncated to short after the XOR, so they lie in -32768..32767. The
            // sums in the loop are then done in int after promotion.
            short base = (short) (SeedGenerator2.intSeed() ^ 0x244c);
            short delta = (short) (SeedGenerator2.intSeed() ^ 0x2b72);
            int[] codes = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int length = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharShifter shifter = CharShifter.forCodePoint(codePoint);
              // Each code point's value is shifted up by base + position + delta before fromValue
              // maps it back. For example, with base 5, delta 2 and position 3, a value of 40
              // becomes 40 + 5 + 3 + 2 = 50.
              codes[length] = shifter.fromValue(base + length + shifter.toValue(codePoint) + delta);
              length++;
            }
            String value = new String(codes, 0, length);
            try {
              // A successful call leaves the case at once, so error stays unset and nothing is
              // logged.
              dispatch(1769667, target, value, null, null);
              break;
            } catch (Exception e) {
              error = e;
            }
          } else {
            short base = (short) (KeyMixer.secureNextInt() ^ 0x2bf6);
            short delta = (short) (KeyMixer.secureNextInt() ^ 0x7496);
            int[] codes = new int["".length()];
            CodePointIterator reader = new CodePointIterator("");
            int length = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharShifter shifter = CharShifter.forCodePoint(codePoint);
              // Because * binds tighter than ^, the offset is (length * delta) XOR base. With
              // delta 3, base 6 and position 2 that is 6 ^ 6 = 0, so that value passes through
              // unchanged.
              codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (length * delta ^ base));
              length++;
            }
            String value = new String(codes, 0, length);
            try {
              dispatch(1551207, target, value, null, null);
              break;
            } catch (Exception e) {
              error = e;
            }
          }
        } else {
          short base = (short) (KeyMixer.secureNextInt() ^ 0x3133);
          short delta = (short) (KeyMixer.secureNextInt() ^ 0x7f5b);
          int[] codes = new int["".length()];
          CodePointIterator reader = new CodePointIterator("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // The offset base + position + delta is subtracted here, the reverse of mode 3's
            // addition: base 5, delta 2 and position 3 turn 50 into 40.
            codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (base + length) - delta);
            length++;
          }
          String value = new String(codes, 0, length);
          try {
            dispatch(371523, target, value, null, null);
            break;
          } catch (Exception e) {
            error = e;
          }
        }
        // Failures are swallowed. They are logged through FocusChangeListener3 only when
        // DebugFlags.enabled is set, and the method still returns null.
        if (DebugFlags.enabled) {
          FocusChangeListener3.logError(error);
        }
        break;
      }
    case 2: 
      {
        // Case 2 reads no arguments. Both strings come from static helpers keyed with runtime
        // values, and it dispatches once.
        String value = TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1bd7), (short) (RuntimeKeys.getCachedHash() ^ 0x6a9f));
        dispatch(1988127, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2ba6)), value, null, null);
        break;
      }
    case 3: 
      {
        short firstBase = (short) (RandomSource.cachedInt() ^ 0xffff8926);
        int[] firstCodes = new int["".length()];
        CodePointIterator firstReader = new CodePointIterator("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
          int codePoint = firstReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // firstBase appears three times, so the shift is 3 * base + position: base 4 at position
          // 1 adds 13.
          firstCodes[firstLength] = shifter.fromValue(firstBase + firstBase + firstBase + firstLength + shifter.toValue(codePoint));
          firstLength++;
        }
        String first = new String(firstCodes, 0, firstLength);
        short secondBase = (short) (MersenneRandom.nextInt() ^ 0x26a8);
        int[] secondCodes = new int["".length()];
        CodePointIterator secondReader = new CodePointIterator("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
          int codePoint = secondReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // Subtracts 3 * base + position, the same formula as the first loop with the opposite
          // sign but with its own base.
          secondCodes[secondLength] = shifter.fromValue(shifter.toValue(codePoint) - (secondBase + secondBase + secondBase + secondLength));
          secondLength++;
        }
        String second = new String(secondCodes, 0, secondLength);
        short thirdBase = (short) (MersenneRandom.nextInt() ^ 0x1d0e);
        short thirdDelta = (short) (MersenneRandom.nextInt() ^ 0x34b);
        int[] thirdCodes = new int["".length()];
        CodePointIterator thirdReader = new CodePointIterator("");
        int thirdLength = 0;
        while (thirdReader.hasNext()) {
          int codePoint = thirdReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // The net change is -(base + position) + delta, so for base 10, delta 4 and position 2 a
          // value drops by 8.
          thirdCodes[thirdLength] = shifter.fromValue(shifter.toValue(codePoint) - (thirdBase + thirdLength) + thirdDelta);
          thirdLength++;
        }
        // The string built last is passed first, followed by first and second.
        dispatch(1026882, new String(thirdCodes, 0, thirdLength), first, second);
        break;
      }
    case 4: 
      {
        short firstBase = (short) (RandomSource4.nextInt() ^ 0xffffe154);
        int[] firstCodes = new int["".length()];
        CodePointIterator firstReader = new CodePointIterator("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
          int codePoint = firstReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // The offset is base + position only: base 7 adds 7 at position 0 and 8 at position 1.
          firstCodes[firstLength] = shifter.fromValue(firstBase + firstLength + shifter.toValue(codePoint));
          firstLength++;
        }
        String first = new String(firstCodes, 0, firstLength);
        // These two strings come from static helpers with short keys instead of a local loop.
        String second = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x660a));
        String third = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x15d6), (short) (SeedGenerator2.intSeed() ^ 0x3e23));
        short fourthBase = (short) (RandomSource4.nextInt() ^ 0xfffffa48);
        int[] fourthCodes = new int["".length()];
        CodePointIterator fourthReader = new CodePointIterator("");
        int fourthLength = 0;
        while (fourthReader.hasNext()) {
          int codePoint = fourthReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          fourthCodes[fourthLength] = shifter.fromValue(shifter.toValue(codePoint) - (fourthBase + fourthLength));
          fourthLength++;
        }
        // Argument order differs from construction order: third, then fourth, then first and
        // second.
        dispatch(1332727, third, new String(fourthCodes, 0, fourthLength), first, second);
        break;
      }
    case 5: 
      {
        String flagValue;
        // args[0] is unboxed as Boolean, so a null or non-Boolean throws before any dispatch. True
        // selects a helper-built flag string, and false builds one locally.
        if ((Boolean) args[0]) {
          flagValue = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8036));
        } else {
          short base = (short) (SeedGenerator2.intSeed() ^ 0x6567);
          int[] codes = new int["".length()];
          CodePointIterator reader = new CodePointIterator("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // The shift is (base ^ position) + value. With base 12, positions 1, 2 and 4 give 13,
            // 14 and 8, so the shift does not grow steadily with position.
            codes[length] = shifter.fromValue((base ^ length) + shifter.toValue(codePoint));
            length++;
          }
          flagValue = new String(codes, 0, length);
        }
        // This dispatch takes six arguments: null in the first, fourth and fifth places and the
        // flag string last.
        dispatch(131219, null, XmlBuilder142.decodeDecrypt("", (short) (MersenneRandom.nextInt() ^ 0x5813)),
            JsonBuilder101.decodeDecrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff199)), null, null, flagValue);
        break;
      }
    case 6: 
      {
        // The same Boolean choice as case 5, but both branches use static helpers.
        String flagValue = ((Boolean) args[0]).booleanValue()
            ? MaskedStringDecoder.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2652), (short) (SeedGenerator2.intSeed() ^ 0x54a1))
            : StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xfffffedb), (short) (SeedTable.initCount() ^ 0xffffa72a));
        short firstBase = (short) (SeedGenerator2.intSeed() ^ 0x2cb2);
        short firstDelta = (short) (SeedGenerator2.intSeed() ^ 0x1e0c);
        int[] firstCodes = new int["".length()];
        CodePointIterator firstReader = new CodePointIterator("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
          int codePoint = firstReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // Adds base + position + delta, the same form as case 1 mode 3.
          firstCodes[firstLength] = shifter.fromValue(firstBase + firstLength + shifter.toValue(codePoint) + firstDelta);
          firstLength++;
        }
        String first = new String(firstCodes, 0, firstLength);
        short secondBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed66);
        short secondDelta = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e00);
        int[] secondCodes = new int["".length()];
        CodePointIterator secondReader = new CodePointIterator("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
          int codePoint = secondReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // The same XOR form as case 1 mode 2: (position * delta) ^ base is subtracted.
          secondCodes[secondLength] = shifter.fromValue(shifter.toValue(codePoint) - (secondLength * secondDelta ^ secondBase));
          secondLength++;
        }
        // Uses the same six-argument layout as case 5, with the two loop-built strings in the
        // second and third places.
        dispatch(633677, null, first, new String(secondCodes, 0, secondLength), null, null, flagValue);
        break;
      }
    case 7: 
      {
        // Case 7 uses the subtractive form of case 1 mode 1 and passes its result as the second
        // dispatch argument.
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0c8);
        short delta = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b52);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (base + length) - delta);
          length++;
        }
        String value = new String(codes, 0, length);
        dispatch(1660437, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff9f48), (short) (RandomSource.cachedInt() ^ 0xffffa89c)), value,
            null, null);
        break;
      }
    case 8: 
      {
        // Like case 2, case 8 builds both of its strings through static helpers.
        String value = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcca1));
        dispatch(1900743, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xf31)), value, null, null);
        break;
      }
    case 9: 
      {
        String first = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff855));
        String second = TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x56bc), (short) (SeedGenerator2.intSeed() ^ 0x3365));
        // Passes four helper-built strings, two of them computed inline in the call.
        dispatch(371503, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff27d)),
            ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe65e)), first, second);
        break;
      }
    case 10: 
      {
        String first = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdbf5), (short) (RandomSource.cachedInt() ^ 0xffff826c));
        String second = Dispatchable2.decryptString("", (short) (SeedTable.initCount() ^ 0xffffece8));
        short base = (short) (MersenneRandom.nextInt() ^ 0x49e6);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          int value = shifter.toValue(codePoint);
          short[] table = ShiftTable.VALUES;
          // Since + binds tighter than ^, this reads table[i % len] ^ (2 * base + i), plus the
          // value. The table is indexed cyclically, so with four entries position 5 reuses entry
          // 1. A table with no entries would make % throw ArithmeticException.
          codes[length] = shifter.fromValue((table[length % table.length] ^ base + base + length) + value);
          length++;
        }
        // Unlike the other cases, the id here is the small literal 121, and it still passes
        // through the same reduction.
        dispatch(121, new String(codes, 0, length), VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9467)), first, second);
        break;
      }
    case 11: 
      {
        String value = XmlBuilder142.decodeDecrypt("", (short) (SeedTable.initCount() ^ 0xffffa14f));
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd498);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // Subtracts 2 * base + position: base 3 at position 1 removes 7.
          codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (base + base + length));
          length++;
        }
        dispatch(349677, new String(codes, 0, length), value, null, null);
        break;
      }
    case 12: 
      {
        short firstBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80b9);
        short firstDelta = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe78f);
        int[] firstCodes = new int["".length()];
        CodePointIterator firstReader = new CodePointIterator("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
          int codePoint = firstReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          int value = shifter.toValue(codePoint);
          short[] table = ShiftTable.VALUES;
          // Takes the table entry XOR (2 * base + position * delta), then adds the code point's
          // value.
          firstCodes[firstLength] = shifter.fromValue((table[firstLength % table.length] ^ firstBase + firstBase + firstLength * firstDelta) + value);
          firstLength++;
        }
        String first = new String(firstCodes, 0, firstLength);
        short secondBase = (short) (SeedTable.initCount() ^ 0xffffd1a8);
        short secondDelta = (short) (SeedTable.initCount() ^ 0xffffeac1);
        int[] secondCodes = new int["".length()];
        CodePointIterator secondReader = new CodePointIterator("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
          int codePoint = secondReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          int value = shifter.toValue(codePoint);
          short[] table = ShiftTable.VALUES;
          // Subtracts the table entry XOR (position * delta + base). The string built here is
          // dispatched ahead of first.
          secondCodes[secondLength] = shifter.fromValue(value - (table[secondLength % table.length] ^ secondLength * secondDelta + secondBase));
          secondLength++;
        }
        dispatch(1529361, new String(secondCodes, 0, secondLength), first, null, null);
        break;
      }
    case 13: 
      {
        short firstBase = (short) (RuntimeKeys.getCachedHash() ^ 0x1e4);
        short firstDelta = (short) (RuntimeKeys.getCachedHash() ^ 0x4a07);
        int[] firstCodes = new int["".length()];
        CodePointIterator firstReader = new CodePointIterator("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
          int codePoint = firstReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // The same additive form as case 6's first string.
          firstCodes[firstLength] = shifter.fromValue(firstBase + firstLength + shifter.toValue(codePoint) + firstDelta);
          firstLength++;
        }
        String first = new String(firstCodes, 0, firstLength);
        short secondBase = (short) (KeyMixer.secureNextInt() ^ 0x6d1);
        short secondDelta = (short) (KeyMixer.secureNextInt() ^ 0x7a22);
        int[] secondCodes = new int["".length()];
        CodePointIterator secondReader = new CodePointIterator("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
          int codePoint = secondReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // The same XOR form as case 1 mode 2.
          secondCodes[secondLength] = shifter.fromValue(shifter.toValue(codePoint) - (secondLength * secondDelta ^ secondBase));
          secondLength++;
        }
        dispatch(1332747, new String(secondCodes, 0, secondLength), first, null, null);
        break;
      }
    case 14: 
      {
        short firstBase = (short) (RandomSource4.nextInt() ^ 0xffff944c);
        short firstDelta = (short) (RandomSource4.nextInt() ^ 0xffff9be7);
        int[] firstCodes = new int["".length()];
        CodePointIterator firstReader = new CodePointIterator("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
          int codePoint = firstReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          // Subtracts (base + position) + delta. The second loop below instead adds base +
          // position and then subtracts delta.
          firstCodes[firstLength] = shifter.fromValue(shifter.toValue(codePoint) - (firstBase + firstLength) - firstDelta);
          firstLength++;
        }
        String first = new String(firstCodes, 0, firstLength);
        short secondBase = (short) (MersenneRandom.nextInt() ^ 0x3bf0);
        short secondDelta = (short) (MersenneRandom.nextInt() ^ 0x3224);
        int[] secondCodes = new int["".length()];
        CodePointIterator secondReader = new CodePointIterator("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
          int codePoint = secondReader.next();
          CharShifter shifter = CharShifter.forCodePoint(codePoint);
          secondCodes[secondLength] = shifter.fromValue(secondBase + secondLength + shifter.toValue(codePoint) - secondDelta);
          secondLength++;
        }
        // The second string goes before the first, as in cases 12 and 13.
        dispatch(174909, new String(secondCodes, 0, secondLength), first, null, null);
        break;
      }
    default: 
      // The superclass receives the reduced value, not the original id.
      return super.dispatch(action, args);
    }
    // Every handled case ends here with null, including a failed mode dispatch in case 1.
    return null;
  }
  
  @Override
  public Object dispatch(int id, Object... args)
  {
    // Both outside callers and the cases above enter through here, so any subclass that overrides
    // dispatch also intercepts the calls cases 1 to 14 make.
    return dispatchInternal(id, args);
  }
}
