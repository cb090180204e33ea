/*
 * Holds the six visual settings of a card: fill colors, clip and border shapes, a painter, and
 * title and body text styles. The constructor checks each argument with
 * Preconditions3.checkNotNull before storing it, and the failure message for each check is built
 * at run time. equals, hashCode and toString all route through dispatchValue with a fixed command.
 * The remainder of that command against a key from KeyMixer selects either a single field or the
 * value-object behaviour, so all three methods depend on the same command mapping that dispatch
 * exposes.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class CardStyle2 {
    public final StateColors fill;
    public final Shape clip;
    public final Painter painter;
    public final Shape border;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    /**
     * All six arguments are null-checked in declaration order before any field is assigned, so a
     * failing check leaves no partly built object.
     */
    public CardStyle2(
            StateColors fill,
            Shape clip,
            Painter painter,
            Shape border,
            TextStyle titleStyle,
            TextStyle bodyStyle) {
        {
            // Two per-call keys are derived from RandomSource.cachedInt(), and each character from
            // CharCursor is shifted by key + index + key2 before CharMapper turns it back into a
            // code point; with key 3, key2 4 and offset 10 at index 2 the mapper receives 19.
            short key = (short) (RandomSource.cachedInt() ^ 0xffffdf0f);
            short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc21e);
            // The buffer is sized to the source text's length because each source character yields
            // exactly one code point, and count tracks how many have been written.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + key2);
                count++;
            }
            // The message handed to checkNotNull is built before the check runs, so its cost is
            // paid even when fill is present.
            Preconditions3.checkNotNull(fill, new String(codes, 0, count));
        }
        {
            // Here the shift is offset - (index * step XOR key), so the amount taken away grows
            // with the position instead of increasing by one.
            short key = (short) (SeedSource.nextSeed() ^ 0x4f7);
            short step = (short) (SeedSource.nextSeed() ^ 0x7b0a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[count] = mapper.mapChar(mapper.offset(ch) - (count * step ^ key));
                count++;
            }
            Preconditions3.checkNotNull(clip, new String(codes, 0, count));
        }
        // The painter check gets its message from FragmentNavigator3.decodeText, which takes two
        // keys from MersenneRandom, instead of from an inline loop.
        Preconditions3.checkNotNull(
                painter,
                FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1cea), (short) (MersenneRandom.nextInt() ^ 0x11bf)));
        {
            // Same shape as the fill check, except that key2 is subtracted from the shifted value
            // rather than added to it.
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x42c4);
            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x48ad);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[count] = mapper.mapChar(key + count + mapper.offset(ch) - key2);
                count++;
            }
            Preconditions3.checkNotNull(border, new String(codes, 0, count));
        }
        {
            // The per-position shift comes from ShortTable.VALUES, which is indexed by count
            // modulo the table length so it wraps for text longer than the table; the table entry
            // is XORed with key + count.
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff119);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = ShortTable.VALUES;
                codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
                count++;
            }
            Preconditions3.checkNotNull(titleStyle, new String(codes, 0, count));
        }
        // The body style check takes its message from PropertyNameDecoder with a single
        // MersenneRandom key.
        Preconditions3.checkNotNull(
                bodyStyle,
                PropertyNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7ac0)));
        // The fields are assigned only after every check has passed, so in a constructed instance
        // all six fields are non-null, which the hash case relies on.
        this.fill = fill;
        this.clip = clip;
        this.painter = painter;
        this.border = border;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }


    /**
     * The reduced command picks a field getter (cases 1 to 6), the equality test, the hash, or the
     * text form; any other value returns null.
     */
    private Object dispatchValue(int command, Object... args) {
        switch (command = command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.painter;
            case 2:
                return this.border;
            case 3:
                return this.fill;
            case 4:
                return this.clip;
            case 5:
                return this.bodyStyle;
            case 6:
                return this.titleStyle;
            case 10150:
                // Identity returns true at once. Anything that is not a CardStyle2 returns false.
                // Otherwise the fields are compared in declaration order with Objects.equals, and
                // the first mismatch returns false.
                Object obj = (Object) args[0];
                if (this != obj) {
                    if (obj instanceof CardStyle2) {
                        CardStyle2 other = (CardStyle2) obj;
                        if (!java.util.Objects.equals(this.fill, other.fill)) {
                            return false;
                        } else if (!java.util.Objects.equals(this.clip, other.clip)) {
                            return false;
                        } else if (!java.util.Objects.equals(this.painter, other.painter)) {
                            return false;
                        } else if (!java.util.Objects.equals(this.border, other.border)) {
                            return false;
                        } else if (!java.util.Objects.equals(this.titleStyle, other.titleStyle)) {
                            return false;
                        } else if (!java.util.Objects.equals(this.bodyStyle, other.bodyStyle)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            case 12608:
                // Standard 31-multiplier combination over the six fields; if every field hashed to
                // 1 the result would be 29583456. It calls hashCode directly, which is sound only
                // because the constructor rejects null fields.
                return (((((((((this.fill.hashCode() * 31) + this.clip.hashCode()) * 31) + this.painter.hashCode()) * 31) + this.border.hashCode()) * 31) + this.titleStyle.hashCode()) * 31) + this.bodyStyle.hashCode();

            // The fields are copied into locals first and then appended in declaration order, each
            // one preceded by a label text built in place or taken from a decoder helper.
            case 19295: {
                StateColors fillValue = fill;
                Shape clipValue = clip;
                Painter painterValue = painter;
                Shape borderValue = border;
                TextStyle titleValue = titleStyle;
                TextStyle bodyValue = bodyStyle;
                StringBuilder builder = new StringBuilder();
                {
                    // The label shift is offset - (3 * key + index); key is added three times
                    // over.
                    short key = (short) (HashSource.nextHash() ^ 0xffffecd8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
                        count++;
                    }
                    builder.append(new String(codes, 0, count)).append(fillValue);
                }
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80cb);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6c7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + key2);
                        count++;
                    }
                    // The painter's label comes from LabelDecoder rather than a loop, and it is
                    // appended between the clip value and the painter value.
                    builder.append(new String(codes, 0, count)).append(clipValue)
                            .append(LabelDecoder.decode("", (short) (HashSource.nextHash() ^ 0xffff8c20))).append(painterValue);
                }
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffffa8c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                        count++;
                    }
                    // The title label is decoded by TextDecoder with two KeyMixer keys, and it
                    // sits between the border value and the title style.
                    builder.append(new String(codes, 0, count)).append(borderValue)
                            .append(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2a07),
                            (short) (KeyMixer.secureNextInt() ^ 0x4faf))).append(titleValue);
                }
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb2b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count));
                        count++;
                    }
                    // The body label goes in last, followed by a trailing text from TokenDecoder,
                    // and the finished builder is returned as the string form.
                    return builder.append(new String(codes, 0, count)).append(bodyValue)
                            .append(TokenDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe8d6))).toString();
                }
            }
        }
        // Commands with no matching case fall out of the switch here and return null.
        return null;
    }
    public Object dispatch(int command, Object... args) {
        return dispatchValue(command, args);
    }
    @Override
    public boolean equals(Object other) {
        // The boxed Boolean from the equality case is unboxed, so a command that lands on another
        // case would fail here at run time.
        return (boolean) dispatchValue(643684, other);
    }

    @Override
    public int hashCode() {
        // The result is cast to int, so it relies on the command reaching the hash case, which
        // returns a boxed Integer.
        return (int) dispatchValue(1410752);
    }

    @Override
    public String toString() {
        // The cast expects the text case; a command that reached a field case would fail the
        // String cast.
        return (String) dispatchValue(1745129);
    }
}
