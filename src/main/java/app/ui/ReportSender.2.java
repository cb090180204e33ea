/*
 * Given an ActionDispatcher and a PageInfo, it checks that the dispatcher is not null and then
 * dispatches one code carrying the page wrapped in an IdentifiedNode. Calls go through
 * handleAction, which takes the code modulo a value built from KeyMixer. Every path returns null,
 * and unmatched codes do nothing.
 */
package app.ui;

public final class ReportSender implements DispatchAction {

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                ActionDispatcher actionDispatcher = (ActionDispatcher) objArr[0];
                PageInfo pageInfo = (PageInfo) objArr[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffceee);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int value = mapper.codeOf(c);
                    short[] keys = KeyTable.keys;
                    codes[i2] = mapper.mapChar(value - (keys[i2 % keys.length] ^ key + i2));
                    i2++;
                }
                // A null dispatcher fails here with a message, before any dispatch is attempted.
                ArgumentChecks.checkNotNull(actionDispatcher, new String(codes, 0, i2));
                // The page is wrapped in a new IdentifiedNode before it is passed on.
                actionDispatcher.dispatch(196030, new IdentifiedNode(pageInfo));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
