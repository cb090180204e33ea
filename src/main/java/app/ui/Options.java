package app.ui;

public final class Options {
  public final String label;

  public final String tag;

  public final boolean enabled;

  public final boolean visible;

  public final PairState payload;

  public final String summary;

  public final String footer;

  public Options(String label, String tag, boolean enabled, boolean visible,
      PairState payload, String summary, String footer) {
    FlushRunnable.checkNotNull(label, StringFog.decode("", (short)(SeedProvider.getCachedHash() ^ 0x7798)));
    // Decode the message for the tag check.
    short key = (short)(GuardSeed.value() ^ 0xffff9232);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
      codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + count));
      count++;
    }
    FlushRunnable.checkNotNull(tag, new String(codes, 0, count));
    this.label = label;
    this.tag = tag;
    this.enabled = enabled;
    this.visible = visible;
    this.payload = payload;
    this.summary = summary;
    this.footer = footer;
  }

  public Options(String label, String tag, boolean enabled, boolean visible,
      PairState payload, String summary, String footer, int mask, ConstructorMarker marker) {
    this((mask & 1) != 0 ? "" : label, (mask & 2) != 0 ? "" : tag, (mask & 4) != 0 ? false : enabled, (mask & 8) != 0 ? false : visible, (mask & 16) != 0 ? null : payload, (mask & 32) != 0 ? null : summary, (mask & 64) != 0 ? null : footer);
  }

  private Object dispatch(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        String label = (String) args[0];
        String tag = (String) args[1];
        boolean enabled = (Boolean) args[2];
        boolean visible = (Boolean) args[3];
        PairState payload = (PairState) args[4];
        String summary = (String) args[5];
        String footer = (String) args[6];
        // Decode the message for the label check.
        short base = (short)(LabelSeed.value() ^ 0x2a0d);
        short step = (short)(LabelSeed.value() ^ 0xf66);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          int index = codec.toIndex(codePoint);
          short[] keys = KeyTable.KEYS;
          codes[count] = codec.fromIndex((keys[count % keys.length] ^ base + base + count * step) + index);
          count++;
        }
        FlushRunnable.checkNotNull(label, new String(codes, 0, count));
        FlushRunnable.checkNotNull(tag, StringCipher.decode("", (short)(SeedProvider.getCachedHash() ^ 0x40ea), (short)(SeedProvider.getCachedHash() ^ 0x1123)));
        return new Options(label, tag, enabled, visible, payload, summary, footer);
      }
      case 2:
        return payload;
      case 3:
        return summary;
      case 4:
        return footer;
      case 5:
        return tag;
      case 6:
        return label;
      case 7:
        return visible;
      case 8:
        return enabled;
      case 10150: {
        Object other = (Object) args[0];
        if (this == other) return true;
        if (!(other instanceof Options)) return false;
        Options o = (Options) other;
        if (!EqualityUtil.objectsEqual(label, o.label)) return false;
        if (!EqualityUtil.objectsEqual(tag, o.tag)) return false;
        if (enabled != o.enabled) return false;
        if (visible != o.visible) return false;
        if (!EqualityUtil.objectsEqual(payload, o.payload)) return false;
        if (!EqualityUtil.objectsEqual(summary, o.summary)) return false;
        if (!EqualityUtil.objectsEqual(footer, o.footer)) return false;
        return true;
      }
      case 12608: {
        int h = label.hashCode();
        h = h * 31 + tag.hashCode();
        h = h * 31 + Boolean.hashCode(enabled);
        h = h * 31 + Boolean.hashCode(visible);
        h = h * 31 + (payload == null ? 0 : payload.hashCode());
        h = h * 31 + (summary == null ? 0 : summary.hashCode());
        h = h * 31 + (footer == null ? 0 : footer.hashCode());
        return h;
      }
      case 19295: {
        StringBuilder builder = new StringBuilder();
        // Decode the prefix of the text form.
        short first = (short)(LabelSeed.value() ^ 0x47b0);
        short second = (short)(LabelSeed.value() ^ 0x1caf);
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixCount = 0;
        while (prefixReader.hasNext()) {
          int codePoint = prefixReader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          prefixCodes[prefixCount] = codec.fromIndex(first + prefixCount + codec.toIndex(codePoint) + second);
          prefixCount++;
        }
        StringBuilder withFlags = builder.append(new String(prefixCodes, 0, prefixCount)).append(label)
            .append(StringCodec.decode("", (short)(SeedProvider.getCachedHash() ^ 0x5d02),
                (short)(SeedProvider.getCachedHash() ^ 0x2578))).append(tag)
            .append(StringShift.decode("",
                (short)(LabelSeed.value() ^ 0x7ea9), (short)(LabelSeed.value() ^ 0x3233))).append(enabled)
            .append(StringMask.decode("",
                (short)(LabelSeed.value() ^ 0x4e87), (short)(LabelSeed.value() ^ 0x40a2))).append(visible);
        short payloadKey = (short)(LabelSeed.value() ^ 0x26ce);
        int[] payloadCodes = new int["".length()];
        CodePointReader payloadReader = new CodePointReader("");
        int payloadCount = 0;
        while (payloadReader.hasNext()) {
          int codePoint = payloadReader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          int index = codec.toIndex(codePoint);
          short[] keys = KeyTable.KEYS;
          payloadCodes[payloadCount] = codec.fromIndex(index - (keys[payloadCount % keys.length] ^ payloadKey + payloadCount));
          payloadCount++;
        }
        StringBuilder withPayload = withFlags.append(new String(payloadCodes, 0, payloadCount)).append(payload);
        short summaryKey = (short)(BlockSeed.value() ^ 0xffffbaea);
        int[] summaryCodes = new int["".length()];
        CodePointReader summaryReader = new CodePointReader("");
        int summaryCount = 0;
        while (summaryReader.hasNext()) {
          int codePoint = summaryReader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          summaryCodes[summaryCount] = codec.fromIndex(summaryKey + summaryKey + summaryKey + summaryCount + codec.toIndex(codePoint));
          summaryCount++;
        }
        StringBuilder withSummary = withPayload.append(new String(summaryCodes, 0, summaryCount)).append(summary);
        short footerKey = (short)(HashSeed.value() ^ 0xfffff55f);
        int[] footerCodes = new int["".length()];
        CodePointReader footerReader = new CodePointReader("");
        int footerCount = 0;
        while (footerReader.hasNext()) {
          int codePoint = footerReader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          footerCodes[footerCount] = codec.fromIndex(codec.toIndex(codePoint) - (footerKey + footerKey + footerKey + footerCount));
          footerCount++;
        }
        return withSummary.append(new String(footerCodes, 0, footerCount)).append(footer)
            .append(StringVault.decode("", (short)(ValueSeed.value() ^ 0xffff99d0), (short)(ValueSeed.value() ^ 0xffffbf91)))
            .toString();
      }
      default:
        return null;
    }
  }

  public static Object copyWith(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 12: {
        Options source = (Options) args[0];
        String label = (String) args[1];
        String tag = (String) args[2];
        boolean enabled = (Boolean) args[3];
        boolean visible = (Boolean) args[4];
        PairState payload = (PairState) args[5];
        String summary = (String) args[6];
        String footer = (String) args[7];
        int mask = (Integer) args[8];
        Object marker = (Object) args[9];
        String nextLabel = (mask & 1) != 0 ? source.label : label;
        String nextTag = (mask & 2) != 0 ? source.tag : tag;
        boolean nextEnabled = (mask & 4) != 0 ? source.enabled : enabled;
        boolean nextVisible = (mask & 8) != 0 ? source.visible : visible;
        PairState nextPayload = (mask & 16) != 0 ? source.payload : payload;
        String nextSummary = (mask & 32) != 0 ? source.summary : summary;
        String nextFooter = (mask & 64) != 0 ? source.footer : footer;
        return (Options) source.invokeOp(65539, nextLabel, nextTag, nextEnabled, nextVisible, nextPayload, nextSummary, nextFooter);
      }
      default:
        return null;
    }
  }

  public Object invokeOp(int opcode, Object... args) {
    return dispatch(opcode, args);
  }

  @Override
  public boolean equals(Object other) {
    return (Boolean) dispatch(665530, other);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatch(405836);
  }

  @Override
  public String toString() {
    return (String) dispatch(456215);
  }
}
