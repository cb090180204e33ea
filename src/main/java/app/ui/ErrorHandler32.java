/*
 * Callback12 for an AccountPresenter36. Success and error events go through handleCallback, which
 * drives the presenter through its static dispatcher and its DialogView44. On success the
 * presenter gets the record twice, and the dialog is dismissed between the two calls. On error the
 * dialog is dismissed and a message dialog with the given title, text and an OK label is shown. A
 * separate static dispatcher answers whether a byte occurs in a byte array.
 */
package app.ui;

public final class ErrorHandler32 implements Callback12 {
    public final AccountPresenter36 handler;

    public ErrorHandler32(AccountPresenter36 presenter) {
        this.handler = presenter;
    }

    private Object handleCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1:
                Record3 data = (Record3) args[0];
                // The record goes to the presenter before and after the dialog is dismissed,
                // through two different codes, and that order is kept.
                AccountPresenter36.dispatchStatic(21866, this.handler, data);
                ((DialogView44) AccountPresenter36.dispatchStatic(699089, this.handler)).dismissDialog();
                AccountPresenter36.dispatchStatic(1310781, this.handler, data);
                break;
            case 319:
                dispatch(2097217, (Record3) args[0]);
                break;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                // The dialog view is fetched once and reused, so the view that is dismissed is the
                // same one later asked to show the error message.
                DialogView44 v = (DialogView44) AccountPresenter36.dispatchStatic(699089, this.handler);
                AccountPresenter36 accountPresenter36 = this.handler;
                v.dismissDialog();
                // The button label comes from the presenter's ContextHost string resources and is
                // null-checked before it is shown.
                String okText = ((ContextHost) AccountPresenter36.dispatchStatic(677241, accountPresenter36)).getString(StringIds8.ok);
                CheckChangeListener28.checkNotNull(okText, TextPayload.decodeText("", (short) (OffsetSeed.get() ^ 0xffffa1c6), (short) (OffsetSeed.get() ^ 0xffffcb3d)));
                v.showMessage(title, message, okText);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 3: {
                // true when the byte occurs in the array
                byte[] bytes = (byte[]) args[0];
                byte value = (Byte) args[1];
                FlushRunnable.checkNotNull(bytes, ByteStrings.decode("", (short) (MaskSeed.get() ^ 0x3b96)));
                // Any non-negative result from ByteSearch counts as found. A negative one gives
                // false.
                return ((Integer) ByteSearch.dispatchStatic(152925, bytes, value)).intValue() >= 0;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object bioResource) {
        handleCallback(1442155, bioResource);
    }

    @Override
    public void onError(String title, String message) {
        handleCallback(222148, title, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCallback(code, args);
    }
}
