/*
 * Dispatcher61 callback owned by a ShareActions instance; it closes the owner's dialog and then
 * forwards data. One branch reads a string from a RatingManager9 and compares it, ignoring case,
 * with two built strings. It hands the manager and a decrypted text to the owner's Dispatcher282
 * under a different code for each match. Another branch passes three strings back to the owner
 * through ShareActions.readField.
 */
package app.ui;

public class EventHandler17 implements Dispatcher61 {
    public final ShareActions owner;

    public EventHandler17(ShareActions owner) {
        this.owner = owner;
    }

    // Routes each operation code to its handler.
    private final Object handle(int i, Object... objArr) {
        // The remainder of the code modulo a KeyMixer-derived divisor selects the branch;
        // unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                RatingManager9 ratingManager9 = (RatingManager9) objArr[0];
                ((DialogBuilder) ShareActions.readField(502463, this.owner)).dismiss();
                String str = (String) ratingManager9.dispatch(633540);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 12781);
                // Each character is mapped through CharMapper, shifted by twice the key plus its
                // position.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(nextInt + nextInt + i2 + select.offset(nextChar));
                    i2++;
                }
                boolean equalsIgnoreCase = new String(iArr, 0, i2).equalsIgnoreCase(str);
                String decryptString = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 13224));
                // The matches are exclusive: a first match returns at once, so the second string
                // is built and compared only when the first fails. With no match nothing is
                // forwarded.
                if (equalsIgnoreCase) {
                    ((Dispatcher282) ShareActions.readField(524310, this.owner)).dispatch(1817375, ratingManager9, decryptString);
                    return null;
                }
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 12731);
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 30451);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // This shift is twice a key plus the position times a second key, XORed with
                    // the DecodeTable entry at position modulo the table length.
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) + ((nextInt2 + nextInt2 + (i3 * nextInt3)) ^ DecodeTable.table[i3 % DecodeTable.table.length]));
                    i3++;
                }
                if (new String(iArr2, 0, i3).equalsIgnoreCase(str)) {
                    ((Dispatcher282) ShareActions.readField(524310, this.owner)).dispatch(1669389, ratingManager9, decryptString);
                }
                return null;
            case 319:
                // Re-enters dispatch with another code, so the manager is handled by whichever
                // branch that code selects.
                dispatch(1026763, (RatingManager9) objArr[0]);
                return null;
            case 12975:
                ((DialogBuilder) ShareActions.readField(502463, this.owner)).dismiss();
                // The three strings go to the owner in the order they arrived.
                ShareActions.readField(524311, this.owner, (String) objArr[0], (String) objArr[1], (String) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void safeAt(Object obj) {
        // Wraps the single object as the only argument of handle.
        handle(1180003, obj);
    }

    @Override
    public void tick(String str, String str2, String str3) {
        // Passes the three strings as one varargs array in the order received.
        handle(1367427, str, str2, str3);
    }
}
