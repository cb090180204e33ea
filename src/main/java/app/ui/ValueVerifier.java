package app.ui;

/**
 * Checks a string against four candidate strings, comparing them in a fixed order and stopping at
 * the first match. Each candidate is decoded at call time with its own key and offset or step,
 * taken from a different source. dispatch returns Boolean true or false for the matching code and
 * null for any other code.
 */
public final class ValueVerifier {

  public ValueVerifier() {}

  /**
   * The marker is ignored; this just runs the no-argument constructor.
   */
  public ValueVerifier(ConstructorMarker marker) {
    this();
  }

  public static Object dispatch(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        // Tells whether the value equals one of four encoded values.
        String val = (String) args[0];
        // Keys are read from their sources on each call, so the candidates are decoded again every
        // time.
        short firstKey = (short) (SaltSource.value() ^ 0x1334);
        short firstOffset = (short) (SaltSource.value() ^ 0x2413);
        int[] firstCodePoints = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstIndex = 0;
        while (firstReader.hasNext()) {
          int codePoint = firstReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          firstCodePoints[firstIndex] = codec.fromValue(firstKey + firstIndex + codec.toValue(codePoint) + firstOffset);
          firstIndex++;
        }
        boolean matches;
        // String.equals returns false for null, so a null value never matches and ends as false.
        if (!new String(firstCodePoints, 0, firstIndex).equals(val)) {
          short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x4c99);
          short secondStep = (short) (KeyMixer.secureNextInt() ^ 0x7bd5);
          int[] secondCodePoints = new int["".length()];
          CodePointReader secondReader = new CodePointReader("");
          int secondIndex = 0;
          while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Multiplication binds before ^, so the shift is (index × step) ^ key; index 2, step 3
            // and key 1 give 6 ^ 1 = 7.
            secondCodePoints[secondIndex] = codec.fromValue(codec.toValue(codePoint) - (secondIndex * secondStep ^ secondKey));
            secondIndex++;
          }
          if (!new String(secondCodePoints, 0, secondIndex).equals(val)) {
            short thirdKey = (short) (OffsetSource.value() ^ 0x15a3);
            short thirdOffset = (short) (OffsetSource.value() ^ 0x1696);
            int[] thirdCodePoints = new int["".length()];
            CodePointReader thirdReader = new CodePointReader("");
            int thirdIndex = 0;
            while (thirdReader.hasNext()) {
              int codePoint = thirdReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              // Each code point is lowered by the key plus its index, then by the offset.
              thirdCodePoints[thirdIndex] = codec.fromValue(codec.toValue(codePoint) - (thirdKey + thirdIndex) - thirdOffset);
              thirdIndex++;
            }
            if (!new String(thirdCodePoints, 0, thirdIndex).equals(val)) {
              short fourthKey = (short) (SeedSource.value() ^ 0xffff8836);
              short fourthOffset = (short) (SeedSource.value() ^ 0xffffe827);
              int[] fourthCodePoints = new int["".length()];
              CodePointReader fourthReader = new CodePointReader("");
              int fourthIndex = 0;
              while (fourthReader.hasNext()) {
                int codePoint = fourthReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each code point is raised by the key plus its index, then lowered by the offset.
                fourthCodePoints[fourthIndex] = codec.fromValue(fourthKey + fourthIndex + codec.toValue(codePoint) - fourthOffset);
                fourthIndex++;
              }
              if (!new String(fourthCodePoints, 0, fourthIndex).equals(val)) {
                matches = false;
              } else {
                matches = true;
              }
            } else {
              matches = true;
            }
          } else {
            matches = true;
          }
        } else {
          matches = true;
        }
        // Boxed to Boolean by the Object return type.
        return matches;
      }
      default:
        return null;
    }
  }
}
