package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;

    public ThemeColors(long primary, long secondary, long tertiary, long surface, long background) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
    }

    public ThemeColors(long primary, long secondary, long tertiary, long surface, long background, ConstructorMarker marker) {
        this(primary, secondary, tertiary, surface, background);
    }

    // Selects the operation from the masked dispatch key.
    private Object evaluate(int _fc, Object... _a) {
        switch (_fc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
                return primary;
            }
        case 2: {
                return secondary;
            }
        case 3: {
                return surface;
            }
        case 4: {
                return background;
            }
        case 10150: {
                Object obj = _a[0];
                if (this == obj) {
                    return Boolean.TRUE;
                }
                if (!(obj instanceof ThemeColors)) {
                    return Boolean.FALSE;
                }
                ThemeColors other = (ThemeColors) obj;
                if (!ColorValues.equals_impl0(primary, other.primary)) {
                    return Boolean.FALSE;
                }
                if (!ColorValues.equals_impl0(secondary, other.secondary)) {
                    return Boolean.FALSE;
                }
                if (!ColorValues.equals_impl0(tertiary, other.tertiary)) {
                    return Boolean.FALSE;
                }
                if (!ColorValues.equals_impl0(surface, other.surface)) {
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(ColorValues.equals_impl0(background, other.background));
            }
        case 12608: {
                return (((ColorValues.hashCode_impl(primary) * 31 + ColorValues.hashCode_impl(secondary)) * 31
                        + ColorValues.hashCode_impl(tertiary)) * 31 + ColorValues.hashCode_impl(surface)) * 31
                        + ColorValues.hashCode_impl(background);
            }
        case 19295: {
                String p = ColorValues.toString_impl(primary);
                String s = ColorValues.toString_impl(secondary);
                String t = ColorValues.toString_impl(tertiary);
                String su = ColorValues.toString_impl(surface);
                String bg = ColorValues.toString_impl(background);
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder10.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffefee))).append(p);
                short _k0 = (short) (RuntimeKeys.getCachedHash() ^ 0x27ca);
                int[] _cb = new int["".length()];
                CharCursor _cur = new CharCursor("");
                int _ci = 0;
                while (_cur.hasNext()) {
                    int _cp = _cur.nextChar();
                    CharMapper _cm = CharMapper.select(_cp);
                    _cb[_ci] = _cm.mapChar(_cm.offset(_cp) - (_k0 ^ _ci));
                    _ci++;
                }
                StringBuilder builder1 = builder.append(new String(_cb, 0, _ci)).append(s)
                        .append(StringDecoder3.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe2d3),
                        (short) (RandomSource.cachedInt() ^ 0xffffc466))).append(t)
                        .append(StringDecoder4.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff23e))).append(su);
                short _k1 = (short) (RandomSource5.nextInt() ^ 0x3b5);
                int[] _cb1 = new int["".length()];
                CharCursor _cur1 = new CharCursor("");
                int _ci1 = 0;
                while (_cur1.hasNext()) {
                    int _cp = _cur1.nextChar();
                    CharMapper _cm = CharMapper.select(_cp);
                    int _cipher = _cm.offset(_cp);
                    short[] table = KeyTable.values;
                    _cb1[_ci1] = _cm.mapChar((table[_ci1 % table.length] ^ _k1 + _k1 + _ci1) + _cipher);
                    _ci1++;
                }
                StringBuilder builder2 = builder1.append(new String(_cb1, 0, _ci1)).append(bg);
                short _k2 = (short) (RandomSource.cachedInt() ^ 0xffffc857);
                int[] _cb2 = new int["".length()];
                CharCursor _cur2 = new CharCursor("");
                int _ci2 = 0;
                while (_cur2.hasNext()) {
                    int _cp = _cur2.nextChar();
                    CharMapper _cm = CharMapper.select(_cp);
                    _cb2[_ci2] = _cm.mapChar((_k2 ^ _ci2) + _cm.offset(_cp));
                    _ci2++;
                }
                return builder2.append(new String(_cb2, 0, _ci2)).toString();
            }
        default:
            return null;
        }
    }

    public Object dispatch(int _fc, Object... _a) {
        return evaluate(_fc, _a);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) evaluate(1430140, o);
    }

    @Override
    public int hashCode() {
        return (Integer) evaluate(231068);
    }

    @Override
    public String toString() {
        return (String) evaluate(652829);
    }
}
