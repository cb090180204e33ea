/*
 * Fills string fields from a Request4, choosing which fields by the type name passed in. Type
 * names and request keys are rebuilt at runtime from encoded literals, using short keys taken from
 * helper calls. One type fills primaryValue and secondaryValue; a second type fills the five
 * numbered fields; any other type leaves every field null. Dispatch then returns one numbered
 * field per case.
 */
package app.ui;

public class EncodedConfig {
  public String thirdField;

  public String fourthField;

  public String secondField;

  public String firstField;

  public String primaryValue;

  public String secondaryValue;

  public String fifthField;

  public EncodedConfig(String type, Request4 request) {
    // Calls equals on type, so a null type throws NullPointerException.
    if (type.equals(ShortKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x71a0)))) {
      this.primaryValue = request.getValue(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc03e)));
      this.secondaryValue = request.getValue(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8f8c)));
    } else {
      // The second type name and most of its keys are decoded inline.
      short typeFirst = (short) (SeedTable.initCount() ^ 0xffffa654);
      short typeSecond = (short) (SeedTable.initCount() ^ 0xfffff194);
      // Each decoding loop walks the literal's code points and shifts each one by a
      // position-dependent key through CharShifter. The result is built from the first count
      // entries of the array.
      int[] typeCodes = new int["".length()];
      CodePointReader typeReader = new CodePointReader("");
      int typeCount = 0;
      while (typeReader.hasNext()) {
        int codePoint = typeReader.next();
        CharShifter shifter = CharShifter.of(codePoint);
        typeCodes[typeCount] = shifter.encode(shifter.decode(codePoint) - (typeFirst + typeCount) + typeSecond);
        typeCount++;
      }
      // If neither type name matches, the constructor assigns no field.
      if (type.equals(new String(typeCodes, 0, typeCount))) {
        this.firstField = request.getValue(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6f9)));
        short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x31ad);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
          int codePoint = secondReader.next();
          CharShifter shifter = CharShifter.of(codePoint);
          // Here the key is XORed with the position instead of being added as in the type-name
          // loop.
          secondCodes[secondCount] = shifter.encode(shifter.decode(codePoint) - (secondKey ^ secondCount));
          secondCount++;
        }
        this.secondField = request.getValue(new String(secondCodes, 0, secondCount));
        short thirdBase = (short) (RandomSource4.nextInt() ^ 0xffff931e);
        short thirdStep = (short) (RandomSource4.nextInt() ^ 0xffff89b0);
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdCount = 0;
        while (thirdReader.hasNext()) {
          int codePoint = thirdReader.next();
          CharShifter shifter = CharShifter.of(codePoint);
          // Each character is moved by (position times step) XOR base, so the offset changes with
          // every position.
          thirdCodes[thirdCount] = shifter.encode((thirdCount * thirdStep ^ thirdBase) + shifter.decode(codePoint));
          thirdCount++;
        }
        this.thirdField = request.getValue(new String(thirdCodes, 0, thirdCount));
        this.fourthField = request.getValue(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4950)));
        short fifthKey = (short) (MersenneRandom.nextInt() ^ 0x4bda);
        int[] fifthCodes = new int["".length()];
        CodePointReader fifthReader = new CodePointReader("");
        int fifthCount = 0;
        while (fifthReader.hasNext()) {
          int codePoint = fifthReader.next();
          CharShifter shifter = CharShifter.of(codePoint);
          int decoded = shifter.decode(codePoint);
          short[] keys = DecodeTable.keys;
          // By Java precedence this is keys[i % keys.length] ^ (fifthKey + fifthKey + i). The
          // table index wraps around the table's length.
          fifthCodes[fifthCount] = shifter.encode((keys[fifthCount % keys.length] ^ fifthKey + fifthKey + fifthCount) + decoded);
          fifthCount++;
        }
        this.fifthField = request.getValue(new String(fifthCodes, 0, fifthCount));
      }
    }
  }

  private Object dispatchImpl(int key, Object ... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default: {
        return null;
      }
      // A field that the constructor's type branch did not fill comes back as null.
      case 1: {
        return this.thirdField;
      }
      case 2: {
        return this.fourthField;
      }
      case 3: {
        return this.firstField;
      }
      case 4: {
        return this.secondField;
      }
      case 5: 
    }
    return this.fifthField;
  }

  public Object dispatch(int key, Object ... args) {
    return this.dispatchImpl(key, args);
  }
}
