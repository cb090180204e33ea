/*
 * Callback for a DetailPresenter8 load, bound to one item index. onSuccess and onFailure feed one
 * switch through a selector. Case 1 reads a Boolean result and either passes the index to the
 * presenter and shows the presenter's list in its ContentView5, or shows an error dialog. Case
 * 2621 shows the same dialog with no argument, and case 16150 re-dispatches a Boolean under
 * another selector. All presenter state is reached through DetailPresenter8.dispatchStatic.
 */
package app.ui;

import java.util.List;

public final class LoadCallback12 implements ResponseCallback14 {
    public final DetailPresenter8 presenter;
    public final int index;

    public LoadCallback12(DetailPresenter8 detailPresenter8, int i) {
        presenter = detailPresenter8;
        index = i;
    }

    private Object dispatchCall(int i, Object... objArr) {
        // Remainders without a case return null and change nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // On success the items are shown, otherwise an error dialog.
                if ((Boolean) objArr[0]) {
                    // The index is handed over before the list is read, so the list shown is
                    // whatever the presenter holds after that call.
                    DetailPresenter8.dispatchStatic(2075392, presenter, index);
                    ((ContentView5) DetailPresenter8.dispatchStatic(1288933, presenter)).showItems((List) DetailPresenter8.dispatchStatic(1944311, presenter));
                    break;
                }
                // The title and body come from string resources, and both are null-checked with
                // the same message before showErrorDialog runs.
                ContextHost contextHost = (ContextHost) DetailPresenter8.dispatchStatic(895704, presenter);
                ContentView5 contentView = (ContentView5) DetailPresenter8.dispatchStatic(1288933, presenter);
                String title = contextHost.getString(TransactionStrings.umcThereIsAnIssue);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ -10397);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ -25202);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Each code is lowered by (index * key2) ^ key; for example, index 0 subtracts
                    // key alone.
                    iArr[i1] = charMapper.mapChar(charMapper.codeOf(c) - (i1 * key2 ^ key));
                    i1++;
                }
                String message = new String(iArr, 0, i1);
                ValueChecks.checkNotNullValue(title, message);
                String text = contextHost.getString(TransactionStrings.umcPageMayNotUpdate);
                ValueChecks.checkNotNullValue(text, message);
                contentView.showErrorDialog(title, text);
                break;
            }
            case 2621: {
                // This builds the same dialog as the false branch of case 1, but it reads nothing
                // from objArr.
                ContextHost contextHost = (ContextHost) DetailPresenter8.dispatchStatic(895704, presenter);
                ContentView5 contentView = (ContentView5) DetailPresenter8.dispatchStatic(1288933, presenter);
                String title = contextHost.getString(TransactionStrings.umcThereIsAnIssue);
                short key = (short) (KeyMixer.secureNextInt() ^ 7232);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 14152);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Here both keys and the index are added to each code; for example, index 3
                    // adds key + key2 + 3.
                    iArr[i1] = charMapper.mapChar(key + i1 + charMapper.codeOf(c) + key2);
                    i1++;
                }
                String message = new String(iArr, 0, i1);
                ValueChecks.checkNotNullValue(title, message);
                String text = contextHost.getString(TransactionStrings.umcPageMayNotUpdate);
                ValueChecks.checkNotNullValue(text, message);
                contentView.showErrorDialog(title, text);
                break;
            }
            case 16150: {
                // objArr[0] is unboxed and re-dispatched as the sole argument; a non-Boolean value
                // throws ClassCastException and a null one throws NullPointerException.
                dispatch(1747681, ((Boolean) objArr[0]).booleanValue());
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        // No arguments are passed, so a case reached from here must not read objArr.
        dispatchCall(920153);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        // The raw result object is forwarded unchanged, and the case reached casts it.
        dispatchCall(300148, obj);
    }
}
