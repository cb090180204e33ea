/*
 * Immutable value holding seven fields that a navigation entry is built from. The constructor
 * null-checks every argument before assigning it. equals, hashCode and toString all forward fixed
 * tags to one private dispatcher, which also exposes each field by a small case number. A static
 * storeShort helper writes one element into a short array.
 */
package app.ui;

public final class NavEntry2 {
    public final ActionContent title;
    public final Action6 icon;
    public final UnaryAction action;
    public final Action6 subtitle;
    public final ActionContent route;
    public final UnaryAction onClick;
    public final ActionContent label;

    /**
     * Each argument goes to FlushRunnable.checkNotNull with a message string produced by one of
     * several decoders, and all checks run before super() and any field assignment.
     */
    public NavEntry2(ActionContent title, Action6 icon, UnaryAction action, Action6 subtitle, ActionContent route, UnaryAction onClick, ActionContent label) {
        String scrambledLabel = "";
        String scrambledTitle = "";


        String scrambledRoute = "";
        String scrambledOnClick = "";


        FlushRunnable.checkNotNull((Object) title, DismissDialogClickListener3.decodeText(scrambledTitle, (short)
                (SecureRandomSource.nextSeedInt() ^ 0xFFFF888B), (short) (SecureRandomSource.nextSeedInt() ^
                0xFFFF95D8)));
        FlushRunnable.checkNotNull((Object) icon, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFED68), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF918B)));
        FlushRunnable.checkNotNull((Object) action, ActivityActions.decodeString(scrambledTitle, (short) (KeyMixer.secureNextInt() ^ 0x102), (short) (KeyMixer.secureNextInt() ^ 0x952)));
        FlushRunnable.checkNotNull((Object) subtitle, StringDecoderC.decodeLookup(scrambledTitle, (short) (MersenneRandom.nextInt() ^ 0x25F6), (short) (MersenneRandom.nextInt() ^ 0x4329)));
        FlushRunnable.checkNotNull((Object) route, FragmentNavigator3.decodeText(scrambledRoute, (short) (RandomSource.cachedInt() ^ 0xFFFFB501), (short) (RandomSource.cachedInt() ^ 0xFFFFBD0C)));
        FlushRunnable.checkNotNull((Object) onClick, TextTools.unscramble(scrambledOnClick, (short) (KeyMixer.secureNextInt() ^ 0x3926), (short) (KeyMixer.secureNextInt() ^ 0x18A4)));

        // The label's message is built inline. Each code point from CharCursor is mapped through a
        // CharMapper picked for that code point, then shifted down by a DecodeTable entry XORed
        // with a key plus the position.
        short short1 = (short) (RuntimeKeys.nextLong() ^ 0x6A55);
        int[] chars1 = new int[scrambledLabel.length()];
        CharCursor scanner1 = new CharCursor(scrambledLabel);
        int index1 = 0;

        while (scanner1.hasNext()) {
            int code = scanner1.nextChar();
            CharMapper mapper1 = CharMapper.select(code);
            int offset1 = mapper1.offset(code);
            short[] table = DecodeTable.table;
            // Because the table index wraps with index1 % table.length, input longer than the
            // table reuses it from the start.
            chars1[index1] = mapper1.mapChar(offset1 - (table[index1 % table.length] ^
                    (short1 + index1)));
            ++index1;
        }

        // The String(int[], offset, count) constructor reads code points, and index1 equals the
        // number of entries written.
        FlushRunnable.checkNotNull((Object) label, new String(chars1, 0, index1));
        super();
        this.title = title;
        this.icon = icon;
        this.action = action;
        this.subtitle = subtitle;
        this.route = route;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * Cases 1 to 7 return one field each. Other remainders compute the hash, the equality result
     * or the text form, and any unmatched remainder returns null.
     */
    private Object dispatchPrivate(int tag, Object... args) {
        String scrambledTail = "";
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;

            case 2:
                return this.route;

            case 3:
                return this.subtitle;

            case 4:
                return this.label;

            case 5:
                return this.icon;

            case 6:
                return this.action;

            case 7:
                return this.onClick;

            case 12608: {
                // Fields are combined in declaration order with multiplier 31; for example, hashes
                // 1 then 2 give 1 * 31 + 2 = 33. hashCode is called directly on each field, so
                // this relies on the constructor's non-null checks.
                int hash = this.title.hashCode();
                hash = hash * 31 + this.icon.hashCode();
                hash = hash * 31 + this.action.hashCode();
                hash = hash * 31 + this.subtitle.hashCode();
                hash = hash * 31 + this.route.hashCode();
                hash = hash * 31 + this.onClick.hashCode();
                hash = hash * 31 + this.label.hashCode();
                return hash;
            }

            case 10150: {
                Object other = args[0];
                // Identity short-circuits to true. A non-NavEntry2 gives false. The fields are
                // then compared with Objects.equals in the same order as the hash, and the first
                // mismatch returns false.
                if (this == other) {
                    return true;
                } else if (!(other instanceof NavEntry2)) {
                    return false;
                } else {
                    NavEntry2 that = (NavEntry2) other;
                    if (!java.util.Objects.equals(this.title, that.title)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.icon, that.icon)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.action, that.action)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.subtitle, that.subtitle)) {
                        return false;
                    } else if (java.util.Objects.equals(this.route, that.route)) {
                        if (!java.util.Objects.equals(this.onClick, that.onClick)) {
                            return false;
                        } else {
                            return java.util.Objects.equals(this.label, that.label);
                        }
                    } else {
                        return false;
                    }
                }
            }

            case 19295: {
                short short1 = (short) (RuntimeKeys.nextLong() ^ 0x4319);
                short short2 = (short) (RuntimeKeys.nextLong() ^ 0x718);
                short short3 = (short) (KeyMixer.secureNextInt() ^ 0x5905);
                short short4 = (short) (KeyMixer.secureNextInt() ^ 0x5CCF);

                short short5 = (short) (SeedGenerator2.intSeed() ^ 0x1E76);
                short short6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA454);
                short short7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE39E);
                short short8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFBC01);

                short short9 = (short) (SeedTable.initCount() ^ 0xFFFFDB3D);
                short short10 = (short) (RandomSource.cachedInt() ^ 0xFFFFBDD4);

                // Every field is preceded by a label from a different decoder keyed with the
                // shorts above, and a tail string built by the loop below is appended last.
                StringBuilder builder = new StringBuilder();

                builder.append(HeaderClickListener6.decodeString("", short1)).append(this.title);
                builder.append(LinkSpan30.decryptString("", short2)).append(this.icon);
                builder.append(TextPayload.decodeText("", short3, short4)).append(this.action);
                builder.append(ViewClickListener141.decodeString("", short5)).append(this.subtitle);
                builder.append(ApiCheck.decodeString("", short6)).append(this.route);
                builder.append(ActionClickListener235.decode("", short7, short8)).append(this.onClick);
                builder.append(VideoRecordTask.decodeString("", short9)).append(this.label);

                int[] chars10 = new int[scrambledTail.length()];
                CharCursor scanner10 = new CharCursor(scrambledTail);
                int index10 = 0;

                while (scanner10.hasNext()) {
                    int code = scanner10.nextChar();
                    CharMapper mapper10 = CharMapper.select(code);
                    int offset10 = mapper10.offset(code);
                    short[] table = DecodeTable.table;
                    // Unlike the constructor loop, this one adds the table term, and its key is
                    // short10 doubled plus the position.
                    chars10[index10] = mapper10.mapChar(offset10 + (table[index10 % table.length] ^
                                                                            (short10 + short10 + index10)));
                    ++index10;
                }

                builder.append(new String(chars10, 0, index10));
                return builder.toString();
            }

            default:
                return null;
        }
    }

    /**
     * Writes the boxed Short into array[index]; an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object storeShort(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                short[] array = (short[]) args[0];
                int index = (Integer) args[1];
                short value = (Short) args[2];
                array[index] = value;
        }

        return null;
    }

    public Object handle(int tag, Object... args) {
        return this.dispatchPrivate(tag, args);
    }

    @Override

    public boolean equals(Object other) {
        // The cast unboxes the result, so a null from an unmatched remainder would throw
        // NullPointerException here and in hashCode.
        return (Boolean) this.dispatchPrivate(1626754, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchPrivate(34454);
    }

    @Override
    public String toString() {
        return (String) this.dispatchPrivate(871289);
    }
}
