/*
 * Holds a title, a subtitle and an enabled flag, and sends field reads, equals, hashCode and
 * toString through one private dispatcher. That dispatcher is public under two names,
 * getCachedPriority and dispatch. It picks a branch from the key's remainder against a divisor
 * computed at run time from KeyMixer. Equality and hashing cover all three fields and accept null
 * strings, and the text form places decoded labels between the three values.
 */
package app.ui;

/**
 * Immutable entry of a title, a subtitle and an enabled flag.
 */
public final class TextEntry4 {
    public final String title;

    public final String subtitle;

    public final boolean enabled;

    public TextEntry4(String title, String subtitle, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public TextEntry4(String title, String subtitle, boolean enabled, int mask, DefaultsMarker marker) {
        // For example, mask 5 (bits 1 and 4) gives a null title, the given subtitle and enabled
        // true, while mask 0 keeps all three; marker is ignored.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? true : enabled);
    }

    private Object dispatchValue(int _dispatchKey, Object... _args) {
        // Cases 1 to 3 return subtitle, title and enabled, and a remainder that matches no case
        // yields null.
        int _k = _dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object _result = null;
        switch (_k) {
            case 1: {
                _result = subtitle;
                break;
            }
            case 2: {
                _result = title;
                break;
            }
            case 3: {
                _result = enabled;
                break;
            }
            case 10150: {
                Object o = (Object) _args[0];
                // The identity test returns true early, so an entry equals itself even with null
                // strings.
                if (this == o)
                    return true;
                if (!(o instanceof TextEntry4))
                    return false;
                TextEntry4 other = (TextEntry4) o;
                if (!java.util.Objects.equals(title, other.title))
                    return false;
                if (!java.util.Objects.equals(subtitle, other.subtitle))
                    return false;
                if (enabled != other.enabled)
                    return false;
                _result = true;
                break;
            }
            case 12608: {
                // spotless:off
                int i = (title == null ? 0 : title.hashCode()) * 31 + (subtitle != null ? subtitle.hashCode() : 0);
                i = i * 31 + Boolean.hashCode(enabled);
                _result = i;
                // spotless:on
                break;
            }
            case 19295: {
                // spotless:off
                StringBuilder builder = new StringBuilder();
                // decode the masked labels placed between the values
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5a5f);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x572);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is shifted down by key plus its position, then by the fixed
                    // offset.
                    chars[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + n) - offset);
                    n++;
                }
                StringBuilder withTitle = builder.append(new String(chars, 0, n)).append(title);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff94da);
                short offset2 = (short) (RandomSource4.nextInt() ^ 0xfffff145);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // This label shifts up by key2 plus position, minus offset2.
                    chars2[n2] = mapper.fromIndex(key2 + n2 + mapper.toIndex(codePoint) - offset2);
                    n2++;
                }
                StringBuilder withSubtitle = withTitle.append(new String(chars2, 0, n2)).append(subtitle);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xffff828d);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Each shift is a ShiftTable entry XORed with key3 + n3, and the table is
                    // cycled by position.
                    chars3[n3] = mapper.fromIndex(index - (shifts[n3 % shifts.length] ^ key3 + n3));
                    n3++;
                }
                StringBuilder withEnabled = withSubtitle.append(new String(chars3, 0, n3)).append(enabled);
                short key4 = (short) (RandomSource.cachedInt() ^ 0xfffff784);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each shift is three times key4 plus position, added to the index.
                    chars4[n4] = mapper.fromIndex(key4 + key4 + key4 + n4 + mapper.toIndex(codePoint));
                    n4++;
                }
                // The last label goes after enabled and ends the text.
                _result = withEnabled.append(new String(chars4, 0, n4)).toString();
                // spotless:on
                break;
            }

        }
        ;
        return _result;
    }

    public Object getCachedPriority(int _dispatchKey, Object... _args) {
        return dispatchValue(_dispatchKey, _args);
    }

    /**
     * Same dispatcher as getCachedPriority, under a second public name.
     */
    public Object dispatch(int _dispatchKey, Object... _args) {
        return dispatchValue(_dispatchKey, _args);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxing needs a Boolean, and the equality branch returns one on every path.
        return (boolean) dispatchValue(1801522, o);
    }

    @Override
    public int hashCode() {
        return (int) dispatchValue(1061216);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1373747);
    }
}
