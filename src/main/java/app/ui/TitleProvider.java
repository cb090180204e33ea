/*
 * TypeWrapper whose describe result is built at call time by mapping each character of a literal
 * through CharMapper with a KeyMixer-derived short. Selectors that miss its one case are handed to
 * TypeWrapper.call.
 */
package app.ui;

public final class TitleProvider extends TypeWrapper {
    public TitleProvider(Inlinable descriptor) {
        super(descriptor, null);
        // The descriptor check runs after super has already received the descriptor, so the parent
        // constructor sees a null descriptor before it is rejected.
        Preconditions3.checkNotNull(descriptor, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8820)));
    }

    @Override
    public String describe() {
        return (String) dispatch244(1940079);
    }

    private Object dispatch244(int selector, Object... args) {
        int id = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 17631:
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x1e40);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    int iOffset = charMapperSelect.offset(iNextChar);
                    // Each character's offset has s1 XOR its index added, so the same input
                    // character maps differently at different positions.
                    iArr[i1] = charMapperSelect.mapChar((s1 ^ i1) + iOffset);
                    i1++;
                }
                return new String(iArr, 0, i1);
        }
        return super.call(id, args);
    }

    @Override
    public Object call(int selector, Object... args) {
        return dispatch244(selector, args);
    }
}
