package app.ui;

public class FeatureGate {
  public final FeatureFlags prefs;

  public FeatureGate() {
    this(new FeatureFlags());
  }

  public FeatureGate(FeatureFlags prefs) {
    this.prefs = prefs;
  }

  private Object dispatchCheck(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        return ((Boolean) prefs.invokeOp(1988051, StringKey.decode("", (short)(SeedProvider.getCachedHash() ^ 0x12ba)))).booleanValue();
      case 2: {
        // Decode the flag key.
        short base = (short)(HashSeed.value() ^ 0xffffc336);
        short step = (short)(HashSeed.value() ^ 0xffffe548);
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
        return ((Boolean) prefs.invokeOp(1332671, new String(codes, 0, count))).booleanValue();
      }
      case 3: {
        // Decode the flag key.
        short base = (short)(InputSeed.value() ^ 0x1b89);
        short step = (short)(InputSeed.value() ^ 0x19b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
          int index = codec.toIndex(codePoint);
          short[] keys = KeyTable.KEYS;
          codes[count] = codec.fromIndex(index - (keys[count % keys.length] ^ count * step + base));
          count++;
        }
        return ((Boolean) prefs.invokeOp(327755, new String(codes, 0, count))).booleanValue();
      }
      case 4:
        return ((Boolean) prefs.invokeOp(2119127, StringTable.decode("", (short)(BlockSeed.value() ^ 0xffff81fc), (short)(BlockSeed.value() ^ 0xffffc57a)))).booleanValue();
      default:
        return null;
    }
  }

  public Object invokeOp(int opcode, Object... args) {
    return dispatchCheck(opcode, args);
  }
}
