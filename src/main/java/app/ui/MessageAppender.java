/*
 * BaseFormatter with two cases of its own. One appends a keyed message to a StringBuilder, and the
 * other passes an Integer straight through. Other codes go to the superclass with the reduced
 * code.
 */
package app.ui;

public final class MessageAppender extends BaseFormatter {
    public MessageAppender(BitArray bitArray) {
        super(bitArray);
    }

    @Override
    public Object dispatch(int i, Object... objArr) throws PreallocatedException, QuietException {
        Integer result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 6:
                StringBuilder sb = (StringBuilder) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Each output character is the source character's offset minus twice the key plus
                // its position, mapped back through the CharMapper chosen for it.
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d66);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (s + s + i2));
                    i2++;
                }
                sb.append(new String(iArr, 0, i2));
                break;
            case 7:
                result = ((Integer) objArr[0]).intValue();
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        // Null for the appending case, the given Integer for the pass-through case.
        return result;
    }
}
