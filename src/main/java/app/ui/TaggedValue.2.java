/*
 * Immutable pair of an Owner and a String label. equals, hashCode and toString all go through
 * accessValue with fixed op codes. Equality needs the same Owner instance and equal labels. The
 * hash is owner's hash times 31 plus label's hash. The synthetic constructor fills masked
 * arguments with Owner.DEFAULT and an empty label before the main constructor null-checks both.
 */
package app.ui;

public final class TaggedValue {
    public final Owner owner;
    public final String label;

    public TaggedValue(Owner owner, String label) {
        NullChecks.requireNonNull(owner, StringCodec.decode("", (short) (0x7b41 ^ KeyMixer.secureNextInt()), (short) (0x7b26 ^ KeyMixer.secureNextInt())));
        short key3 = (short) (0x257b ^ KeyMixer.secureNextInt());
        short key4 = (short) (0x399b ^ KeyMixer.secureNextInt());
        int[] data2 = new int["".length()];
        int idx2 = 0;
        CharCursor cursor2 = new CharCursor("");
        while (cursor2.hasNext()) {
            int pos2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(pos2);
            int value2 = mapper2.mapChar(key3 + idx2 + mapper2.offset(pos2) + key4);
            data2[idx2] = value2;
            idx2++;
        }
        // label must be non-null; the message is the string built just above.
        NullChecks.requireNonNull(label, new String(data2, 0, idx2));
        this.owner = owner;
        this.label = label;
    }

    private Object accessValue(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.owner;
            case 12608:
                // Example: owner hash 7 and label hash 3 give 7*31+3 = 220. Large hashes wrap
                // around on int overflow.
                return Integer.valueOf((this.owner.hashCode() * 31) + this.label.hashCode());
            case 19295:
                Owner currentOwner = this.owner;
                String currentLabel = this.label;
                StringBuilder sb = new StringBuilder();
                short key1 = (short) (0xffffacf8 ^ RandomSource.cachedInt());
                short key2 = (short) (0xffff81ac ^ RandomSource.cachedInt());
                int[] data = new int["".length()];
                int idx = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    int value = mapper.mapChar(mapper.offset(pos) - (key1 ^ (idx * key2)));
                    data[idx] = value;
                    idx++;
                }
                // toString joins a built prefix, the owner, a built separator, the label and a
                // built suffix, in that order.
                StringBuilder append = sb.append(new String(data, 0, idx)).append(currentOwner);
                short key3 = (short) (0xfffff326 ^ RandomSource.cachedInt());
                short key4 = (short) (0xffffe0de ^ RandomSource.cachedInt());
                int[] data2 = new int["".length()];
                int idx2 = 0;
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int pos2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(pos2);
                    int value2 = mapper2.mapChar(mapper2.offset(pos2) - ((key4 + idx2) + key3));
                    data2[idx2] = value2;
                    idx2++;
                }
                StringBuilder append2 = append.append(new String(data2, 0, idx2)).append(currentLabel);
                short key5 = (short) (0xffffddc3 ^ RandomSource.cachedInt());
                short key6 = (short) (0xffffd45c ^ RandomSource.cachedInt());
                int[] data3 = new int["".length()];
                int idx3 = 0;
                CharCursor cursor3 = new CharCursor("");
                while (cursor3.hasNext()) {
                    int pos3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(pos3);
                    int value3 = mapper3.mapChar((idx3 + mapper3.offset(pos3) + key5) - key6);
                    data3[idx3] = value3;
                    idx3++;
                }
                return append2.append(new String(data3, 0, idx3)).toString();
            case 10150:
                Object that = (Object) args[0];
                if (this == that) {
                    // Identity is tested before any field comparison.
                    return true;
                }
                // Non-TaggedValue arguments, null included, compare unequal.
                if (!(that instanceof TaggedValue)) {
                    return false;
                }
                TaggedValue thatValue = (TaggedValue) that;
                // Owners compare by reference, so two distinct Owner objects make the values
                // unequal even if they would be equal by equals.
                if (this.owner != thatValue.owner) {
                    return false;
                }
                // Labels compare through EqualityChecks.objectsEqual; the result is boxed for the
                // caller to unbox.
                return Boolean.valueOf(EqualityChecks.objectsEqual(this.label, thatValue.label));
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return accessValue(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        // obj is typed Object, so even a null obj is wrapped as a single vararg element and
        // reaches the instanceof test.
        return ((Boolean) accessValue(1430140, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) accessValue(1541828, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) accessValue(2116511, new Object[0]);
    }

    public TaggedValue(Owner owner, String str, int i, EmptyStub stub) {
        // Bit 1 of i replaces owner with Owner.DEFAULT and bit 2 replaces str with an empty label;
        // unset bits keep the passed value.
        this((i & 1) != 0 ? Owner.DEFAULT : owner, (i & 2) != 0 ? "" : str);
    }
}
