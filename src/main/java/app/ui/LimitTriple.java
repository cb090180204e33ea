/*
 * Holds three Function2 values with value semantics. The constructor checks each one with its own
 * message before any field is assigned. equals, hashCode and toString forward to one switch with
 * fixed opcodes and unbox or cast the result. Further cases return the individual fields.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class LimitTriple {
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;

    public LimitTriple(Function2 first, Function2 second, Function2 third) {
        Preconditions3.checkNotNull(first, AppInfoDialogClickListener.decodeText("", (short) (NumberUtils.nextInt() ^ 0xffffaf80), (short) (NumberUtils.nextInt() ^ 0xffffdc7e)));
        short key = (short) (SeedProvider.nextInt() ^ 0x5e79);
        short step = (short) (SeedProvider.nextInt() ^ 0x196b);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n5 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int offset = charMapper.offset(nextChar);
            short[] table = KeyTable2.table;
            // Since + binds tighter than ^, each table entry is XORed with n5 times step plus key,
            // with the table index wrapping modulo its length.
            nArray[n5] = charMapper.mapChar(offset - (table[n5 % table.length] ^ n5 * step + key));
            n5++;
        }
        Preconditions3.checkNotNull(second, new String(nArray, 0, n5));
        Preconditions3.checkNotNull(third, StringRevealer.decode("", (short) (SeedTable.nextInt() ^ 0xffffffc5), (short) (SeedTable.nextInt() ^ 0xfffff0e2)));
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object dispatchOp(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The text is decoded pieces interleaved with the three functions in field order; each
            // function contributes its own toString.
            case 19295: {
                Function2 function2 = this.first;
                Function2 secondValue = this.second;
                Function2 thirdValue = this.third;
                StringBuilder builder = new StringBuilder()
                        .append(TextUnmasker.decode("",
                        (short) (NumberUtils.nextInt() ^ 0xffffd19a), (short) (NumberUtils.nextInt() ^ 0xffffdc0e))).append(function2);
                short key = (short) (Keys.nextInt() ^ 0x5c79);
                short offsetKey = (short) (Keys.nextInt() ^ 0x7ea8);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    nArray[n4] = charMapper.mapChar(charMapper.offset(nextChar) - (key + n4) - offsetKey);
                    n4++;
                }
                return builder.append(new String(nArray, 0, n4)).append(secondValue)
                        .append(TextRevealer.decode("",
                        (short) (SeedValues.nextInt() ^ 0x69c1), (short) (SeedValues.nextInt() ^ 0x206c))).append(thirdValue)
                        .append(StringDecoder23.decode("", (short) (SeedStore.nextInt() ^ 0xffff9587))).toString();
            }
            // The same reference is equal; null and any non-LimitTriple are not. The fields are
            // then compared in order, and the first mismatch returns false.
            case 10150: {
                Object object = args[0];
                if (this == object) {
                    return true;
                }
                if (!(object instanceof LimitTriple)) {
                    return false;
                }
                LimitTriple other = (LimitTriple) object;
                if (!Objects2.objectsEqual(this.first, other.first)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.second, other.second)) {
                    return false;
                }
                return Objects2.objectsEqual(this.third, other.third);
            }
            case 12608: {
                // Combines the hashes as 31 times (31 times h1 plus h2) plus h3; hashes 1, 2 and 3
                // give (31 + 2) * 31 + 3 = 1026.
                return (this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.third.hashCode();
            }
            // These accessor cases do not follow field order: 1 returns third, 2 first and 3
            // second.
            case 1: {
                return this.third;
            }
            case 2: {
                return this.first;
            }
            case 3: {
                return this.second;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return this.dispatchOp(opcode, args);
    }

    @Override
    public boolean equals(Object object) {
        // The result is unboxed, so the opcode must reach a case that returns a Boolean, or a
        // NullPointerException follows.
        return (Boolean) this.dispatchOp(1670446, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchOp(1629212);
    }

    @Override
    public String toString() {
        return (String) this.dispatchOp(1504823);
    }
}
