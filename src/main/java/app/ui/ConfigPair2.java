/*
 * Immutable holder of a nullable owner and two Action6 selectors, compared by value. The main
 * constructor runs FlushRunnable.checkNotNull on both selectors before assigning the fields; the
 * owner is not checked. The second constructor reads a bit mask: bit 1 discards the owner, bit 2
 * swaps in UnitThunk2.INSTANCE for the key selector, and bit 4 swaps in UnitSupplier2.INSTANCE for
 * the value selector. equals, hashCode, toString and the public dispatch all go through the
 * private handle switch. That switch picks its case from the operation code reduced by a
 * runtime-derived modulus.
 */
package app.ui;

public final class ConfigPair2 {
    /**
     * May be null. Equality uses Objects.equals for it, and hashing counts a null owner as 0.
     */
    public final ContactInfo4 owner;
    public final Action6 keySelector;
    public final Action6 valueSelector;

    public ConfigPair2(ContactInfo4 owner, Action6 keySelector, Action6 valueSelector) {
        // Both selectors are checked before any field is assigned. The message for each check is
        // produced at run time from keyed arguments.
        FlushRunnable.checkNotNull(keySelector, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffda47), (short) (RandomSource.cachedInt() ^ 0xffffe4ca)));
        FlushRunnable.checkNotNull(valueSelector, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x349a), (short) (RuntimeKeys.getCachedHash() ^ 0x13b0)));
        this.owner = owner;
        this.keySelector = keySelector;
        this.valueSelector = valueSelector;
    }

    public ConfigPair2(ContactInfo4 owner, Action6 keySelector, Action6 valueSelector, int defaults, EmptyStub4 marker) {
        // Each set bit replaces one argument before delegation. For example, defaults = 6 (binary
        // 110) keeps the given owner and replaces both selectors with the shared instances, while
        // defaults = 1 stores a null owner.
        this((defaults & 1) != 0 ? null : owner, (defaults & 2) != 0 ? UnitThunk2.INSTANCE : keySelector, (defaults & 4) != 0 ? UnitSupplier2.INSTANCE : valueSelector);
    }

    private java.lang.Object handle(int _op, java.lang.Object... _a) {
        // The case label is the remainder of _op divided by a value derived from
        // KeyMixer.secureNextInt(), so the literal codes that callers pass are not themselves case
        // labels.
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return owner;
            }
            case 2: {
                return keySelector;
            }
            case 3: {
                return valueSelector;
            }
            case 10150: {
                java.lang.Object other = (java.lang.Object) _a[0];
                boolean _result;
                // Compares owner, then key selector, then value selector, and stops at the first
                // mismatch. Objects.equals lets a null owner match only another null owner.
                if (this == other) {
                    _result = true;
                } else {
                    if (!(other instanceof ConfigPair2)) {
                        _result = false;
                    } else {
                        ConfigPair2 objectTree = (ConfigPair2) other;
                        if (!java.util.Objects.equals(this.owner, objectTree.owner)) {
                            _result = false;
                        } else if (!java.util.Objects.equals(keySelector, objectTree.keySelector)) {
                            _result = false;
                        } else if (!java.util.Objects.equals(valueSelector, objectTree.valueSelector)) {
                            _result = false;
                        } else {
                            _result = true;
                        }
                    }
                }
                return _result;
            }
            case 12608: {
                ContactInfo4 ownerValue = this.owner;
                // Combines the three fields with the usual 31 multiplier. For example, a null
                // owner (0), key hash 2 and value hash 3 give (0*31+2)*31+3 = 65. The selectors
                // are dereferenced directly, which relies on the constructor's checks.
                return ((ownerValue != null ? ownerValue.hashCode() : 0) * 31 + keySelector.hashCode()) * 31 + valueSelector.hashCode();
            }
            case 19295: {
                ContactInfo4 ownerValue = this.owner;
                Action6 keyValue = keySelector;
                Action6 valueValue = valueSelector;
                // The text alternates label pieces with owner, key selector and value selector, in
                // that order. The label pieces are built at run time from keyed transforms.
                StringBuilder builder = new StringBuilder().append(actionList.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84a7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb90))).append(ownerValue).append(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x6cd2), (short) (SeedGenerator2.intSeed() ^ 0x4406))).append(keyValue);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x33c9);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1c42);
                int[] chars = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int n = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point goes to an index through its GlyphCodec, is shifted down by
                    // key1 plus its position and by key2, then goes back to a code point. n counts
                    // the filled slots, so the String uses only those.
                    chars[n] = codec.fromIndex(codec.toIndex(codePoint) - (key1 + n) - key2);
                    n++;
                }
                return builder.append(new java.lang.String(chars, 0, n)).append(valueValue).append(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x7e07), (short) (MersenneRandom.nextInt() ^ 0x3874))).toString();
            }
            default:
                return null;
        }
    }

    public java.lang.Object dispatch(int _op, java.lang.Object... _a) {
        return handle(_op, _a);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object a0) {
        return (java.lang.Boolean) handle(665530, a0);
    }

    @java.lang.Override
    public int hashCode() {
        return (java.lang.Integer) handle(1235984);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return (java.lang.String) handle(1941743);
    }
}
