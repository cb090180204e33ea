/*
 * Immutable pair of an ActionItem5 and an Endpoint8 with data-class behaviour. Both constructors
 * end in the two-argument one, which rejects null arguments. The mask constructor first swaps in
 * freshly built defaults for masked parameters. equals, hashCode and toString delegate to handle
 * with fixed selectors. handle also provides a copy case that builds a new pair, plus accessors
 * for each field.
 */
package app.ui;

public final class SettingsPair {
  public final ActionItem5 settings;
  public final Endpoint8 options;

  public SettingsPair(ActionItem5 settings, Endpoint8 options) {
    // The key, CipherKeys.TABLE and the character position drive a per-character transform. It
    // builds the parameter name reported if settings is null.
    short key = (short) (SeedTable.initCount() ^ 0xffff9b2d);
    int[] chars = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharCodec codec = CharCodec.of(codePoint);
      int value = codec.toIndex(codePoint);
      short[] table = CipherKeys.TABLE;
      chars[index] = codec.fromIndex((table[index % table.length] ^ key + key + index) + value);
      index++;
    }
    // The null checks run before assignment, so a constructed pair never holds a null field and
    // hashCode cannot hit one.
    ArgumentChecks.checkNotNullParameter(settings, new String(chars, 0, index));
    ArgumentChecks.checkNotNullParameter(options, StatusMapper3.obfuscateText("", (short) (InputManager2.generateRandomKey() ^ 0xffffb37e)));
    this.settings = settings;
    this.options = options;
  }

  // Applies the defaults for every parameter whose bit is set in the mask
  public SettingsPair(ActionItem5 settings, Endpoint8 options, int mask, ConstructorMarker marker) {
    // Bit 0 selects a default ActionItem5 and bit 1 a default Endpoint8. For example, mask 3
    // replaces both, while mask 2 keeps the given settings and replaces only options.
    this((mask & 1) != 0 ? new ActionItem5(null, null, null, null, 15, null) : settings,
        (mask & 2) != 0 ? new Endpoint8(null, null, null, null, false, 31, null) : options);
  }

  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1 : {
        // The copy case: both replacements are null-checked, then a new pair is returned and this
        // one is left untouched.
        ActionItem5 copySettings = (ActionItem5) args[0];
        Endpoint8 copyOptions = (Endpoint8) args[1];
        short key = (short) (SeedTable.initCount() ^ 0xffffaa9b);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Each character is shifted up by twice the key plus its position.
          chars[index] = codec.fromIndex(key + key + index + codec.toIndex(codePoint));
          index++;
        }
        ArgumentChecks.checkNotNullParameter(copySettings, new String(chars, 0, index));
        short optionsKey = (short) (RandomSource.cachedInt() ^ 0xffff9ee7);
        int[] optionsChars = new int["".length()];
        CodePointReader optionsReader = new CodePointReader("");
        int optionsIndex = 0;
        while (optionsReader.hasNext()) {
          int codePoint = optionsReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Unlike the settings name, this one is shifted down by twice optionsKey plus the
          // position.
          optionsChars[optionsIndex] = codec.fromIndex(codec.toIndex(codePoint) - (optionsKey + optionsKey + optionsIndex));
          optionsIndex++;
        }
        ArgumentChecks.checkNotNullParameter(copyOptions, new String(optionsChars, 0, optionsIndex));
        // Goes through the checking constructor, so the copy repeats the same null checks.
        return new SettingsPair(copySettings, copyOptions);
      }
      // The accessor cases return the stored fields directly.
      case 2 : {
        return this.settings;
      }
      case 3 : {
        return this.options;
      }
      case 10150 : {
        Object obj = (Object) args[0];
        boolean equal = true;
        // Identity returns true at once. Otherwise obj must be a SettingsPair whose two fields
        // both match under ObjectComparison.areEqual. A null obj fails the instanceof test and
        // gives false.
        if (this != obj) {
          if (!(obj instanceof SettingsPair)) {
            equal = false;
          } else {
            SettingsPair that = (SettingsPair) obj;
            if (!ObjectComparison.areEqual(this.settings, that.settings)) {
              equal = false;
            } else if (!ObjectComparison.areEqual(this.options, that.options)) {
              equal = false;
            }
          }
        }
        return equal;
      }
      case 12608 : {
        // Standard multiplier-31 combination starting from 0, giving settings.hashCode() * 31 +
        // options.hashCode(). For hashes 2 and 5: 0*31+2 = 2, then 2*31+5 = 67. Overflow wraps
        // silently in int arithmetic.
        int result = 0;
        result = (result * 31) + this.settings.hashCode();
        result = (result * 31) + this.options.hashCode();
        return result;
      }
      case 19295 : {
        ActionItem5 currentSettings = this.settings;
        Endpoint8 currentOptions = this.options;
        // Appends head text, settings, middle text, options and tail text in that order. Each text
        // piece comes from its own character transform.
        StringBuilder builder = new StringBuilder();
        short headKey = (short) (SeedTable.initCount() ^ 0xffffc852);
        short headStep = (short) (SeedTable.initCount() ^ 0xffff8129);
        int[] headChars = new int["".length()];
        CodePointReader headReader = new CodePointReader("");
        int headIndex = 0;
        while (headReader.hasNext()) {
          int codePoint = headReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toIndex(codePoint);
          short[] table = CipherKeys.TABLE;
          headChars[headIndex] = codec.fromIndex((table[headIndex % table.length] ^ headKey + headKey + headIndex * headStep) + value);
          headIndex++;
        }
        StringBuilder withSettings = builder.append(new String(headChars, 0, headIndex)).append(currentSettings);
        short middleKey = (short) (MersenneRandom.nextInt() ^ 0x3063);
        short middleStep = (short) (MersenneRandom.nextInt() ^ 0x56a8);
        int[] middleChars = new int["".length()];
        CodePointReader middleReader = new CodePointReader("");
        int middleIndex = 0;
        while (middleReader.hasNext()) {
          int codePoint = middleReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toIndex(codePoint);
          short[] table = CipherKeys.TABLE;
          // The middle piece subtracts its table-based shift, where the head piece adds it.
          middleChars[middleIndex] = codec.fromIndex(value - (table[middleIndex % table.length] ^ middleIndex * middleStep + middleKey));
          middleIndex++;
        }
        StringBuilder withOptions = withSettings.append(new String(middleChars, 0, middleIndex)).append(currentOptions);
        short tailKey = (short) (SeedTable.initCount() ^ 0xffff9a18);
        short tailOffset = (short) (SeedTable.initCount() ^ 0xffffcae5);
        int[] tailChars = new int["".length()];
        CodePointReader tailReader = new CodePointReader("");
        int tailIndex = 0;
        while (tailReader.hasNext()) {
          int codePoint = tailReader.next();
          CharCodec codec = CharCodec.of(codePoint);
          // The tail piece adds tailKey, tailOffset and the position without using the table.
          tailChars[tailIndex] = codec.fromIndex(tailKey + tailIndex + codec.toIndex(codePoint) + tailOffset);
          tailIndex++;
        }
        return withOptions.append(new String(tailChars, 0, tailIndex)).toString();
      }
    }
    return null;
  }

  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public boolean equals(Object obj) {
    Object result = handle(1583062, obj);
    return (boolean)(Boolean)result;
  }

  @Override
  public int hashCode() {
    Object result = handle(1388906);
    return (int)(Integer)result;
  }

  @Override
  public String toString() {
    Object result = handle(1089749);
    return (String)result;
  }
}
