/*
 * Callback for a ProfilePresenter request, plus a static helper that wraps an ItemModel and
 * ItemOwner into an OwnedItem and sends it to an ItemSink. Success and error both dismiss the
 * presenter's SettingsStore13 dialog before anything else. A non-null string result is passed to
 * the presenter, followed by a second presenter call. An error has its message and title
 * null-checked and is then shown in a dialog with the localized OK label and a false last flag.
 */
package app.ui;

public final class LoginActionHandler implements Callback12 {
    public final ProfilePresenter presenter;

    private static Object handleStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ItemModel item = (ItemModel) args[0];
                ItemSink sink = (ItemSink) args[1];
                ItemOwner owner = (ItemOwner) args[2];
                // The OwnedItem constructor takes the owner before the item, the reverse of
                // submit's parameter order.
                sink.dispatch(741128, new OwnedItem(owner, item));
                return null;
            }
            default:
                return null;
        }
    }

    public LoginActionHandler(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    public static void submit(ItemModel item, ItemSink sink, ItemOwner owner) {
        // submit has no result; the sink receives the wrapped item through its dispatch.
        handleStatic(983073, item, sink, owner);
    }

    @Override
    public void onSuccess(Object data) {
        this.handleLogin(131395, data);
    }

    @Override
    public void onError(String defaultMessage, String errorCode) {
        this.handleLogin(112918, defaultMessage, errorCode);
    }

    private Object handleLogin(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String p0 = (String) args[0];
                ((SettingsStore13) ProfilePresenter.dispatchStatic(786473, presenter)).dismissDialog21();
                // A null result only dismisses the dialog and leaves the presenter unchanged.
                if (p0 != null) {
                    ProfilePresenter.dispatchStatic(1944315, presenter, p0);
                    // This call is made only after the string has been handed to the presenter.
                    ProfilePresenter.dispatchStatic(764629, presenter);
                }
                return null;
            case 319:
                dispatch(2162755, (String) args[0]);
                return null;
            case 3688:
                String message = (String) args[0];
                String title = (String) args[1];
                // offset and shift each read ShiftSource.get() separately.
                short offset = (short) (ShiftSource.get() ^ 0xffffd793);
                short shift = (short) (ShiftSource.get() ^ 0xffffe005);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decode the masked parameter name one code point at a time.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each index is moved up by offset + shift + its position. For example,
                    // position 3 is moved by offset + shift + 3.
                    codePoints[count] = mapper.fromIndex(offset + count + mapper.toIndex(codePoint) + shift);
                    count++;
                }
                // Both null checks run before the dialog is touched.
                Preconditions3.checkNotNull(message, new String(codePoints, 0, count));
                Preconditions3.checkNotNull(title,
                        MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffff7),
                        (short) (SeedTable.initCount() ^ 0xffff95a1)));
                ((SettingsStore13) ProfilePresenter.dispatchStatic(786473, presenter)).dismissDialog21();
                // The store is fetched again from the presenter after the dismissal, and that
                // result receives the new dialog.
                SettingsStore13 store = (SettingsStore13) ProfilePresenter.dispatchStatic(786473, presenter);
                // The OK label comes from the ContextHost resource StringIds8.okTitle and is
                // null-checked before it reaches the dialog.
                String okTitle = ((ContextHost) ProfilePresenter.dispatchStatic(1704004, presenter)).getString(StringIds8.okTitle);
                Preconditions3.checkNotNull(okTitle,
                        LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x10ee),
                        (short) (KeyMixer.secureNextInt() ^ 0x5de9)));
                store.showDialog(
                        message,
                        title,
                        okTitle,
                        false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleLogin(code, args);
    }
}
