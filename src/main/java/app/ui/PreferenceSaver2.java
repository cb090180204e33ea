/*
 * Callback12 for a SessionPresenter14 request; onSuccess and onError forward to handle with fixed
 * ids. The success case dismisses the presenter's progress view, then passes the string both to
 * the presenter's own dispatch and to its static dispatch. The error case checks the title and
 * message, dismisses progress, and shows both in a message with the OK label from resources. Every
 * case returns null.
 */
package app.ui;

public final class PreferenceSaver2 implements Callback12 {
    public final SessionPresenter14 locator;

    public PreferenceSaver2(final SessionPresenter14 locator) {
        this.locator = locator;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String) args[0];
                ((ProgressView) SessionPresenter14.dispatchStatic(961233, this.locator)).dismissProgress();
                this.locator.dispatch(1835067, string);
                // The static call receives the same presenter and string after the instance
                // dispatch has run.
                SessionPresenter14.dispatchStatic(218470, this.locator, string);
                break;
            }
            case 319: {
                dispatch(415075, (String) args[0]);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                // A null title or message fails here, before any UI changes.
                Preconditions3.checkNotNull(title, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffacc7)));
                Preconditions3.checkNotNull(message, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4fa), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff770)));
                ((ProgressView) SessionPresenter14.dispatchStatic(961233, this.locator)).dismissProgress();
                // The progress view is looked up again after dismissal and is reused to show the
                // error message.
                ProgressView progressView = (ProgressView) SessionPresenter14.dispatchStatic(961233, this.locator);
                String okText = ((ResourceProvider) SessionPresenter14.dispatchStatic(524312, this.locator)).getString(StringIds6.okTitle);
                short keySeed = (short) (StateSource.nextInt() ^ 0x4396);
                short keyStep = (short) (StateSource.nextInt() ^ 0x33a1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * keyStep + keySeed));
                    length++;
                }
                // The OK label must be non-null before it is handed to showMessage.
                CheckChangeListener28.checkNotNull(okText, new String(codes, 0, length));
                progressView.showMessage(title, message, okText);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        this.handle(284317, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handle(1292602, string, string2);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
