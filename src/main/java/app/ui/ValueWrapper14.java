/*
 * Immutable holder for one Dst value whose equals, hashCode and toString run through handle. Two
 * wrappers are equal when they are the same object or both hold values equal under Objects.equals,
 * and the hash is the value's hashCode or 0 for null, so equal wrappers hash alike. toString puts
 * the value between a prefix from ActionClickListener162 and a suffix built locally. Each public
 * override casts the handle result, whose case comes from its code modulo a runtime divisor.
 */
package app.ui;

public final class ValueWrapper14 {
    public final Dst value;

    private Object handle(int choice, Object... args) {
        switch (choice % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150:
                final Object anObject = args[0];
                // The class is final, so this instanceof test matches only ValueWrapper14 itself.
                return this == anObject || (anObject instanceof ValueWrapper14 && java.util.Objects.equals(this.value, ((ValueWrapper14) anObject).value));
            case 19295: {
                final Dst value = this.value;
                final StringBuilder sb = new StringBuilder()
                        .append(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffffe93)))
                        .append(value);
                final short n2 = (short) (SeedTable.initCount() ^ 0xffff923b);
                final short n3 = (short) (SeedTable.initCount() ^ 0xffff902d);
                final int[] array = new int["".length()];
                int i = 0;

                final CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    final int c = charCursor.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    final int code = codec.codeOf(c);
                    final short[] shifts = KeyTable.SHIFTS;
                    // Each suffix code point adds the source code to a cyclic KeyTable.SHIFTS
                    // entry XORed with keys taken from SeedTable.
                    array[i] = codec.charOf((shifts[i % shifts.length] ^ n2 + n2 + i * n3) + code);
                    i++;
                }
                return sb.append(new String(array, 0, i)).toString();
            }
            case 12608:
                return (this.value != null ? this.value.hashCode() : 0);
            default:
                return null;
        }
    }

    public Object dispatch(int choice, Object... args) {
        return handle(choice, args);
    }

    @Override
    public boolean equals(Object anObject) {
        return (Boolean) handle(31996, anObject);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(580604);
    }

    @Override
    public String toString() {
        return (String) handle(587291);
    }

    public ValueWrapper14(final Dst value) {

        this.value = value;

    }

}
