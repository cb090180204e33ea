/*
 * Mutable value holder for a selection flag, a title and a summary. Field reads, setters, copying,
 * equality, hashing and the text form are all served by one opcode switch. The constructors and
 * setters reject a null title or summary through Preconditions3. The mask constructor and the
 * static copy each choose per field between a supplied value and a fallback, using bits 1, 2 and
 * 4. equals, hashCode and toString pass fixed opcodes to dispatch, so their results depend on
 * which branch the reduced opcode reaches.
 */
package app.ui;

public final class FlaggedText2 {
    public boolean selected;
    /**
     * Title and summary are expected to be non-null: every constructor and setter path checks
     * them, and the hash branch calls hashCode on both without a null check.
     */
    public String title;
    public String summary;

    public FlaggedText2(boolean selected, String title, String summary) {
        Preconditions3.checkNotNull(title, LabelDecoder.decode("", (short) (KeySource.nextKey() ^ 0xffff996b)));
        Preconditions3.checkNotNull(summary, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb6a2), (short) (RandomSource.cachedInt() ^ 0xffffdf13)));
        this.selected = selected;
        this.title = title;
        this.summary = summary;
    }

    // Uses the default value for every argument whose bit is set in mask
    public FlaggedText2(boolean selected, String title, String summary, int mask, ConstructorMarker marker) {
        // Bit 1 replaces selected with false, bit 2 replaces the title with "", and bit 4 replaces
        // the summary with "". For example, mask 6 keeps the passed flag and blanks both strings.
        this((mask & 1) != 0 ? false : selected, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : summary);
    }

    private Object dispatch(int op, Object... args) {
        Object result = null;
        // The opcode is reduced modulo a value derived from KeyMixer.secureNextInt(). The reduced
        // value picks a branch, and an unmatched value leaves result null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance from three boxed arguments. Title and summary are null-checked
            // here and then again by the constructor.
            case 1: {
                boolean newSelected = (Boolean) args[0];
                String newTitle = (String) args[1];
                String newSummary = (String) args[2];
                Preconditions3.checkNotNull(newTitle, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8136)));
                Preconditions3.checkNotNull(newSummary, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9534)));
                result = new FlaggedText2(newSelected, newTitle, newSummary);
                break;
            }
            case 2:
                result = this.title;
                break;
            case 3:
                result = this.summary;
                break;
            case 4:
                result = this.selected;
                break;
            // Title setter: a null value fails the check before the field is assigned, so a
            // failing call leaves the old title in place.
            case 5: {
                String value = (String) args[0];
                short key1 = (short) (SeedTable.initCount() ^ 0xffff82cb);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffa6e1);
                // Decodes the check message
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is shifted by (count * key2 ^ key1), so the shift changes
                    // with position. count serves as both the write index and the final string
                    // length.
                    codes[count] = mapper.fromValue((count * key2 ^ key1) + mapper.toValue(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(value, new String(codes, 0, count));
                this.title = value;
                break;
            }
            // Summary setter, with the same rule: a null value is rejected before the field
            // changes.
            case 6: {
                String value = (String) args[0];
                short key = (short) (MaskSource.nextMask() ^ 0x7475);
                // Decodes the check message
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Here the amount subtracted is key + count, which grows by one at each
                    // position.
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count));
                    count++;
                }
                Preconditions3.checkNotNull(value, new String(codes, 0, count));
                this.summary = value;
                break;
            }
            case 7:
                // Selected setter; passing a null Boolean throws on unboxing.
                this.selected = (Boolean) args[0];
                break;
            // Equality: the same reference is equal, and any object that is not a FlaggedText2
            // (including null) is unequal. Otherwise selected, title and summary are compared in
            // that order, and the first mismatch decides.
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof FlaggedText2)) {
                        equal = false;
                    } else {
                        FlaggedText2 that = (FlaggedText2) other;
                        if (this.selected != that.selected) {
                            equal = false;
                        } else if (!Objects2.objectsEqual(this.title, that.title)) {
                            equal = false;
                        } else if (!Objects2.objectsEqual(this.summary, that.summary)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Combines the fields with multiplier 31. For example, with selected false
                // (Boolean hash 1237), title "a" and summary "b": (1237*31 + 97)*31 + 98 =
                // 1191862.
                result = (Boolean.hashCode(this.selected) * 31 + this.title.hashCode()) * 31 + this.summary.hashCode();
                break;
            case 19295: {
                // All three fields are read once into locals, and the text is built from those
                // copies: prefix, flag, separator, title, a second separator, summary, then
                // closing text.
                boolean currentSelected = this.selected;
                String currentTitle = this.title;
                String currentSummary = this.summary;
                StringBuilder builder = new StringBuilder()
                        .append(MipcChannelImpl.decodeText("", (short) (KeySource.nextKey() ^ 0xffffb991)))
                        .append(currentSelected)
                        .append(DecryptionChannel1.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffbae)))
                        .append(currentTitle);
                short key = (short) (MaskSource.nextMask() ^ 0x1326);
                // Decodes the separator before the summary
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This separator's shift adds the key twice plus the position.
                    codes[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
                    count++;
                }
                result = builder.append(new String(codes, 0, count)).append(currentSummary)
                        .append(WebRequestBuilder27.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd061))).toString();
                break;
            }
        }
        return result;
    }

    /**
     * Static copy branch. Here a set mask bit keeps the source's field and a clear bit takes the
     * argument, the reverse of the mask constructor. For example, mask 1 keeps source.selected and
     * takes the new title and summary.
     */
    public static Object callStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                FlaggedText2 source = (FlaggedText2) args[0];
                boolean newSelected = (Boolean) args[1];
                String newTitle = (String) args[2];
                String newSummary = (String) args[3];
                int mask = (Integer) args[4];
                Object marker = args[5];
                boolean copiedSelected = (mask & 1) != 0 ? source.selected : newSelected;
                String copiedTitle = (mask & 2) != 0 ? source.title : newTitle;
                String copiedSummary = (mask & 4) != 0 ? source.summary : newSummary;
                // The new instance is built through the source's instance switch, so the copied
                // title and summary pass the same null checks as in the constructor.
                return (FlaggedText2) source.call(633535, copiedSelected, copiedTitle, copiedSummary);
        }
        return null;
    }

    public static FlaggedText2 copy(FlaggedText2 source, boolean selected, String title, String summary, int mask, Object marker) {
        // Hands all six arguments unchanged to callStatic and casts the result.
        return (FlaggedText2) callStatic(1441847, source, selected, title, summary, mask, marker);
    }

    public Object call(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public boolean equals(Object object) {
        // The result is unboxed, so equals, hashCode and toString depend on the opcode reaching
        // its branch; a null result would throw NullPointerException.
        return (Boolean) dispatch(971374, object);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(558758);
    }

    @Override
    public String toString() {
        return (String) dispatch(456215);
    }
}
