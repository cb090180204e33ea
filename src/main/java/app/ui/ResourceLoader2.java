/*
 * Loads a ConfigStore8 for a fixed key, keeps it as cache, and tells its CallbackHolder2 once one
 * is stored. Each loading branch gets a BuildInfo2, either built here or passed in. It dispatches
 * that BuildInfo2 with a key or with a string made of decoded text plus caller strings, dispatches
 * the result again to obtain a ConfigStore8, null-checks it, and hands it to dispatch under
 * another op code. The cached config then answers two read branches, one for its settings Map and
 * one for its String key.
 */
package app.ui;

import java.util.Map;

public final class ResourceLoader2 implements Dispatcher422 {
    public final String key;
    public final CallbackHolder2 holder;
    /**
     * Written only by the storing branch; both read branches read it and take an extra step while
     * it is still null.
     */
    public ConfigStore8 cache;

    public ResourceLoader2(String key, CallbackHolder2 holder) {
        // Each loop of this shape reads code points from a CharScanner and shifts each through its
        // CharCodec by an offset built from a runtime mask and the position n. new String(decoded,
        // 0, n) then uses only the n slots that were filled. Here the text is only the message
        // given to Preconditions3.checkNotNull.
        short mask = (short) (SeedSource.current() ^ 0xffff83dc);
        int[] decoded = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int n = 0;
        while (scanner.hasNext()) {
            int ch = scanner.next();
            CharCodec codec = CharCodec.of(ch);
            decoded[n] = codec.charOf(mask + mask + n + codec.codeOf(ch));
            n++;
        }
        // The key is validated before the holder, and both are checked before any field is
        // written.
        Preconditions3.checkNotNull(key, new String(decoded, 0, n));
        short mask2 = (short) (SeedSource.current() ^ 0xffff8805);
        int[] decoded2 = new int["".length()];
        CharScanner scanner2 = new CharScanner("");
        int n2 = 0;
        while (scanner2.hasNext()) {
            int ch = scanner2.next();
            CharCodec codec = CharCodec.of(ch);
            decoded2[n2] = codec.charOf(codec.codeOf(ch) - (mask2 + mask2 + n2));
            n2++;
        }
        Preconditions3.checkNotNull(holder, new String(decoded2, 0, n2));
        this.key = key;
        this.holder = holder;
    }

