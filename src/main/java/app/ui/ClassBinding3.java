/*
 * Adapts a generic dispatch call into calls on a Callback12. One branch checks three strings for
 * null and passes two of them to onError. Another checks a StateHolder56 and passes a value read
 * from it to onResult. Any other selector falls through to DelegateBase.dispatch, so the base
 * class keeps handling every other request.
 */
package app.ui;

public final class ClassBinding3
extends DelegateBase {
    /**
     * Receives every forwarded outcome; it is set once in the constructor and never replaced.
     */
    public final Callback12 callback;

    public ClassBinding3(Callback12 callback12, Class clazz) {
        super(clazz);
        this.callback = callback12;
    }

    private Object dispatchImpl(int n, Object ... objectArray) {
        // The selector is reduced modulo a value computed at runtime from
        // KeyMixer.secureNextInt(). On fallthrough the base class receives this remainder, not the
        // original n.
        int n1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n1) {
            case 7: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                String string3 = (String)objectArray[2];
                Request4 request4 = (Request4)objectArray[3];
                // Builds the message for the first null check one character at a time. Each
                // character goes through CharMapper with a key derived from SeedProvider, its
                // position, and a DecodeTable entry chosen by position modulo the table length.
                short s = (short)(SeedProvider.nextInt() ^ 0xffffd635);
                int n3 = 0;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int c = charCursor.next();
                    CharMapper charMapper = CharMapper.select(c);
                    int n4 = charMapper.offset(c);
                    short[] sArray = DecodeTable.table;
                    codes[n3] = charMapper.mapChar((sArray[n3 % sArray.length] ^ s + s + n3) + n4);
                    ++n3;
                }
                String string9 = new String(codes, 0, n3);
                // All three checks run before the callback is invoked.
                Preconditions3.checkNotNull(string, string9);
                Preconditions3.checkNotNull(string2, StringDecoder5.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5507)));
                Preconditions3.checkNotNull(string3, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x3339)));
                this.callback.onError(string2, string3);
                return null;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56)objectArray[0];
                Preconditions3.checkNotNull(stateHolder56, ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x5b9c)));
                // Only the value from accessState(1245223) reaches the callback; the state holder
                // itself is not kept.
                this.callback.onResult(stateHolder56.accessState(1245223));
                return null;
            }
        }
        return super.dispatch(n1, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchImpl(n, objectArray);
    }
}
