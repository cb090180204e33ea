/*
 * Reads one setting through a SettingsReader7 that the instance owns. It returns that setting, or
 * a fallback string when the read throws or yields a blank value. The setting name is built
 * character by character through CharMapper before the lookup, and selector remainders other than
 * the handled one return null.
 */
package app.ui;

public class PathResolver2 {
    public final SettingsReader7 store;

    public Object dispatch(int arg1, Object... args) {
        return resolveUrl(arg1, args);
    }

    public PathResolver2() {
        this.store = new SettingsReader7();
    }

    private Object resolveUrl(int p0, Object... args) {
        switch (p0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The fallback is computed before the read so that both failure paths below
                    // can return it.
                    String fallback = HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3ec8));
                    StringBuilder builder = new StringBuilder().append("");
                    SettingsReader7 settingsReader7 = this.store;
                    short nextSeedInt = (short) (RandomSource4.nextInt() ^ 0xffffb1c1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // Each character's mapper offset is shifted down by three times the seed
                        // plus its position, so the same character maps differently at each index.
                        codes[i] = mapper.mapChar(mapper.offset(c) - (nextSeedInt + nextSeedInt + nextSeedInt + i));
                        i++;
                    }
                    String settingName = new String(codes, 0, i);
                    String value;
                    try {
                        // Any exception from the reader, including a ClassCastException if it
                        // returns a non-String, is logged only when DebugFlags.enabled is set and
                        // is then replaced by the fallback.
                        value = builder.append((String) settingsReader7.dispatch(895691, settingName)).toString();
                    } catch (Exception ex) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(ex);
                        }
                        return fallback;
                    }
                    // If the blank check itself throws, the error is logged and the unchecked
                    // value is still returned rather than the fallback.
                    try {
                        // A blank setting falls back to the default
                        if (StringUtils3.isBlank(value)) {
                            return fallback;
                        }
                    } catch (Exception ex) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(ex);
                        }
                    }
                    return value;
                }
            default:
                return null;
        }
    }
}
