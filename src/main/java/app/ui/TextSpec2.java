/*
 * Immutable style bundle for a text row: padding, an optional icon painter, title and subtitle
 * text styles, and an ActionContent shape. The main constructor rejects null for every field
 * except the painter, and the mask constructor substitutes defaults for each set bit before
 * delegating. equals, hashCode and toString route through the integer-coded handler, which also
 * serves accessor cases for four fields but not the icon.
 */
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public final class TextSpec2 {
    public final ItemProvider3 padding;
    public final Painter icon;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final ActionContent shape;

    public TextSpec2(ItemProvider3 padding, Painter painter, TextStyle titleStyle, TextStyle subtitleStyle, ActionContent shape) {
        // Padding is checked first, then title, subtitle and shape, so when several are null the
        // padding message is the one raised.
        Preconditions3.checkNotNull(padding, TextTools.unscramble("", (short) (Keys.nextInt() ^ 0x7274), (short) (Keys.nextInt() ^ 0x61a8)));
        // Decodes the parameter name for the title style check.
        short key = (short) (SeedProvider3.getCachedHash() ^ 0x4f4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            // Addition binds tighter than XOR, so each code subtracts from the offset the cycled
            // table entry XORed with key + n.
            codes[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
            n++;
        }
        Preconditions3.checkNotNull(titleStyle, new String(codes, 0, n));
        // Decodes the parameter name for the subtitle style check.
        short key2 = (short) (SeedProvider3.getCachedHash() ^ 0x39a);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int nextChar = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // This loop uses no table. Each code adds three times the key plus the position to the
            // character's offset.
            codes2[n2] = mapper.mapChar(key2 + key2 + key2 + n2 + mapper.offset(nextChar));
            n2++;
        }
        Preconditions3.checkNotNull(subtitleStyle, new String(codes2, 0, n2));
        Preconditions3.checkNotNull(shape, ShiftDecoder.decode("", (short) (Keys.nextInt() ^ 0x7f30)));
        this.padding = padding;
        this.icon = painter;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.shape = shape;
    }

    public TextSpec2(ItemProvider3 padding, Painter painter, TextStyle titleStyle, TextStyle subtitleStyle, ActionContent shape, int mask, EmptyStub4 marker) {
        // Mask bits map to the parameters in order: 1 padding, 2 painter, 4 title, 8 subtitle and
        // 0x10 shape. For example, mask 0x0A keeps padding, title and shape, turns the painter to
        // null and gives the subtitle a fresh default TextStyle.
        this((mask & 1) != 0 ? new ItemProvider3(0L, 0L, 0L, 0L, 0L, 31, null) : padding, (mask & 2) != 0 ? null : painter,
                (mask & 4) != 0
                ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                0L, null, null, null, 0, 0, null, 16777215, null) : titleStyle,
                (mask & 8) != 0
                ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                0L, null, null, null, 0, 0, null, 16777215, null) : subtitleStyle,
                (mask & 0x10) != 0 ? PinnedScrollBehaviorFunction.INSTANCE : shape);
    }

    private Object handle(int action, Object... args) {
        Object result;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The accessor cases return fields as stored. Remainders that match nothing give null.
            case 1:
                result = padding;
                break;
            case 2:
                result = this.shape;
                break;
            case 3:
                result = subtitleStyle;
                break;
            case 4:
                result = this.titleStyle;
                break;
            case 10150:
                {
                    Object obj = (Object) args[0];
                    boolean equal = true;
                    // The same instance is equal at once. An object that is not a TextSpec2 never
                    // is.
                    if (this != obj) {
                        if (!(obj instanceof TextSpec2)) {
                            equal = false;
                        } else {
                            TextSpec2 other = (TextSpec2) obj;
                            // Fields are compared in declaration order, and the first mismatch
                            // decides. Objects.equals lets a null icon equal another null icon.
                            if (!java.util.Objects.equals(padding, other.padding)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(icon, other.icon)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.titleStyle, other.titleStyle)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(subtitleStyle, other.subtitleStyle)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.shape, other.shape)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    // This is a 31-multiplier hash over the five fields in order, where a null
                    // icon adds 0. For field hashes p, i, t, s and h the result is
                    // (((p*31+i)*31+t)*31+s)*31+h, and int overflow wraps.
                    int hashCode = padding.hashCode() * 31;
                    Painter painter = icon;
                    result = (((hashCode + (painter == null ? 0 : painter.hashCode())) * 31 + this.titleStyle.hashCode()) * 31
                            + subtitleStyle.hashCode()) * 31 + this.shape.hashCode();
                    break;
                }
            case 19295:
                {
                    ItemProvider3 padding = this.padding;
                    Painter painter = icon;
                    TextStyle titleStyle = this.titleStyle;
                    TextStyle subtitleStyle = this.subtitleStyle;
                    ActionContent shape = this.shape;
                    // Labels are interleaved with each field's toString in declaration order:
                    // padding, icon, title, subtitle, shape.
                    StringBuilder builder = new StringBuilder()
                            .append(TextPayload.decodeText("",
                            (short) (Keys.nextInt() ^ 0x7e32), (short) (Keys.nextInt() ^ 0x7589))).append(padding)
                            .append(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff83e4)))
                            .append(painter);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff91c3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        // This label's loop subtracts key XOR n from each offset, so the shift
                        // changes with every position.
                        codes[n] = mapper.mapChar(mapper.offset(nextChar) - (key ^ n));
                        n++;
                    }
                    result = builder.append(new String(codes, 0, n)).append(titleStyle)
                            .append(ActionClickListener235.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffff8ad5), (short) (RandomSource.cachedInt() ^ 0xfffff455))).append(subtitleStyle)
                            .append(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1fb0))).append(shape)
                            .append(StringDecoder22.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x77f7))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The handler's result is unboxed, so this relies on the call selecting the comparison
        // case. A null result would throw NullPointerException.
        return (Boolean) handle(1779676, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(99992);
    }

    @Override
    public String toString() {
        return (String) handle(1985435);
    }
}
