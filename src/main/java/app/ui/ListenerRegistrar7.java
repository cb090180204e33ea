/*
 * For one event code, wraps a PageInfo3 in a FormEntry2 and sends it to an ActionDispatcher17.
 * Every other code returns null with no effect.
 */
package app.ui;

public final class ListenerRegistrar7 implements Action10 {
    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) objArr[0];
                PageInfo3 pageInfo = (PageInfo3) objArr[1];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff845f);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffe435);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar((charMapperSelect.offset(iNextChar) - (cachedInt + i2)) - cachedInt2);
                    i2++;
                }
                // The dispatcher is null-checked, with the message built above, before anything is
                // sent. pageInfo is not checked and is wrapped as given.
                Logger20.checkNotNull(dispatcher, new String(iArr, 0, i2));
                dispatcher.dispatch(501874, new FormEntry2(pageInfo));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
