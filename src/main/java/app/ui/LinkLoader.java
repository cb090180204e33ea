/*
 * Wraps an AppConfig and, on request, stores a settings snapshot under a path built from a given
 * value. The constructor null-checks the config, with a message built at run time. In the one
 * handle case, the value is checked, appended to a run-time decoded prefix, and paired with a
 * StoreSnapshot that a SettingsStore3 builds from another decoded entry. The pair is then written
 * through config.dispatch.
 */
package app.ui;

public final class LinkLoader {
  public static final StubHolderA factory = new StubHolderA((EmptyStub4) null);
  public final AppConfig source;

  public LinkLoader(AppConfig config) {
    short key = (short) (RandomSource.cachedInt() ^ 0xffff963c);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int offset = mapper.offset(ch);
      short[] table = DecodeTable.table;
      // Addition binds tighter than XOR, so each shift is table[i % table.length] ^ (2 * key + i).
      codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
      length++;
    }

    FlushRunnable.checkNotNull(config, new String(codes, 0, length));
    this.source = config;
  }

  private Object handle(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          String value = (String) args[0];
          short valueKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6d3);
          int[] valueCodes = new int["".length()];
          CharCursor valueCursor = new CharCursor("");
          int valueLength = 0;
          while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            valueCodes[valueLength] = mapper.mapChar((valueKey ^ valueLength) + mapper.offset(ch));
            valueLength++;
          }
          FlushRunnable.checkNotNull(value, new String(valueCodes, 0, valueLength));
          AppConfig config = source;
          // The stored path is the decoded prefix followed directly by the value, with nothing
          // added between them.
          String path = PrefixStringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x28b6)) + value;
          SettingsStore3 builder = new SettingsStore3();
          short entryKey = (short) (SeedTable.initCount() ^ 0xffffb01c);
          int[] entryCodes = new int["".length()];
          CharCursor entryCursor = new CharCursor("");
          int entryLength = 0;
          while (entryCursor.hasNext()) {
            int ch = entryCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // This loop shifts down by twice the key plus the position, e.g. 2k + 4 at position 4.
            entryCodes[entryLength] = mapper.mapChar(mapper.offset(ch) - (entryKey + entryKey + entryLength));
            entryLength++;
          }
          // The builder call with the entry string returns a SettingsStore3, whose next dispatch
          // yields the StoreSnapshot that is written under the path.
          config.dispatch(1441840, path, (StoreSnapshot) ((SettingsStore3) builder.dispatch(152954, new String(entryCodes, 0, entryLength))).dispatch(1004917));
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }
}
