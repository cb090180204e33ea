/*
 * Immutable value record with two texts, a start and end offset, a prefix, a suffix and an
 * ItemGroup8 extra. It compares field by field, hashes field by field, and has a labelled text
 * form. The three Object methods run through the private handle switch. The public dispatch
 * exposes the same switch, including an accessor for extra. The static readBooleanState reads a
 * Compose MutableState holding a Boolean and uses no instance.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ItemDescriptor2 {
    /**
     * Every reference field may be null. equals, hashCode and toString each handle a null in any
     * of them.
     */
    public final String label;
    public final String detail;
    /**
     * Stored as given. The constructor does not check their order or range.
     */
    public final int startOffset;
    public final int endOffset;
    public final String prefix;
    public final String suffix;
    public final ItemGroup8 extra;

    public ItemDescriptor2(String label, String detail, int startOffset, int endOffset, String prefix, String suffix, ItemGroup8 extra) {
        this.label = label;
        this.detail = detail;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prefix = prefix;
        this.suffix = suffix;
        this.extra = extra;
    }

    // Operation codes are reduced modulo a runtime key before dispatching.
    private java.lang.Object handle(int _op, java.lang.Object... _a) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.extra;
            }
            case 10150: {
                // Compares fields in declaration order and stops at the first difference. The
                // offsets are compared with ==, the references with Objects.equals.
                java.lang.Object other = (java.lang.Object) _a[0];
                boolean _result;
                if (this == other) {
                    _result = true;
                } else {
                    if (!(other instanceof ItemDescriptor2)) {
                        _result = false;
                    } else {
                        ItemDescriptor2 that = (ItemDescriptor2) other;
                        if (!java.util.Objects.equals(this.label, that.label)) {
                            _result = false;
                        } else if (!java.util.Objects.equals(this.detail, that.detail)) {
                            _result = false;
                        } else if (this.startOffset != that.startOffset) {
                            _result = false;
                        } else if (this.endOffset != that.endOffset) {
                            _result = false;
                        } else if (!java.util.Objects.equals(this.prefix, that.prefix)) {
                            _result = false;
                        } else if (!java.util.Objects.equals(this.suffix, that.suffix)) {
                            _result = false;
                        } else if (!java.util.Objects.equals(this.extra, that.extra)) {
                            _result = false;
                        } else {
                            _result = true;
                        }
                    }
                }
                return _result;
            }
            case 12608: {
                // Starts from the label's hash, then for each later field multiplies by 31 and
                // adds that field's hash. A null counts as 0, an offset contributes its own value,
                // and overflow wraps. For example, a label hash of 1 with every later field
                // contributing 0 gives 31^6 = 887503681.
                int _result = this.label == null ? 0 : this.label.hashCode();
                _result = _result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
                _result = _result * 31 + Integer.hashCode(this.startOffset);
                _result = _result * 31 + Integer.hashCode(this.endOffset);
                _result = _result * 31 + (this.prefix == null ? 0 : this.prefix.hashCode());
                _result = _result * 31 + (this.suffix == null ? 0 : this.suffix.hashCode());
                _result = _result * 31 + (this.extra == null ? 0 : this.extra.hashCode());
                return _result;
            }
            case 19295: {
                java.lang.String label = this.label;
                java.lang.String detail = this.detail;
                int startOffset = this.startOffset;
                int endOffset = this.endOffset;
                java.lang.String prefix = this.prefix;
                java.lang.String suffix = this.suffix;
                ItemGroup8 extra = this.extra;
                // Appends a label piece before each field in declaration order and one closing
                // piece after extra. Every label piece is generated at run time by a keyed
                // code-point transform.
                StringBuilder _sb = new java.lang.StringBuilder();
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x13fd);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e12);
                int[] chars1 = new int["".length()];
                CodePointIterator it1 = new CodePointIterator("");
                int n1 = 0;
                while (it1.hasNext()) {
                    int codePoint = it1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Multiplication binds before ^, so the shift is (n1 * key2) XOR key1, added
                    // to the codec index.
                    chars1[n1] = codec.fromIndex((n1 * key2 ^ key1) + codec.toIndex(codePoint));
                    n1++;
                }
                _sb.append(new java.lang.String(chars1, 0, n1));
                _sb.append(label);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x37ff);
                int[] chars2 = new int["".length()];
                CodePointIterator it2 = new CodePointIterator("");
                int n2 = 0;
                while (it2.hasNext()) {
                    int codePoint = it2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The index is shifted down by key3 plus the position.
                    chars2[n2] = codec.fromIndex(codec.toIndex(codePoint) - (key3 + n2));
                    n2++;
                }
                _sb.append(new java.lang.String(chars2, 0, n2));
                _sb.append(detail);
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x6ef3);
                int[] chars3 = new int["".length()];
                CodePointIterator it3 = new CodePointIterator("");
                int n3 = 0;
                while (it3.hasNext()) {
                    int codePoint = it3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // Because + binds tighter than ^, the cyclic mask entry is XORed with key4 +
                    // key4 + n3 as a whole, and the result is added to the index.
                    chars3[n3] = codec.fromIndex((masks[n3 % masks.length] ^ key4 + key4 + n3) + index);
                    n3++;
                }
                _sb.append(new java.lang.String(chars3, 0, n3));
                _sb.append(startOffset);
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf49);
                int[] chars4 = new int["".length()];
                CodePointIterator it4 = new CodePointIterator("");
                int n4 = 0;
                while (it4.hasNext()) {
                    int codePoint = it4.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The shift is key5 XOR the position, so consecutive code points get different
                    // shifts.
                    chars4[n4] = codec.fromIndex((key5 ^ n4) + codec.toIndex(codePoint));
                    n4++;
                }
                _sb.append(new java.lang.String(chars4, 0, n4));
                _sb.append(endOffset);
                _sb.append(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5499)));
                _sb.append(prefix);
                _sb.append(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa6fe)));
                _sb.append(suffix);
                _sb.append(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3dd3), (short) (KeyMixer.secureNextInt() ^ 0x2ac3)));
                _sb.append(extra);
                short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab90);
                short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6e9);
                int[] chars5 = new int["".length()];
                CodePointIterator it5 = new CodePointIterator("");
                int n5 = 0;
                while (it5.hasNext()) {
                    int codePoint = it5.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // The mask entry is XORed with n5 * key7 + key6 as a whole, and the result is
                    // subtracted from the index.
                    chars5[n5] = codec.fromIndex(index - (masks[n5 % masks.length] ^ n5 * key7 + key6));
                    n5++;
                }
                _sb.append(new java.lang.String(chars5, 0, n5));
                return _sb.toString();
            }
            default:
                return null;
        }
    }

    /**
     * Works on a state passed as the first argument, not on this record. Unboxing fails with
     * NullPointerException if the state holds null, and with ClassCastException if it holds a
     * non-Boolean.
     */
    public static java.lang.Object readBooleanState(int _op, java.lang.Object... _a) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                MutableState state = (MutableState) _a[0];
                return ((java.lang.Boolean) state.getValue()).booleanValue();
            }
            default:
                return null;
        }
    }

    /**
     * Gives callers every case of handle, not just the three Object methods.
     */
    public java.lang.Object dispatch(int _op, java.lang.Object... _a) {
        return handle(_op, _a);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object a0) {
        return (java.lang.Boolean) handle(774760, a0);
    }

    @java.lang.Override
    public int hashCode() {
        return (java.lang.Integer) handle(580604);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return (java.lang.String) handle(1002365);
    }
}
