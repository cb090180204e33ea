/*
 * Handles two integer-coded actions from a host object, and each one ends by notifying the
 * navigator. One updates a preferences store with a single command. The other takes a Directory
 * and, when a user profile exists, copies customer data into preferences. In both cases it then
 * writes a boolean derived from the directory's value. Every store is fetched through the service
 * locator returned by Err.getOwner for the host, and every path returns null.
 */
package app.ui;

public final class ErrorActionHandler implements Dispatchable457 {
    /**
     * Looked up through Err.getOwner on each access, so each store comes from whatever locator the
     * host owns at call time.
     */
    public final Err host;
    /**
     * Called last in each handled case, after preferences have been written, so navigation sees
     * the updated store.
     */
    public final ActionSink5 navigator;

    public ErrorActionHandler(Err err, ActionSink5 actionSink5) {
        this.host = err;
        this.navigator = actionSink5;
    }

    /**
     * Arguments must match the case reached: two Strings for one case, a Directory for the other.
     * Wrong types or too few entries throw ClassCastException or ArrayIndexOutOfBoundsException,
     * and selectors matching no case do nothing.
     */
    private Object handleAction(int i, Object... objArr) {
        // The selector is reduced modulo a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 2517:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((PrefsStore5) ((ServiceLocator5) Err.getOwner(917541, this.host)).dispatch(284032)).invokeCommand(699094);
                this.navigator.dispatch(1968533);
                break;
            case 7998:
                Directory directory = (Directory) objArr[0];
                // Builds the null-check message one code point at a time: each is shifted by the
                // runtime key XOR its index and passed back through the CharMapper chosen for that
                // character.
                short initCount = (short) (SeedTable.initCount() ^ 41932);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int i3 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(i3);
                    iArr[i2] = mapper.mapChar((initCount ^ i2) + mapper.offset(i3));
                    i2++;
                }
                // Throws before any store is touched if the Directory argument is null.
                FlushRunnable.checkNotNull(directory, new String(iArr, 0, i2));
                // Customer data is written only when the locator returns a profile; without one,
                // only the flag below is stored.
                if (((UserProfile12) ((ServiceLocator5) Err.getOwner(917541, this.host)).dispatch(2097246)) != null) {
                    PrefsStore5 prefsStore5 = (PrefsStore5) ((ServiceLocator5) Err.getOwner(917541, this.host)).dispatch(611722);
                    CustomerInfo customerInfo = (CustomerInfo) ((AppManager) ((ServiceLocator5) Err.getOwner(917541, this.host)).dispatch(546158)).dispatch(1398155);
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 13069);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int i5 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(i5);
                        iArr2[i4] = mapper2.mapChar(cachedHash + cachedHash + i4 + mapper2.offset(i5));
                        i4++;
                    }
                    prefsStore5.invokeCommand(371399, (String) customerInfo.execute(1746144, new String(iArr2, 0, i4), null));
                    // A null result from this second customer lookup also writes false under a
                    // separate preferences command.
                    if ((String) ((CustomerInfo) ((AppManager) ((ServiceLocator5) Err.getOwner(917541, this.host)).dispatch(1944302)).dispatch(1245233)).execute(924587) == null) {
                        ((PrefsStore5) ((ServiceLocator5) Err.getOwner(917541, this.host)).dispatch(1922482)).invokeCommand(546170, false);
                    }
                }
                // Read outside the profile check, so this runs whether or not a profile exists.
                String str3 = (String) directory.invoke2(196624);
                PrefsStore5 prefsStore52 = (PrefsStore5) ((ServiceLocator5) Err.getOwner(917541, this.host)).dispatch(895720);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 38214);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int i7 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(i7);
                    iArr3[i6] = mapper3.mapChar(mapper3.offset(i7) - (cachedInt + cachedInt + i6));
                    i6++;
                }
                // The helper's Boolean result is unboxed, so a null return would throw
                // NullPointerException here.
                prefsStore52.invokeCommand(240318, ((Boolean) FunctionWrapper3.dispatchStatic(2031680, new String(iArr3, 0, i6), str3, true)).booleanValue());
                this.navigator.dispatch(199007);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
