/*
 * Passes the results of a request on to a Callback12 delegate through one dispatch entry point.
 * One branch takes three strings and a Request4, checks all four for null, then hands the second
 * and third strings to the delegate's onError. Another branch takes a StateHolder56, checks it,
 * and calls onSuccess with null. Any other computed code goes to ValueProvider's dispatch. With a
 * null delegate, both branches return null after their checks and make no call.
 */
package app.ui;

public final class ActionDelegate3
extends ValueProvider {
    /**
     * Callback12 that receives the results; it may be null, and then the results are dropped once
     * the argument checks have passed.
     */
    public final Callback12 delegate;

    @Override
    public Object dispatch(int op, Object... args) {
        // The branch is chosen by the op reduced modulo a value computed at run time, and that
        // reduced code, not op, is what the default case passes to super.dispatch.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                // The null-check message is built by mapping each source character through its
                // CharMapper, with the key XORed with the character's index, and collecting the
                // codes.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF679);
                int length = 0;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                    length++;
                }
                // All four arguments are checked before the delegate is read, so a null argument
                // fails even when there is no delegate.
                Preconditions3.checkNotNull(first, new String(codes, 0, length));
                Preconditions3.checkNotNull(second, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFA50F)));
                Preconditions3.checkNotNull(third, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xFFFFECBF)));
                Preconditions3.checkNotNull(request, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFA861), (short) (RandomSource4.nextInt() ^ 0xFFFF8EBE)));
                Callback12 callback = this.delegate;
                if (callback == null) break;
                // Only the second and third strings reach the callback; the first string and the
                // request are checked but not forwarded.
                callback.onError(second, third);
                break;
            }
            case 8: {
                StateHolder56 stateHolder = (StateHolder56) args[0];
                short base = (short) (KeyMixer.secureNextInt() ^ 0x6781);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x7530);
                int length = 0;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The XOR binds more loosely than the addition, so each code is the offset
                    // minus (table entry at index mod table length) XOR (index times step plus
                    // base).
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                Preconditions3.checkNotNull(stateHolder, new String(codes, 0, length));
                Callback12 callback = this.delegate;
                if (callback == null) break;
                // onSuccess receives null rather than the checked state holder.
                callback.onSuccess(null);
                break;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return null;
    }

    public ActionDelegate3(Callback12 callback) {
        this.delegate = callback;
    }
}
