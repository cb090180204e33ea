/*
 * Handles the result of a request made for one FeedItem on a DetailPresenter8. onSuccess and
 * onError enter dispatchResult with fixed codes. On success the loading indicator is hidden, and
 * the record's status text is compared with a constant rebuilt in place. If it differs, the item
 * is removed from the presenter's list and the presenter refreshes; if it matches, a generic error
 * dialog appears. On failure the loading indicator is hidden and the same dialog is shown.
 */
package app.ui;

import java.util.List;

public final class LoginResultHandler9 implements Callback12 {
    public final DetailPresenter8 view;
    public final FeedItem model;

    public LoginResultHandler9(DetailPresenter8 detailPresenter8, FeedItem feedItem) {
        this.view = detailPresenter8;
        this.model = feedItem;
    }

    private Object dispatchResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                ContentRecord5 record = (ContentRecord5) objArr[0];
                // A null record is rejected before any view is touched.
                FlushRunnable.checkNotNull(record, TextTools.unscramble("", (short) (KeyProvider3.intSeed() ^ 0x525a), (short) (KeyProvider3.intSeed() ^ 0x78ca)));
                ((ContentView5) DetailPresenter8.dispatchStatic(1288933, this.view)).hideLoading();
                ApiResponseStatus status = (ApiResponseStatus) record.dispatch(1682143);
                // A missing status leaves str null, and it goes into the comparison as null.
                String str = status != null ? (String) status.dispatch(1900603) : null;
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffffeed2);
                // The expected status text is rebuilt one character at a time from DecodeTable,
                // the key s1 and the character index.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int code = mapper.codeOf(nextChar);
                    short[] table = DecodeTable.table;
                    iArr[i2] = mapper.mapChar(code - (table[i2 % table.length] ^ s1 + i2));
                    i2++;
                }
                if (!SessionConfig23.objectsEqual(new String(iArr, 0, i2), str)) {
                    // The error code is reported only when the model's flag read through 1179703
                    // is false.
                    if (!((Boolean) this.model.dispatch(1179703)).booleanValue()) {
                        ErrorCodes.dispatchStatic(1157842, ErrorKind.DEFAULT_CODE);
                    }
                    ((List) DetailPresenter8.dispatchStatic(1944311, this.view)).remove(this.model);
                    DetailPresenter8.dispatchStatic(218484, this.view, this.model);
                    DetailPresenter8.dispatchStatic(23, this.view);
                    return null;
                }
                ContextHost host = (ContextHost) DetailPresenter8.dispatchStatic(895704, this.view);
                ContentView5 contentView5 = (ContentView5) DetailPresenter8.dispatchStatic(1288933, this.view);
                String string = host.getString(StringIds8.sorrySomethingWentWrong);
                String decodeString = HeaderClickListener6.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x3349));
                // Both dialog strings are checked for null with the same message before the dialog
                // is shown.
                Logger20.checkNotNull(string, decodeString);
                String string2 = host.getString(TransactionStrings.umcDismissPageMayNotUpdate);
                Logger20.checkNotNull(string2, decodeString);
                contentView5.showErrorDialog(string, string2);
                return null;
            case 319:
                // Re-enters through the public dispatch with another code, so this input shares
                // the success handling.
                dispatch(1987987, (ContentRecord5) objArr[0]);
                return null;
            case 3688:
                // The two strings passed to onError are never read; the dialog always uses the
                // fixed resource strings.
                ContentView5 contentView52 = (ContentView5) DetailPresenter8.dispatchStatic(1288933, this.view);
                contentView52.hideLoading();
                ContextHost host2 = (ContextHost) DetailPresenter8.dispatchStatic(895704, this.view);
                String string3 = host2.getString(StringIds8.sorrySomethingWentWrong);
                String decodeText2 = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6871), (short) (RuntimeKeys.getCachedHash() ^ 0xcbd));
                Logger20.checkNotNull(string3, decodeText2);
                String string4 = host2.getString(TransactionStrings.umcDismissPageMayNotUpdate);
                Logger20.checkNotNull(string4, decodeText2);
                contentView52.showErrorDialog(string3, string4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String o, String str) {
        dispatchResult(353224, o, str);
    }

    @Override
    public void onSuccess(Object o) {
        dispatchResult(830467, o);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResult(i, objArr);
    }
}
