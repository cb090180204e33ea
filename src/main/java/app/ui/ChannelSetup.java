/*
 * Checks arguments and then forwards actions to a BasePresenter2. One branch null-checks three
 * strings and a request with Preconditions3, then passes the second and third strings to the
 * presenter. Another branch checks an Invoice3 and hands it to two presenter operations in turn. A
 * third branch re-enters dispatch with the invoice under a new code.
 */
package app.ui;

public final class ChannelSetup
implements Actionable5 {
    public final BasePresenter2 model;

    public ChannelSetup(BasePresenter2 basePresenter2) {
        this.model = basePresenter2;
    }

    private Object configure(int n, Object ... objectArray) {
        // The branch is picked by the remainder of n against a divisor derived at runtime from
        // KeyMixer. Every path returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15170: {
                // Re-enters dispatch with a different code and the same invoice, so the branch
                // that handles it again also depends on the runtime divisor.
                this.dispatch(21847, (Invoice3) objectArray[0]);
                return null;
            }
            case 10427: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                String string3 = (String) objectArray[2];
                Request15 request = (Request15) objectArray[3];
                // Each null-check message is built character by character just before its check.
                // This first loop subtracts (index * step) XOR base from each mapped offset.
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaad4);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff962c);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int n2 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n2);
                    int n3 = charMapper.offset(n2);
                    nArray[index] = charMapper.mapChar(n3 - (index * step ^ base));
                    ++index;
                }
                // The four checks run in order before the presenter call. The first string is
                // checked but is not forwarded to the presenter.
                Preconditions3.checkNotNull(string, new String(nArray, 0, index));
                Preconditions3.checkNotNull(string2, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a50), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3d1)));
                short first = (short) (SeedGenerator2.intSeed() ^ 0x7bd4);
                short second = (short) (SeedGenerator2.intSeed() ^ 0x5b44);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int n4 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.offset(n4);
                    // This loop adds first and the position to each offset and then subtracts
                    // second.
                    nArray2[index2] = charMapper.mapChar(first + index2 + n5 - second);
                    ++index2;
                }
                Preconditions3.checkNotNull(string3, new String(nArray2, 0, index2));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd923);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int index3 = 0;
                while (charCursor3.hasNext()) {
                    int n6 = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    int n7 = charMapper.offset(n6);
                    short[] sArray = DecodeTable.table;
                    // Reads DecodeTable cyclically by position and XORs each entry with key plus
                    // the position. With a four-entry table, position 5 reads entry 1.
                    nArray3[index3] = charMapper.mapChar(n7 - (sArray[index3 % sArray.length] ^ (key + index3)));
                    ++index3;
                }
                Preconditions3.checkNotNull(request, new String(nArray3, 0, index3));
                // Only the second and third strings reach the presenter; the request is checked
                // but not passed on.
                BasePresenter2.dispatchStatic(480633, this.model, string2, string3);
                return null;
            }
            case 1: {
                Invoice3 invoice3 = (Invoice3) objectArray[0];
                String string = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1e81));
                Preconditions3.checkNotNull(invoice3, string);
                // The same invoice goes to two presenter operations, in this order.
                BasePresenter2.dispatchStatic(152951, this.model, invoice3);
                BasePresenter2.dispatchStatic(742786, this.model, invoice3);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.configure(n, objectArray);
    }
}
