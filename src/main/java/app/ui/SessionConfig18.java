/*
 * Holds a FeatureFlags13 and a SettingsReader7 and answers boolean queries about them through
 * check. The main constructor rejects a null for either one, using checkNotNull with messages
 * built at run time. The four-argument constructor uses selector bits to replace arguments with
 * fresh default instances. check reduces its selector modulo a divisor computed at run time. Three
 * of its cases query one held object with a key string built at run time, and the fourth combines
 * three recursive checks.
 */
package app.ui;

public final class SessionConfig18 {
    public static final int CAPACITY = 8;
    public static final PlaceholderFactory6 DEFAULT = new PlaceholderFactory6(null);
    public final FeatureFlags13 primary;
    public final SettingsReader7 secondary;

    public SessionConfig18(FeatureFlags13 primary, SettingsReader7 secondary) {
        // primary is checked before secondary, so when both are null the first message reported is
        // the one for primary.
        FlushRunnable.checkNotNull(primary, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa4cc)));
        short cacheSize = (short) (SeedTable.initCount() ^ 0xfffffeec);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character of the message is shifted by twice the key plus its index before
            // being remapped.
            buffer[index] = mapper.mapChar(cacheSize + index + cacheSize + mapper.offset(ch));
            index++;
        }
        FlushRunnable.checkNotNull(secondary, new String(buffer, 0, index));
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Bit 1 replaces primary and bit 2 replaces secondary. For example, selector 2 keeps primary
     * and creates a new SettingsReader7, and selector 3 replaces both. The result still passes
     * through the null checks above.
     */
    public SessionConfig18(FeatureFlags13 primary, SettingsReader7 secondary, int selector, EmptyStub4 marker) {
        this((selector & 1) != 0 ? new FeatureFlags13() : primary, (selector & 2) != 0 ? new SettingsReader7() : secondary);
    }

    public Object check(int selector, Object... payload) {
        // There is no default branch, so an unmatched selector returns null.
        Boolean result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Asks the settings reader through callOp with a key string built at run time. Its
            // result must be a Boolean.
            case 1:
                SettingsReader7 settingsReader7 = this.secondary;
                short cacheSize = (short) (RuntimeKeys.getCachedHash() ^ 0x73ca);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buffer[index] = mapper.mapChar(mapper.offset(ch) - (cacheSize + cacheSize + index));
                    index++;
                }
                result = (Boolean) settingsReader7.callOp(611689, new String(buffer, 0, index));
                break;
            // The flag lookup's Boolean is unboxed and boxed again into result.
            case 2:
                FeatureFlags13 featureFlags13 = this.primary;
                short cacheSize2 = (short) (RandomSource.cachedInt() ^ 0xffffb418);
                short cacheSize3 = (short) (RandomSource.cachedInt() ^ 0xffff8e2d);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    int offset = mapper2.offset(ch2);
                    short[] sArr = DecodeTable.table;
                    buffer2[index2] = mapper2.mapChar((sArr[index2 % sArr.length] ^ (cacheSize2 + cacheSize2 + index2 * cacheSize3)) + offset);
                    index2++;
                }
                result = ((Boolean) featureFlags13.dispatch(240371, new String(buffer2, 0, index2))).booleanValue();
                break;
            // Same as the case above, but with a different key derivation and dispatch id.
            case 3:
                FeatureFlags13 featureFlags132 = this.primary;
                short cacheSize4 = (short) (SeedGenerator2.intSeed() ^ 0x2094);
                short cacheSize5 = (short) (SeedGenerator2.intSeed() ^ 0x1c27);
                int[] buffer3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    int offset2 = mapper3.offset(ch3);
                    short[] sArr2 = DecodeTable.table;
                    buffer3[index3] = mapper3.mapChar(offset2 - (sArr2[index3 % sArr2.length] ^ ((index3 * cacheSize5) + cacheSize4)));
                    index3++;
                }
                result = ((Boolean) featureFlags132.dispatch(1004981, new String(buffer3, 0, index3))).booleanValue();
                break;
            case 4:
                // This groups as (A && !B) || C. B is evaluated only when A is true, and C only
                // when that AND is false. The three ids are reduced by the same divisor, so the
                // cases they reach depend on it.
                result = (Boolean) check(174771) && !(Boolean) check(283999) || (Boolean) check(2053526);
                break;
        }
        return result;
    }
}
