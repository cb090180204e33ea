/*
 * Immutable data holder for a title, a list of settings, a ValueSpec, a subtitle and a visibility
 * flag. It has Kotlin-style defaults, copy, equals, hashCode and toString, all routed through
 * selector switches. The primary constructor rejects null settings or values, while title and
 * subtitle may be null. The mask constructor replaces flagged arguments with defaults and then
 * runs the primary constructor, so those instances pass the same checks. copy$default instead
 * takes current values for flagged fields and hands everything to a dispatch selector.
 */
package app.ui;

import java.util.List;

public final class ConfigData2 {
    public final String title;
    public final List settings;
    public final ValueSpec values;
    public final String subtitle;
    public final boolean visible;

    public ConfigData2(String title, List settings, ValueSpec values, String subtitle, boolean visible) {
        // Decodes the parameter name reported by the null check.
        short key = (short) (SessionConfig15.getCachedHash() ^ 0x2c22);
        // codes gets one slot per source character. Each character's offset is lowered by the key
        // XOR its index and then remapped through the CharMapper chosen for that character.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (key ^ i));
            i++;
        }
        // A null settings list throws here with the decoded text as the message.
        Preconditions3.checkNotNull(settings, new String(codes, 0, i));
        // This second decode draws a base and a step from KeyMixer. Each character's offset gets
        // index times step, XOR base, added before remapping.
        short base = (short) (KeyMixer.secureNextInt() ^ 0xffffc4c4);
        short step = (short) (KeyMixer.secureNextInt() ^ 0xffffc67b);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[i1] = mapper.mapChar((i1 * step ^ base) + mapper.offset(ch));
            i1++;
        }
        // values must also be non-null. title and subtitle are stored without any check.
        Preconditions3.checkNotNull(values, new String(codes1, 0, i1));
        this.title = title;
        this.settings = settings;
        this.values = values;
        this.subtitle = subtitle;
        this.visible = visible;
    }

    /**
     * Default-argument constructor. Bit 1 nulls title, bit 2 takes the list from ListDefaults, bit
     * 4 builds a fresh ValueSpec(null, false, null, 7, null), bit 8 nulls subtitle and bit 16
     * clears visible. Example: mask 6 keeps the given title, subtitle and visible but replaces
     * settings and values.
     */
    public ConfigData2(String title, List settings, ValueSpec values, String subtitle, boolean visible, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? (List) ListDefaults.dispatchStatic(2053527) : settings,
                (mask & 4) != 0 ? new ValueSpec(null, false, null, 7, null) : values, (mask & 8) == 0 ? subtitle : null,
                (mask & 0x10) != 0 ? false : visible);
    }

    // Selectors are reduced modulo a runtime key before dispatch.
    private Object dispatchData(int selector, Object... args) {
        Object o;
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            // Factory case: it repeats the null checks on settings and values and then builds a
            // new instance from the five arguments.
            case 1:
                {
                    String title = (String) args[0];
                    List settings = (List) args[1];
                    ValueSpec values = (ValueSpec) args[2];
                    String subtitle = (String) args[3];
                    boolean visible = (Boolean) args[4];
                    // The key here comes from RandomSource4, and each character shifts by key plus
                    // index rather than by the XOR used in the constructor.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffada5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i1] = mapper.mapChar(mapper.offset(ch) - (key + i1));
                        i1++;
                    }
                    Preconditions3.checkNotNull(settings, new String(codes, 0, i1));
                    Preconditions3.checkNotNull(values,
                            LiteralCodec.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x62a2)));
                    o = new ConfigData2(title, settings, values, subtitle, visible);
                    break;
                }
            // Cases 2 to 6 return one field each, and visible comes back as a boxed Boolean.
            case 2:
                o = subtitle;
                break;
            case 3:
                o = values;
                break;
            case 4:
                o = settings;
                break;
            case 5:
                o = this.title;
                break;
            case 6:
                o = this.visible;
                break;
            // The same reference is equal. Otherwise the other object must be a ConfigData2 whose
            // title, settings, values and subtitle match by EqualityUtils.areEqual and whose
            // visible matches by ==. Checking stops at the first mismatch.
            case 10150:
                {
                    Object other = args[0];
                    boolean z = true;
                    if (this != other) {
                        if (!(other instanceof ConfigData2)) {
                            z = false;
                        } else {
                            ConfigData2 data = (ConfigData2) other;
                            if (!EqualityUtils.areEqual(this.title, data.title)) {
                                z = false;
                            } else if (!EqualityUtils.areEqual(settings, data.settings)) {
                                z = false;
                            } else if (!EqualityUtils.areEqual(values, data.values)) {
                                z = false;
                            } else if (!EqualityUtils.areEqual(subtitle, data.subtitle)) {
                                z = false;
                            } else if (this.visible != data.visible) {
                                z = false;
                            }
                        }
                    }
                    o = z;
                    break;
                }
            // Folds the fields in declaration order with multiplier 31, using 0 for a null title
            // or subtitle; settings and values are non-null, so they are hashed directly. Example:
            // null strings, settings hash s, values hash v and visible false give (s*31+v)*31*31 +
            // 1237.
            case 12608:
                {
                    String title = this.title;
                    int result = (((title == null ? 0 : title.hashCode()) * 31 + settings.hashCode()) * 31 + values.hashCode()) * 31;
                    String subtitle = this.subtitle;
                    o = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31 + Boolean.hashCode(this.visible);
                    break;
                }
            // Joins decoded labels with each field in declaration order. StringBuilder appends a
            // null title or subtitle as the text null.
            case 19295:
                {
                    String title = this.title;
                    List settings = this.settings;
                    ValueSpec values = this.values;
                    String subtitle = this.subtitle;
                    boolean visible = this.visible;
                    StringBuilder builder = new StringBuilder()
                            .append(LabelCodec.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffb5ad))).append(title)
                            .append(FieldCodec.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1516))).append(settings);
                    // This label's key comes from SeedTable and is counted twice, so each
                    // character shifts by key + key + index.
                    short key = (short) (SeedTable.initCount() ^ 0xffffd5b4);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i1] = mapper.mapChar(mapper.offset(ch) - (key + key + i1));
                        i1++;
                    }
                    o = builder.append(new String(codes, 0, i1)).append(values)
                            .append(PairCodec.decode("",
                            (short) (SessionConfig15.getCachedHash() ^ 0x4aea), (short) (SessionConfig15.getCachedHash() ^ 0x28e))).append(subtitle)
                            .append(TextCodec.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffff8995), (short) (RandomSource4.nextInt() ^ 0xfffff192))).append(visible)
                            .append(SuffixCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e3e), (short) (RuntimeKeys.getCachedHash() ^ 0x40a5))).toString();
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    /**
     * Kotlin-style copy helper that forwards all its arguments unchanged to the static dispatch.
     */
    public static ConfigData2 copy$default(ConfigData2 data, String title, List settings, ValueSpec values, String subtitle, boolean visible, int mask, Object marker) {
        return (ConfigData2) dispatchStatic(589852, data, title, settings, values, subtitle, visible, mask, marker);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 10:
                {
                    // data must be non-null, because its fields are read for flagged bits and its
                    // dispatch builds the result. Example: mask 0x10 with visible true keeps
                    // data.visible, while the other four fields come from the arguments.
                    ConfigData2 data = (ConfigData2) args[0];
                    String title = (String) args[1];
                    List settings = (List) args[2];
                    ValueSpec values = (ValueSpec) args[3];
                    String subtitle = (String) args[4];
                    boolean visible = (Boolean) args[5];
                    int mask = (Integer) args[6];
                    Object marker = args[7];
                    // Fields whose bit is set in the mask keep their current value.
                    return (ConfigData2) data.dispatch(1769527, (mask & 1) != 0 ? data.title : title, (mask & 2) != 0 ? data.settings : settings,
                            (mask & 4) != 0 ? data.values : values, (mask & 8) != 0 ? data.subtitle : subtitle,
                            (mask & 0x10) != 0 ? data.visible : visible);
                }
            default:
                return null;
        }
    }

    /**
     * Public entry to the instance switch. Selectors that match no case return null.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchData(selector, args);
    }

    @Override
    public boolean equals(Object o) {
        // The result is unboxed directly, so this selector must reach the equality case. A null
        // from an unmatched selector would throw NullPointerException.
        return (Boolean) dispatchData(862144, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchData(187376);
    }

    @Override
    public String toString() {
        return (String) dispatchData(2007281);
    }
}
