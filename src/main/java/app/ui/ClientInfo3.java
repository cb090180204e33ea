/*
 * Holds eight string fields describing a client app and device. The constructor sets them, and
 * afterwards they can be read or reassigned directly. The public entry points dispatch, equals,
 * hashCode and toString all pass an opcode to the private handle method. handle reduces that
 * opcode by a modulus computed at run time and switches on the result. Its branches build a
 * key-to-value map of the fields, compare all fields, render them into one string, compute a
 * 31-based hash, or return a decoded string. Any other reduced opcode goes to the base builder.
 */
package app.ui;

public final class ClientInfo3 extends MessageBuilder5 {
  /**
   * These fields are public and mutable, and equals and hashCode read their current values, so
   * reassigning a field changes both results.
   */
  public String appId;

  public String platform;

  public String version;

  public String locale;

  public String region;

  public String model;

  public String osName;

  public String deviceId;

  /**
   * The parameter order (appId, version, platform, ...) differs from the field declaration order
   * (appId, platform, version, ...), so callers must follow this signature and not the field list.
   */
  public ClientInfo3 (String appId, String version, String platform, String locale, String region, String model, String osName, String deviceId) {
    this.appId = appId;
    this.version = version;
    this.platform = platform;
    this.locale = locale;
    this.region = region;
    this.model = model;
    this.osName = osName;
    this.deviceId = deviceId;

    // Decode the first value passed to the base builder.
    short key = (short) (KeySalt.value() ^ 0xffffdf47);
    // The array is sized by the source's char count, and each code point fills at most one slot,
    // so n never exceeds the array length; only the first n slots become the string.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int n = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharCodec codec = CharCodec.forChar(codePoint);
      int code = codec.toCode(codePoint);
      short[] table = CipherTable.keys;
      // Because + binds tighter than ^, the table entry is XORed with key+key+n before the source
      // code is added; n % table.length reuses table entries once a string is longer than the
      // table.
      codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + code);
      n++;
    }
    // dispatch is overridden, so these calls run handle on this object during construction; the
    // fields are already assigned, so any branch reached sees the constructor's values.
    dispatch(1616605, new String(codes, 0, n));
    dispatch(196615, TextRestorer.decode("", (short) (KeyMixer.secureNextInt() ^ 0x10c9)));
  }

  private Object handle(int opcode, Object... args) {
    // The divisor is recomputed on every call. Java's % keeps the sign of opcode, and a reduced
    // value that matches no case goes to super.dispatch, which gets the reduced value and not the
    // original opcode.
    int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (op) {
      case 2: {
        // Builds a map from eight decoded keys to the current field values, one entry per field,
        // in the order appId, platform, version, locale, region, model, osName, deviceId.
        MessageBuilder dispatchMap = new MessageBuilder();

        short key = (short) (KeyBase.value() ^ 0x3da1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.forChar(codePoint);
          // Each output code is the source code plus twice the key plus the position index.
          codes[n] = codec.fromCode(key + key + n + codec.toCode(codePoint));
          n++;
        }
        dispatchMap.put(new String(codes, 0, n), this.appId);

        dispatchMap.put(LiteralRestorer.decode("", (short) (KeyOffset.value() ^ 0xffff8eb8)),
            this.platform);

        dispatchMap.put(StringUnscrambler.decode("", (short) (KeyMask.value() ^ 0xffffdc47),
            (short) (KeyMask.value() ^ 0xffff9f9e)), this.version);

        dispatchMap.put(StringCodec.decode("", (short) (KeyMask.value() ^ 0xffffc2f4),
            (short) (KeyMask.value() ^ 0xffffb20f)), this.locale);

        dispatchMap.put(StringDecoder.decode("", (short) (KeyMask.value() ^ 0xffff9163),
            (short) (KeyMask.value() ^ 0xffffbbe2)), this.region);

        dispatchMap.put(TextDecoder.decode("", (short) (KeyMask.value() ^ 0xffff8930),
            (short) (KeyMask.value() ^ 0xffffb50c)), this.model);

        short osKey = (short) (KeySeed.value() ^ 0xb62);
        short osStep = (short) (KeySeed.value() ^ 0x3839);
        int[] osCodes = new int["".length()];
        CharCursor osCursor = new CharCursor("");
        int m = 0;
        while (osCursor.hasNext()) {
          int codePoint = osCursor.next();
          CharCodec codec = CharCodec.forChar(codePoint);
          // Subtracts both the running key-plus-index offset and a fixed step from each code
          // point.
          osCodes[m] = codec.fromCode(codec.toCode(codePoint) - (osKey + m) - osStep);
          m++;
        }
        dispatchMap.put(new String(osCodes, 0, m), this.osName);

        dispatchMap.put(TextUnscrambler.decode("", (short) (KeyOffset.value() ^ 0xffffecda),
            (short) (KeyOffset.value() ^ 0xffffe907)), this.deviceId);
        return dispatchMap;
      }

      case 10150: {
        Object other = (Object) args[0];
        boolean result = true;

        // The same reference is equal at once; a non-ClientInfo3 argument, including null, fails
        // the instanceof test and gives false.
        if (this != other) {

          if (!(other instanceof ClientInfo3)) {
            result = false;
          }
          else {

            ClientInfo3 that = (ClientInfo3) other;




            // Fields are compared in the order appId, version, platform, locale, region, model,
            // osName, deviceId, and the first mismatch returns false; Objects2.areEqual does each
            // comparison.
            if (Objects2.areEqual(this.appId, that.appId)) {
              if (Objects2.areEqual(this.version, that.version)) {
                if (Objects2.areEqual(this.platform, that.platform)) {
                  if (Objects2.areEqual(this.locale, that.locale)) {
                    if (Objects2.areEqual(this.region, that.region)) {
                      if (Objects2.areEqual(this.model, that.model)) {
                        if (Objects2.areEqual(this.osName, that.osName)) {
                          if (Objects2.areEqual(this.deviceId, that.deviceId)) {

                            return Boolean.valueOf(true);
                          }
                          return Boolean.valueOf(false);
                        }
                        return Boolean.valueOf(false);
                      }
                      return Boolean.valueOf(false);
                    }
                    return Boolean.valueOf(false);
                  }
                  return Boolean.valueOf(false);
                }
                return Boolean.valueOf(false);
              }
              return Boolean.valueOf(false);
            }
            return Boolean.valueOf(false);
          }
        }

        return Boolean.valueOf(result);
      }

      case 19295: {
        // Copies each field into a local first, so every value is read once before the string is
        // assembled.
        String it = this.appId;

        String it2 = this.version;

        String it3 = this.platform;

        String it4 = this.locale;

        String it5 = this.region;

        String it6 = this.model;

        String it7 = this.osName;

        String it8 = this.deviceId;

        // Appends a decoded label followed by a field value for each of the eight fields in equals
        // order, then a decoded trailer; each label comes from a different decoding scheme.
        StringBuilder builder = new StringBuilder()
            .append(TextCodec.decode("", (short) (KeySalt.value() ^ 0xffffa40e))).append(it);

        short key1 = (short) (KeyShift.value() ^ 0xffffc15c);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
          int codePoint = cursor1.next();
          CharCodec codec = CharCodec.forChar(codePoint);
          // Subtracts three times the key plus the index from each code point.
          codes1[n1] = codec.fromCode(codec.toCode(codePoint) - (key1 + key1 + key1 + n1));
          n1++;
        }
        StringBuilder builder1 = builder.append(new String(codes1, 0, n1)).append(it2)
            .append(LiteralUnscrambler.decode("", (short) (KeySalt.value() ^ 0xffffc66e),
                (short) (KeySalt.value() ^ 0xffffaf8f))).append(it3)
            .append(ConstantDecoder.decode("", (short) (KeyOffset.value() ^ 0xfffff6c1)))
            .append(it4);

        short key2 = (short) (KeyBase.value() ^ 0x5a11);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
          int codePoint = cursor2.next();
          CharCodec codec = CharCodec.forChar(codePoint);
          // The offset is the key XORed with the index, so it changes at each position and is not
          // a running sum.
          codes2[n2] = codec.fromCode(codec.toCode(codePoint) - (key2 ^ n2));
          n2++;
        }
        StringBuilder builder2 = builder1.append(new String(codes2, 0, n2)).append(it5);

        short key3 = (short) (KeyBase.value() ^ 0x540b);
        short step3 = (short) (KeyBase.value() ^ 0x499b);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int n3 = 0;
        while (cursor3.hasNext()) {
          int codePoint = cursor3.next();
          CharCodec codec = CharCodec.forChar(codePoint);
          // Multiplication binds tighter than ^, so the offset is (n3 * step3) XOR key3, added to
          // the source code.
          codes3[n3] = codec.fromCode((n3 * step3 ^ key3) + codec.toCode(codePoint));
          n3++;
        }
        StringBuilder builder3 = builder2.append(new String(codes3, 0, n3)).append(it6);

        short key4 = (short) (KeyOffset.value() ^ 0xffffca7e);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int n4 = 0;
        while (cursor4.hasNext()) {
          int codePoint = cursor4.next();
          CharCodec codec = CharCodec.forChar(codePoint);
          codes4[n4] = codec.fromCode(codec.toCode(codePoint) - (key4 + n4));
          n4++;
        }
        StringBuilder builder4 = builder3.append(new String(codes4, 0, n4)).append(it7)
            .append(StringRestorer.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2dca))).append(it8);

        short key5 = (short) (KeySalt.value() ^ 0xffffc042);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int n5 = 0;
        while (cursor5.hasNext()) {
          int codePoint = cursor5.next();
          CharCodec codec = CharCodec.forChar(codePoint);
          codes5[n5] = codec.fromCode((key5 ^ n5) + codec.toCode(codePoint));
          n5++;
        }
        return builder4.append(new String(codes5, 0, n5)).toString();
      }

      case 12608: {
        // Folds the fields in equals order: a null field counts as 0, and each step multiplies by
        // 31 and adds the next hash, wrapping on int overflow. For example, if appId's hash is 1
        // and every other field is null, the result is 31^7 = 27512614111, which wraps to
        // 1742810335. Equal objects give equal hashes because both methods use the same fields.
        int result = (this.appId == null) ? 0 : this.appId.hashCode();
        result = result * 31 + ((this.version == null) ? 0 : this.version.hashCode());
        result = result * 31 + ((this.platform == null) ? 0 : this.platform.hashCode());
        result = result * 31 + ((this.locale == null) ? 0 : this.locale.hashCode());
        result = result * 31 + ((this.region == null) ? 0 : this.region.hashCode());
        result = result * 31 + ((this.model == null) ? 0 : this.model.hashCode());
        result = result * 31 + ((this.osName == null) ? 0 : this.osName.hashCode());
        result = result * 31 + ((this.deviceId == null) ? 0 : this.deviceId.hashCode());
        return Integer.valueOf(result);
      }

      case 4: { return LiteralDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2a5d)); }
    }

    // Reduced opcodes that no case here handles are passed to the base builder's dispatch.
    return super.dispatch(op, args);
  }

  /**
   * Matches the eight instance fields that equals, hashCode and toString cover.
   */
  public static final int FIELD_COUNT;

  static {
    FIELD_COUNT = 8;
  }

  @Override
  public Object dispatch(int opcode, Object... args) { return handle(opcode, args); }

  public static final ItemCollector13 Companion16 = new ItemCollector13(null);

  /**
   * equals, hashCode and toString pass fixed opcodes to handle and unbox or cast the result; which
   * branch each reaches depends on the run-time modulus.
   */
  @Override
  public boolean equals(Object other) { return ((Boolean)handle(1867060, other)).booleanValue(); }

  @Override
  public int hashCode() { return ((Integer)handle(930140)).intValue(); }

  @Override
  public String toString() { return (String)handle(1832513); }
}