    private Object load(int op, Object... args) {
         Object result = null;
         // A remainder with no case returns null without touching any state.
         switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
             case 1: { // source bound to this key
                 // Same decoding shape as the constructor, plus a per-position term from
                 // XorTable.KEY indexed by n modulo its length, so text of any length wraps around
                 // the table.
                 short mask = (short) (MaskSource.current() ^ 0x1a4c);
                 short step = (short) (MaskSource.current() ^ 0x3867);
                 int[] decoded = new int["".length()];
                 CharScanner scanner = new CharScanner("");
                 int n = 0;
                 while (scanner.hasNext()) {
                     int ch = scanner.next();
                     CharCodec codec = CharCodec.of(ch);
                     int code = codec.codeOf(ch);
                     short[] table = XorTable.KEY;
                     decoded[n] = codec.charOf((table[n % table.length] ^ mask + mask + n * step) + code);
                     n++;
                 }
                 String name = new String(decoded, 0, n);
                 // The decoded name builds a fresh BuildInfo2, which is dispatched with this
                 // loader's key; the BuildInfo2 that comes back is the result.
                 result = (BuildInfo2) new BuildInfo2(name).dispatch(349549, this.key);
                 break;
             }

             case 2: {
                 String name = TextTools.unscramble("", (short) (MaskSource.current() ^ 0x14c1),
                         (short) (MaskSource.current() ^ 0x39e5));
                 // Unlike the branch above, this BuildInfo2 is returned without being bound to the
                 // key.
                 result = new BuildInfo2(name);
                 break;
             }

             case 3: {
                 // configKey is checked before any lookup starts.
                 String configKey = (String) args[0];
                 short mask = (short) (KeyMixer.secureNextInt() ^ 0x7339);
                 int[] decoded = new int["".length()];
                 CharScanner scanner = new CharScanner("");
                 int n = 0;
                 while (scanner.hasNext()) {
                     int ch = scanner.next();
                     CharCodec codec = CharCodec.of(ch);
                     int code = codec.codeOf(ch);
                     short[] table = XorTable.KEY;
                     decoded[n] = codec.charOf(code - (table[n % table.length] ^ mask + n));
                     n++;
                 }
                 Preconditions3.checkNotNull(configKey, new String(decoded, 0, n));
                 // The source comes from this loader's own dispatch, not from the caller.
                 BuildInfo2 source = (BuildInfo2) dispatch(1419991);
                 StringBuilder builder = new StringBuilder();
                 short mask2 = (short) (MaskSource.current() ^ 0x28d);
                 int[] decoded2 = new int["".length()];
                 CharScanner scanner2 = new CharScanner("");
                 int n2 = 0;
                 while (scanner2.hasNext()) {
                     int ch = scanner2.next();
                     CharCodec codec = CharCodec.of(ch);
                     decoded2[n2] = codec.charOf(mask2 + mask2 + mask2 + n2 + codec.codeOf(ch));
                     n2++;
                 }
                 // The request string is decoded prefix text with configKey appended. Dispatching
                 // the source with it yields another BuildInfo2, and dispatching that one yields
                 // the ConfigStore8.
                 ConfigStore8 loaded = (ConfigStore8) ((BuildInfo2) source.dispatch(611692,
                         builder.append(new String(decoded2, 0, n2)).append(configKey).toString())).dispatch(436921);
                 short mask3 = (short) (SeedSource.current() ^ 0xffffafe7);
                 int[] decoded3 = new int["".length()];
                 CharScanner scanner3 = new CharScanner("");
                 int n3 = 0;
                 while (scanner3.hasNext()) {
                     int ch = scanner3.next();
                     CharCodec codec = CharCodec.of(ch);
                     decoded3[n3] = codec.charOf(codec.codeOf(ch) - (mask3 + mask3 + mask3 + n3));
                     n3++;
                 }
                 // Null-checked, then passed to dispatch under another op code.
                 Preconditions3.checkNotNull(loaded, new String(decoded3, 0, n3));
                 dispatch(568000, loaded);
                 break;
             }

             case 4: { // store a loaded config and notify the holder
                 // The only branch that writes cache. The holder is told after the write, so a
                 // holder that reads back through this loader sees the new config.
                 ConfigStore8 localBag = (ConfigStore8) args[0];
                 short mask = (short) (ShiftSource.current() ^ 0x1821);
                 short offset = (short) (ShiftSource.current() ^ 0x6f4c);
                 int[] decoded = new int["".length()];
                 CharScanner scanner = new CharScanner("");
                 int n = 0;
                 while (scanner.hasNext()) {
                     int ch = scanner.next();
                     CharCodec codec = CharCodec.of(ch);
                     decoded[n] = codec.charOf(codec.codeOf(ch) - (mask + n) + offset);
                     n++;
                 }
                 Preconditions3.checkNotNull(localBag, new String(decoded, 0, n));
                 this.cache = localBag;
                 this.holder.dispatch(21848, this);
                 break;
             }

             case 5: {
                 String paramsKey = (String) args[0];
                 // Same pattern as the configKey branch: the BuildInfo2 from this loader's
                 // dispatch is sent decoded prefix text plus paramsKey, and that result is
                 // dispatched again to get the ConfigStore8.
                 Preconditions3.checkNotNull(paramsKey, SingleKeyDecoder.decode("", (short) (ShiftSource.current() ^ 0x5c84)));

                 ConfigStore8 settingsBag = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) dispatch(2140909))
                         .dispatch(917536, ShiftDecoder.decode("", (short) (OffsetSource.current() ^ 0xffffe94d)) + paramsKey)).dispatch(1);
                 short mask = (short) (SeedSource.current() ^ 0xffffb5dd);
                 short step = (short) (SeedSource.current() ^ 0xfffff1ed);
                 int[] decoded = new int["".length()];
                 CharScanner scanner = new CharScanner("");
                 int n = 0;
                 while (scanner.hasNext()) {
                     int ch = scanner.next();
                     CharCodec codec = CharCodec.of(ch);
                     decoded[n] = codec.charOf((n * step ^ mask) + codec.codeOf(ch));
                     n++;
                 }
                 Preconditions3.checkNotNull(settingsBag, new String(decoded, 0, n));
                 dispatch(371386, settingsBag);
                 break;
             }

             case 6: {
                 // Here the caller supplies the BuildInfo2, and it is dispatched with this
                 // loader's fixed key instead of a caller string.
                 BuildInfo2 fetchContext = (BuildInfo2) args[0];
                 Preconditions3.checkNotNull(fetchContext, XorDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffe404)));

                 ConfigStore8 fetchedSettingsBag = (ConfigStore8) ((BuildInfo2) fetchContext.dispatch(1223389, this.key)).dispatch(480613);
                 Preconditions3.checkNotNull(fetchedSettingsBag, OffsetDecoder.decode("", (short) (XorSource.current() ^ 0xffffb440)));
                 dispatch(131080, fetchedSettingsBag);
                 break;
             }

             case 7: {
                 // The lookup string is v1, then decoded separator text, then v2.
                 String v1 = (String) args[0];
                 String v2 = (String) args[1];
                 short mask = (short) (MaskSource.current() ^ 0x7002);
                 int[] decoded = new int["".length()];
                 CharScanner scanner = new CharScanner("");
                 int n = 0;
                 while (scanner.hasNext()) {
                     int ch = scanner.next();
                     CharCodec codec = CharCodec.of(ch);
                     decoded[n] = codec.charOf((mask ^ n) + codec.codeOf(ch));
                     n++;
                 }
                 // Both parts are null-checked first, v1 before v2.
                 Preconditions3.checkNotNull(v1, new String(decoded, 0, n));
                 Preconditions3.checkNotNull(v2, MaskDecoder.decode("", (short) (OffsetSource.current() ^ 0xffffa2fa)));

                 BuildInfo2 updateContext = (BuildInfo2) dispatch(1419991);
                 StringBuilder builder = new StringBuilder().append(v1);
                 short mask2 = (short) (SaltSource.current() ^ 0x7aba);
                 int[] decoded2 = new int["".length()];
                 CharScanner scanner2 = new CharScanner("");
                 int n2 = 0;
                 while (scanner2.hasNext()) {
                     int ch = scanner2.next();
                     CharCodec codec = CharCodec.of(ch);
                     decoded2[n2] = codec.charOf(codec.codeOf(ch) - (mask2 + mask2 + n2));
                     n2++;
                 }
                 ConfigStore8 updatedSettingsBag = (ConfigStore8) ((BuildInfo2) updateContext.dispatch(939382,
                         builder.append(new String(decoded2, 0, n2)).append(v2).toString())).dispatch(1179685);
                 short mask3 = (short) (ShiftSource.current() ^ 0x7f76);
                 short step3 = (short) (ShiftSource.current() ^ 0x4a01);
                 int[] decoded3 = new int["".length()];
                 CharScanner scanner3 = new CharScanner("");
                 int n3 = 0;
                 while (scanner3.hasNext()) {
                     int ch = scanner3.next();
                     CharCodec codec = CharCodec.of(ch);
                     int code = codec.codeOf(ch);
                     short[] table = XorTable.KEY;
                     decoded3[n3] = codec.charOf((table[n3 % table.length] ^ mask3 + mask3 + n3 * step3) + code);
                     n3++;
                 }
                 Preconditions3.checkNotNull(updatedSettingsBag, new String(decoded3, 0, n3));
                 dispatch(152926, updatedSettingsBag);
                 break;
             }

             case 8: {
                 // The caller's BuildInfo2 yields the config in a single dispatch, with no key
                 // involved.
                 BuildInfo2 source = (BuildInfo2) args[0];
                 Preconditions3.checkNotNull(source, SplitKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5ba3),
                         (short) (KeyMixer.secureNextInt() ^ 0x7367)));
                 ConfigStore8 bag = (ConfigStore8) source.dispatch(1310761);
                 Preconditions3.checkNotNull(bag, DualKeyDecoder.decode("", (short) (MaskSource.current() ^ 0x6a88),
                         (short) (MaskSource.current() ^ 0x3cc4)));
                 dispatch(2162758, bag);
                 break;
             }

             case 9: {
                 // Follows the configKey branch, but the BuildInfo2 and the prefix come from a
                 // different op code and decoder.
                 String configKey = (String) args[0];
                 short mask = (short) (MersenneRandom.nextInt() ^ 0xffffb465);
                 short step = (short) (MersenneRandom.nextInt() ^ 0xffff94ac);
                 int[] decoded = new int["".length()];
                 CharScanner scanner = new CharScanner("");
                 int n = 0;
                 while (scanner.hasNext()) {
                     int ch = scanner.next();
                     CharCodec codec = CharCodec.of(ch);
                     decoded[n] = codec.charOf(codec.codeOf(ch) - (n * step ^ mask));
                     n++;
                 }
                 Preconditions3.checkNotNull(configKey, new String(decoded, 0, n));

                 ConfigStore8 initSettingsBag = (ConfigStore8) ((BuildInfo2) ((BuildInfo2) dispatch(2031679))
                         .dispatch(611692,
                         TextDecoder.decodeText("", (short) (SaltSource.current() ^ 0x2884),
                         (short) (SaltSource.current() ^ 0x561f)) + configKey)).dispatch(830149);
                 short mask2 = (short) (SeedSource.current() ^ 0xffffa73f);
                 short offset2 = (short) (SeedSource.current() ^ 0xffffc190);
                 int[] decoded2 = new int["".length()];
                 CharScanner scanner2 = new CharScanner("");
                 int n2 = 0;
                 while (scanner2.hasNext()) {
                     int ch = scanner2.next();
                     CharCodec codec = CharCodec.of(ch);
                     decoded2[n2] = codec.charOf(mask2 + n2 + codec.codeOf(ch) - offset2);
                     n2++;
                 }
                 Preconditions3.checkNotNull(initSettingsBag, new String(decoded2, 0, n2));
                 dispatch(830152, initSettingsBag);
                 break;
             }

             case 6172: { // settings data of the stored config
                 // Reads the stored config. When nothing has been stored yet,
                 // NamedValue8.dispatch(5, ...) is first called with a decoded message.
                 ConfigStore8 settings = this.cache;
                 if (settings == null) {
                     short mask = (short) (ShiftSource.current() ^ 0x4e80);
                     short step = (short) (ShiftSource.current() ^ 0x1f44);
                     int[] decoded = new int["".length()];
                     CharScanner scanner = new CharScanner("");
                     int n = 0;
                     while (scanner.hasNext()) {
                         int ch = scanner.next();
                         CharCodec codec = CharCodec.of(ch);
                         int code = codec.codeOf(ch);
                         short[] table = XorTable.KEY;
                         decoded[n] = codec.charOf(code - (table[n % table.length] ^ n * step + mask));
                         n++;
                     }
                     NamedValue8.dispatch(5, new String(decoded, 0, n));
                     settings = null;
                 }
                 // The settings map comes from the cached config and is null-checked before it is
                 // returned as the result.
                 result = (Map) settings.dispatch(1878757);
                 Preconditions3.checkNotNull(result, DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x50b1),
                         (short) (KeyMixer.secureNextInt() ^ 0x10b2)));
                 break;
             }

             case 8861: { // key of the stored config
                 // Same read path as the settings branch, but it returns the config's String key.
                 ConfigStore8 kSettings = this.cache;
                 if (kSettings == null) {
                     short mask = (short) (XorSource.current() ^ 0xffffe99b);
                     short step = (short) (XorSource.current() ^ 0xffffcb44);
                     int[] decoded = new int["".length()];
                     CharScanner scanner = new CharScanner("");
                     int n = 0;
                     while (scanner.hasNext()) {
                         int ch = scanner.next();
                         CharCodec codec = CharCodec.of(ch);
                         decoded[n] = codec.charOf(codec.codeOf(ch) - (n * step ^ mask));
                         n++;
                     }
                     NamedValue8.dispatch(5, new String(decoded, 0, n));
                     kSettings = null;
                 }
                 result = (String) kSettings.dispatch(2162756);
                 Preconditions3.checkNotNull(result,
                         TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffe074),
                         (short) (MersenneRandom.nextInt() ^ 0xffffed1b)));
                 break;
             }

             default:
                 return null;
         }
         // Only the two BuildInfo2 branches and the two read branches set result; every other
         // branch returns null after its side effects.
         return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return load(op, args);
    }
}
