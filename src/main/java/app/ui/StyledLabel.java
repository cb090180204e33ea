/*
 * Immutable value holding a label, a hint and leading and trailing ValueSpec icons, with equals,
 * hashCode and toString routed through dispatchPair. The main constructor passes both icons to a
 * null check, while label and hint may be null. The mask constructor and copyWith fill in defaults
 * or source fields for omitted arguments. dispatchPair's cases also build a new instance, read
 * single fields, compare fields with Objects.equals, combine hashes with multiplier 31 and
 * assemble a description from the fields and pieces of text built at runtime.
 */
package app.ui;

public final class StyledLabel {
    public final String label;
    public final String hint;
    /**
     * The constructor passes both icons to Preconditions3.checkNotNull, and hashCode calls their
     * hashCode without a null test.
     */
    public final ValueSpec leadingIcon;
    public final ValueSpec trailingIcon;

    public StyledLabel(String label, String hint, ValueSpec leadingIcon, ValueSpec trailingIcon) {
        // The check message for leadingIcon is rebuilt by adding key and the position to each
        // mapped offset, then subtracting shift.
        short key = (short) (RandomSource4.nextInt() ^ 0xffff9a5d);
        short shift = (short) (RandomSource4.nextInt() ^ 0xfffffa8f);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
            index++;
        }
        Preconditions3.checkNotNull(leadingIcon, new String(decoded, 0, index));
        Preconditions3.checkNotNull(trailingIcon, KeyedTextDecoder.decode("", (short)
                (RandomSource.cachedInt() ^ 0xffff8064)));
        this.label = label;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    public StyledLabel(String label, String hint, ValueSpec valueSpec, ValueSpec valueSpec2, int mask, EmptyStub4 emptyState) {
        // Bit 1 turns label to null and bit 2 turns hint to null. Bits 4 and 8 replace the leading
        // and trailing icon with a fresh ValueSpec(null, false, null, 7, null). For mask 5, label
        // becomes null and leading gets the default, while hint and trailing pass through
        // unchanged.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : hint, (mask & 4) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec, (mask & 8) != 0 ? new ValueSpec(null, false, null, 7, null) : valueSpec2);
    }

    private Object dispatchPair(int cmd, Object... params) {
        Object target = null;

        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance after null-checking both icons, with the same field rules as
            // the main constructor.
            case 1: {
                String label = (String) params[0];
                String hint = (String) params[1];
                ValueSpec leading = (ValueSpec) params[2];
                ValueSpec trailing = (ValueSpec) params[3];
                Preconditions3.checkNotNull(leading, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3ECF)));
                Preconditions3.checkNotNull(trailing, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF89F5)));
                target = new StyledLabel(label, hint, leading, trailing);
                break;
            }
            case 2: {
                target = this.hint;
                break;
            }
            case 3: {
                target = this.label;
                break;
            }
            case 4: {
                target = this.leadingIcon;
                break;
            }
            case 5: {
                target = this.trailingIcon;
                break;
            }
            case 10150: {
                Object other = (Object) params[0];
                boolean equal = true;
                // Identity short-circuits to true. Otherwise the other object must be a
                // StyledLabel whose four fields all match under Objects.equals, which treats two
                // nulls as equal.
                if (this != other) {
                    if (!(other instanceof StyledLabel)) {
                        equal = false;
                    } else {
                        StyledLabel that = (StyledLabel) other;
                        if (!java.util.Objects.equals(this.label, that.label)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.hint, that.hint)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.leadingIcon, that.leadingIcon)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.trailingIcon, that.trailingIcon)) {
                            equal = false;
                        }
                    }
                }
                target = Boolean.valueOf(equal);
                break;
            }
            case 12608: {
                String label = this.label;
                // A null label or hint counts as 0. Example: with both null the result is ((0*31 +
                // 0)*31 + L)*31 + T = 31L + T, where L and T are the icon hashes. Overflow wraps
                // as normal int arithmetic.
                int result = (label == null ? 0 : label.hashCode()) * 31;
                String hint = this.hint;
                return (((result + (hint != null ? hint.hashCode() : 0)) * 31) + this.leadingIcon.hashCode()) * 31
                        + this.trailingIcon.hashCode();
            }
            case 19295: {
                String label = this.label;
                String hint = this.hint;
                ValueSpec leading = this.leadingIcon;
                ValueSpec trailing = this.trailingIcon;
                // Parts are appended in this order: an opening piece, label, a separator, hint, a
                // piece rebuilt with key XOR position, leading, a piece rebuilt with position
                // times step XOR key2, trailing, and a closing piece. Null fields append as the
                // text null.
                StringBuilder builder = new StringBuilder().append(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFA189), (short) (RandomSource.cachedInt() ^ 0xFFFF829B)));
                builder.append(label).append(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDB55))).append(hint);
                short key = (short) (MersenneRandom.nextInt() ^ 0x7CEF);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int shift = key ^ index;
                    decoded[index] = mapper.mapChar(offset - shift);
                    index++;
                }
                StringBuilder builder2 = builder.append(new String(decoded, 0, index)).append(leading);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1F2A);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x378E);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int shift = (index2 * step) ^ key2;
                    decoded2[index2] = mapper.mapChar(offset + shift);
                    index2++;
                }
                builder2.append(new String(decoded2, 0, index2)).append(trailing).append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x50D8)));
                // builder2 is the same StringBuilder as builder, so builder.toString() includes
                // every appended part.
                return builder.toString();
            }
            default:
                return null;
        }
        return target;
    }

    public static Object copyWith(int cmd, Object... params) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                StyledLabel source = (StyledLabel) params[0];
                String label = (String) params[1];
                String hint = (String) params[2];
                ValueSpec leading = (ValueSpec) params[3];
                ValueSpec trailing = (ValueSpec) params[4];
                int mask = ((Integer) params[5]).intValue();
                Object marker = (Object) params[6];
                // Each set mask bit keeps the source's field instead of the passed value. For mask
                // 12, the icons come from source while label and hint come from the parameters.
                if ((mask & 1) != 0) {
                    label = source.label;
                }
                if ((mask & 2) != 0) {
                    hint = source.hint;
                }
                if ((mask & 4) != 0) {
                    leading = source.leadingIcon;
                }
                if ((mask & 8) != 0) {
                    trailing = source.trailingIcon;
                }
                // The result is whatever the source's dispatch returns for these four values, cast
                // to StyledLabel.
                return (StyledLabel) source.dispatch(1201531, label, hint, leading, trailing);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int cmd, Object... args) {
        return dispatchPair(cmd, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchPair(315994, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchPair(34454, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchPair(1395593, new Object[0]);
    }
}
