/*
 * Turns two results into calls on a Callback12 presenter. setDelegate and setObserver pass their
 * argument through dispatchAction, which picks a case from the selector taken modulo a value
 * derived from KeyMixer.secureNextInt(). The delegate path reads a string and, if present, reports
 * success with a CatalogEntry wrapping a Request4; the observer path reports an error code and
 * message. Remainders with no case here go to StreamTextReader4's dispatch with the reduced value,
 * not the original selector.
 */
package app.ui;

public final class NavigationHandler17 extends StreamTextReader4 {
    public final Callback12 presenter;

    public NavigationHandler17(Callback12 callback12) {
        this.presenter = callback12;
    }

    private Object dispatchAction(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2364: { // setDelegate
                StateHolder22 delegate = (StateHolder22) args[0];
                // The loop below maps each character of a source string through CharMapper and
                // DecodeTable to form the message checkNotNull uses for the delegate.
                short s = (short) (SeedTable.initCount() ^ 0xffffac86);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int iNextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar);
                    int iOffset = mapper.offset(iNextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = mapper.mapChar(iOffset + (sArr[i % sArr.length] ^ ((s + s) + i)));
                    i++;
                }
                FlushRunnable.checkNotNull(delegate, new String(iArr, 0, i));
                String str = (String) ((Object) delegate.dispatch(633535));
                // A null string skips the callback entirely, so the presenter hears nothing in
                // that case.
                if (str != null) {
                    this.presenter.onSuccess(new CatalogEntry(new Request4(str)));
                }
                return null;
            }
            case 7184: { // setObserver
                // The argument must be an EmptyPanel; any other StateHolder22 fails this cast.
                StateHolder22 searchPagingUtil = (EmptyPanel) args[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1065);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int iNextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(iNextChar2);
                    iArr2[i2] = mapper2.mapChar(mapper2.offset(iNextChar2) - (cachedHash + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(searchPagingUtil, new String(iArr2, 0, i2));
                // The numeric code is turned into its decimal text, so 404 is reported as "404",
                // alongside the message string.
                this.presenter.onError(String.valueOf(((Integer) searchPagingUtil.dispatch(1835068)).intValue()), (String) ((Object) searchPagingUtil.dispatch(2075371)));
                return null;
            }
            default:
                // Passing the reduced value keeps the superclass working with the same remainder.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public void setDelegate(StateHolder22 delegate) {
        dispatchAction(1706352, delegate);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public void setObserver(EmptyPanel searchPagingUtil) {
        dispatchAction(2104400, searchPagingUtil);
    }
}
