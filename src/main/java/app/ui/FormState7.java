/*
 * Immutable value made of an enabled flag and four nullable strings. Value equality, hashing and
 * the text form are all computed in one integer-keyed handler, which equals, hashCode and toString
 * call into. Through dispatch, other code can read each field or build a new instance. The static
 * copyWith builds a variant of an existing instance: for each field whose mask bit is set it keeps
 * the source's value, for the others it takes the passed argument, and it then hands the chosen
 * values to the source's dispatcher.
 */
package app.ui;

public final class FormState7 {
    /**
     * All five fields are final and are set only by the five-argument constructor, which the
     * masked constructor also delegates to.
     */
    public final boolean enabled;
    public final String title;
    public final String message;
    public final String detail;
    public final String footer;

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance from five arguments in field order (enabled, title, message,
            // detail, footer). The receiver's own fields play no part.
            case 1: {
                boolean enabled = (Boolean) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                String detail = (String) args[3];
                String footer = (String) args[4];
                return new FormState7(enabled, title, message, detail, footer);
            }
            case 2: {
                return this.message;
            }
            case 3: {
                return this.title;
            }
            case 4: {
                return this.detail;
            }
            case 5: {
                return this.footer;
            }
            case 6: {
                return this.enabled;
            }
            // The same reference is equal, and any object that is not a FormState7 is unequal.
            // Otherwise enabled must match, and then each string is compared with
            // SessionConfig23.objectsEqual, stopping at the first difference.
            case 10150: {
                Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof FormState7)) {
                        same = false;
                    } else {
                        FormState7 state = (FormState7) other;
                        if (this.enabled != state.enabled) {
                            same = false;
                        } else if (!SessionConfig23.objectsEqual(this.title, state.title)) {
                            same = false;
                        } else if (!SessionConfig23.objectsEqual(this.message, state.message)) {
                            same = false;
                        } else if (!SessionConfig23.objectsEqual(this.detail, state.detail)) {
                            same = false;
                        } else if (!SessionConfig23.objectsEqual(this.footer, state.footer)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            case 12608: {
                // Folds the fields in order with multiplier 31, counting a null string as 0. For
                // example, enabled true with all strings null gives Boolean.hashCode(true) * 31^4
                // = 1231 * 923521 = 1136854351, because each later step adds 0 and multiplies
                // again. With non-null strings the int arithmetic can wrap.
                int hash = Boolean.hashCode(this.enabled) * 31;
                hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
                hash = (hash + (this.message == null ? 0 : this.message.hashCode())) * 31;
                hash = (hash + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
                return hash + (this.footer != null ? this.footer.hashCode() : 0);
            }
            // The text alternates runtime-decoded separators with the five field values in the
            // order enabled, title, message, detail, footer, and ends with a decoded suffix. Each
            // separator has its own key, taken from a different runtime source.
            case 19295: {
                boolean enabled = this.enabled;
                String title = this.title;
                String message = this.message;
                String detail = this.detail;
                String footer = this.footer;
                StringBuilder builder = new StringBuilder();

                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x60a5);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                // Each decoder loop maps every character through the CharMapper selected for it,
                // shifted by a key combined with the character's position.
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[count1] = mapper.mapChar(mapper.offset(ch) - (key1 + count1));
                    count1++;
                }
                StringBuilder builder1 = builder.append(new String(codes1, 0, count1)).append(enabled);

                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a32);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, this computes the table entry XOR (key2 +
                    // key2 + count2) and then adds the offset. The table index wraps with count2 %
                    // table.length.
                    codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2) + offset);
                    count2++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, count2)).append(title);

                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x621b);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[count3] = mapper.mapChar((key3 ^ count3) + mapper.offset(ch));
                    count3++;
                }
                StringBuilder builder3 = builder2.append(new String(codes3, 0, count3)).append(message);

                short key4 = (short) (MersenneRandom.nextInt() ^ 0x62b7);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[count4] = mapper.mapChar(key4 + key4 + count4 + mapper.offset(ch));
                    count4++;
                }
                StringBuilder builder4 = builder3.append(new String(codes4, 0, count4)).append(detail);

                short key5 = (short) (SeedTable.initCount() ^ 0xffffc7d9);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes5[count5] = mapper.mapChar(mapper.offset(ch) - (key5 + key5 + count5));
                    count5++;
                }
                StringBuilder builder5 = builder4.append(new String(codes5, 0, count5)).append(footer);

                short key6 = (short) (KeyShift.current() ^ 0xffffd8d5);
                short step6 = (short) (KeyShift.current() ^ 0xfffffeea);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // By the same precedence, the table entry is XORed with (key6 + key6 + count6
                    // * step6) before the offset is added.
                    codes6[count6] = mapper.mapChar((table[count6 % table.length] ^ key6 + key6 + count6 * step6) + offset);
                    count6++;
                }
                return builder5.append(new String(codes6, 0, count6)).toString();
            }
        }
        return null;
    }

    public static Object copyWith(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                FormState7 source = (FormState7) args[0];
                boolean enabled = (Boolean) args[1];
                String title = (String) args[2];
                String message = (String) args[3];
                String detail = (String) args[4];
                String footer = (String) args[5];
                int mask = (Integer) args[6];
                Object marker = args[7];
                // Set bits keep the source's field. For example, mask 6 (bits 2 and 4) keeps the
                // source's title and message and takes enabled, detail and footer from the
                // arguments.
                boolean newEnabled = (mask & 1) != 0 ? source.enabled : enabled;
                String newTitle = (mask & 2) != 0 ? source.title : title;
                String newMessage = (mask & 4) != 0 ? source.message : message;
                String newDetail = (mask & 8) != 0 ? source.detail : detail;
                String newFooter = (mask & 0x10) != 0 ? source.footer : footer;
                return (FormState7) source.dispatch(1966141, newEnabled, newTitle, newMessage, newDetail, newFooter);
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public boolean equals(Object object) {
        // The cast and the unboxing require the handler to return a non-null Boolean here.
        // hashCode and toString likewise require an Integer and a String.
        return (Boolean) this.handle(927682, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.handle(2087978);
    }

    @Override
    public String toString() {
        return (String) this.handle(652829);
    }

    public FormState7(boolean enabled, String title, String message, String detail, String footer) {
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.footer = footer;
    }

    // Bits of mask select which arguments fall back to their defaults.
    public FormState7(boolean enabled, String title, String message, String detail, String footer, int mask, ConstructorMarker marker) {
        // The defaults are false for enabled and null for each string. Bit 1 is enabled, 2 is
        // title, 4 is message, 8 is detail and 0x10 is footer. The parameters are reassigned
        // before the call to the five-argument constructor.
        if ((mask & 1) != 0) {
            enabled = false;
        }
        if ((mask & 2) != 0) {
            title = null;
        }
        if ((mask & 4) != 0) {
            message = null;
        }
        if ((mask & 8) != 0) {
            detail = null;
        }
        if ((mask & 0x10) != 0) {
            footer = null;
        }
        this(enabled, title, message, detail, footer);
    }
}
