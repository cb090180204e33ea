/*
 * Holds six colors for a component's states, giving them value semantics: five are packed long
 * color values and one is an optional Color. equals, hashCode and toString each call handle with a
 * fixed code, and single-field reads go through dispatch too. All of them use the six fields in
 * constructor order, so equal objects hash alike.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class StateColors {
    public final long disabledContainer;
    public final long enabledContainer;
    /**
     * The only nullable field. The mask constructor leaves it null when bit value 2 is set, and
     * equals, hashCode and toString each handle null explicitly.
     */
    public final Color contentColor;
    public final long disabledContent;
    public final long focusedIndicator;
    public final long errorIndicator;

    /**
     * Arguments are taken in the order enabled container, content, disabled container, disabled
     * content, focused indicator, error indicator, which is not the field declaration order.
     * equals, hashCode and toString follow this argument order.
     */
    public StateColors(long j, Color color, long j2, long j3, long j4, long j5) {
        this.enabledContainer = j;
        this.contentColor = color;
        this.disabledContainer = j2;
        this.disabledContent = j3;
        this.focusedIndicator = j4;
        this.errorIndicator = j5;
    }

    /**
     * Bit value 2 in i means the color argument was left out, so mask 2 stores null and mask 0
     * keeps the given color. Other bits change nothing here.
     */
    public StateColors(long j, Color color, long j2, long j3, long j4, long j5, int i, EmptyStub4 defaultConstructorMarker) {
        this(j, (i & 2) != 0 ? null : color, j2, j3, j4, j5, (EmptyStub4) null);
    }

    public StateColors(long j, Color color, long j2, long j3, long j4, long j5, EmptyStub4 defaultConstructorMarker) {
        this(j, color, j2, j3, j4, j5);
    }

    /**
     * The code is reduced by a divisor computed at runtime. Remainders 1 to 6 return single
     * fields, and any unlisted remainder returns null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.disabledContent;
            case 2:
                return this.disabledContainer;
            case 3:
                return this.enabledContainer;
            case 4:
                return this.contentColor;
            case 5:
                return this.errorIndicator;
            case 6:
                return this.focusedIndicator;
            case 10150:
                Object obj = objArr[0];
                // The same reference is equal at once. Otherwise only another StateColors can
                // match: packed longs are compared through ColorValues, and the boxed color
                // through Objects.equals, which treats two nulls as equal.
                if (this != obj) {
                    if (obj instanceof StateColors) {
                        StateColors stateColors = (StateColors) obj;
                        if (ColorValues.equals_impl0(this.enabledContainer, stateColors.enabledContainer) && java.util.Objects.equals(this.contentColor, stateColors.contentColor) && ColorValues.equals_impl0(this.disabledContainer, stateColors.disabledContainer) && ColorValues.equals_impl0(this.disabledContent, stateColors.disabledContent) && ColorValues.equals_impl0(this.focusedIndicator, stateColors.focusedIndicator) && ColorValues.equals_impl0(this.errorIndicator, stateColors.errorIndicator)) {
                            return (Object) (Boolean) true;
                        }
                        return (Object) (Boolean) false;
                    }
                    return (Object) (Boolean) false;
                }
                return (Object) (Boolean) true;
            case 12608:
                // A 31-multiplier chain over the six fields, with a null content color counting as
                // 0; int overflow wraps. If only the first field hashes to h and all others give
                // 0, the result is h times 31 to the fifth power.
                int result = ColorValues.hashCode_impl(this.enabledContainer) * 31;
                Color content = this.contentColor;
                return ((((result + (content == null ? 0 : ColorValues.hashCode_impl(content.unbox_impl()))) * 31 + ColorValues.hashCode_impl(this.disabledContainer))
                        * 31 + ColorValues.hashCode_impl(this.disabledContent)) * 31 + ColorValues.hashCode_impl(this.focusedIndicator)) * 31
                        + ColorValues.hashCode_impl(this.errorIndicator);
            case 19295: {
                String enabledText = ColorValues.toString_impl(this.enabledContainer);
                Color contentValue = this.contentColor;
                String disabledContainerText = ColorValues.toString_impl(this.disabledContainer);
                String disabledContentText = ColorValues.toString_impl(this.disabledContent);
                String focusedText = ColorValues.toString_impl(this.focusedIndicator);
                String errorText = ColorValues.toString_impl(this.errorIndicator);
                // Each field's text is preceded by a decoded label. The content color is appended
                // as an object, so a null one shows as null.
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (SaltSource.value() ^ 0xfffff28e);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int current = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codes1[n1] = mapper.mapChar(mapper.offset(current) - (key1 + n1));
                    n1++;
                }
                builder.append(new String(codes1, 0, n1)).append(enabledText);
                short key2 = (short) (SeedSource.value() ^ 0xffffe0f3);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int current = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int base = mapper.offset(current);
                    short[] table = KeyTable.entries;
                    // This label's key also XORs in an entry of KeyTable.entries, chosen by
                    // position modulo the table length, so positions wrap: with 4 entries,
                    // position 5 uses entry 1.
                    codes2[n2] = mapper.mapChar((table[n2 % table.length] ^ key2 + key2 + n2) + base);
                    n2++;
                }
                builder.append(new String(codes2, 0, n2)).append(contentValue);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x6424);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int current = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codes3[n3] = mapper.mapChar((key3 ^ n3) + mapper.offset(current));
                    n3++;
                }
                builder.append(new String(codes3, 0, n3)).append(disabledContainerText)
                        .append(TextDecoder.decode("", (short) (MaskSource.value() ^ 0x199a))).append(disabledContentText);
                short key4 = (short) (ShiftSource.value() ^ 0xffffad79);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int current = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codes4[n4] = mapper.mapChar(mapper.offset(current) - (key4 + key4 + n4));
                    n4++;
                }
                return builder.append(new String(codes4, 0, n4)).append(focusedText)
                        .append(StringCodec.decode("", (short) (ShiftSource.value() ^ 0xfffffed3), (short) (ShiftSource.value() ^ 0xffff8336)))
                        .append(errorText)
                        .append(LabelDecoder.decode("", (short) (OffsetSource.value() ^ 0xffffd4e1), (short) (OffsetSource.value() ^ 0xffffbb91)))
                        .toString();
            }
            default:
                return null;
        }
    }

    /**
     * Gives direct access to the same branches, including the single-field reads.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(1714138, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(2000594, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) handle(718367, new Object[0]);
    }
}
