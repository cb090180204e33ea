/*
 * Callback that relays a request result to AccountPresenter47. On success with an ItemModel3, it
 * dismisses one dialog view, shows the item's text in another, and then hands the item to the
 * presenter. On error with a non-null key, it stores the message through a KeyValueHandler and, if
 * a message is present, asks the presenter to show the key and message with an OK label.
 * onSuccess, onError and the public dispatch all forward into the private invoke.
 */
package app.ui;

public final class DialogController31 implements Callback12 {
    public final AccountPresenter47 presenter;

    public DialogController31(AccountPresenter47 presenter) {
        this.presenter = presenter;
    }

    private Object invoke(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemModel3 itemModel3 = (ItemModel3) args[0];
                // A null result is ignored, so no dialog changes.
                if (itemModel3 != null) {
                    AccountPresenter47 accountPresenter = this.presenter;
                    // The two dialog views are fetched from the presenter by different codes and
                    // each is null-checked on its own, so a missing one is skipped.
                    DialogView18 dialogView = (DialogView18) accountPresenter.dispatch(327695);
                    if (dialogView != null) {
                        dialogView.dismissDialog();
                    }
                    DialogView18 messageDialogView = (DialogView18) accountPresenter.dispatch(21851);
                    if (messageDialogView != null) {
                        messageDialogView.showMessage((String) itemModel3.invoke(1004919));
                    }
                    // The item reaches the presenter only after the dialogs have been updated.
                    AccountPresenter47.staticDispatch(458783, accountPresenter, itemModel3);
                    return null;
                }
                return null;
            case 319:
                // Re-enters through dispatch with args[0] cast to ItemModel3.
                dispatch(917533, (ItemModel3) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // A null key skips everything, including the message, even when a message is
                // present.
                if (str != null) {
                    AccountPresenter47 accountPresenter2 = this.presenter;
                    ((KeyValueHandler) AccountPresenter47.handleStatic(152935, accountPresenter2))
                            .invoke(835570, StringDecoder26.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2266)), str);
                    if (str2 != null) {
                        ContextHost contextHost = (ContextHost) AccountPresenter47.handleStatic(1136007, accountPresenter2);
                        // The OK label is read from resources and checked, then passed with the
                        // key and message to the presenter.
                        String string = contextHost.getString(StringIds6.okTitle);
                        Preconditions3.checkNotNull(string,
                                StringDecoder24.decode("", (short) (SeedTable.initCount() ^ 0xffff8614), (short) (SeedTable.initCount() ^ 0xffff8f8f)));
                        AccountPresenter47.handleStatic(939396, accountPresenter2, str, str2, string);
                        return null;
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        invoke(240625, result);
    }

    @Override
    public void onError(String key, String message) {
        invoke(1926136, key, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
