/*
 * Receives results and errors on behalf of a MainPresenter4 and updates its list view. The result
 * branch reloads the view and forwards a non-null item to an item sink. When the item is null, it
 * shows a general error dialog built from string resources. The error branch null-checks the given
 * title and body, reloads the view and shows them in a dialog. onResult, onError and dispatch all
 * go through handleError, whose case is the op code's remainder modulo a run-time divisor.
 */
package app.ui;

public final class ErrorHandler25 implements Callback12 {
    public final MainPresenter4 host;

    private Object handleError(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemDescriptor6 item = (ItemDescriptor6) args[0];
                ((ListViewContract) MainPresenter4.dispatchStatic(1594776, host)).reload();
                // unit is set only when an item was forwarded, so a null unit means no item
                // arrived and triggers the generic error dialog.
                DefaultLabel unit;
                if (item != null) {
                    ((ItemSink) MainPresenter4.dispatchStatic(393244, host)).dispatch(1143478, item);
                    unit = DefaultLabel.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    ContextHost context = (ContextHost) MainPresenter4.dispatchStatic(1048625, host);
                    ErrorView5 view = (ListViewContract) MainPresenter4.dispatchStatic(1594776, host);
                    String title = context.getString(StringIds8.generalError);
                    String tag = StringDecoderC.decodeLookup("",
                            (short) (RandomSource4.nextInt() ^ 0xffff880c),
                            (short) (RandomSource4.nextInt() ^ 0xfffffd56));
                    // Both resource strings are checked for null with the same built tag before
                    // the dialog is shown.
                    CheckChangeListener28.checkNotNull(title, tag);
                    String body = context.getString(StringIds8.somethingWentWrong);
                    CheckChangeListener28.checkNotNull(body, tag);
                    view.showErrorDialog(title, body);
                }
                return null;
            case 319:
                // Re-enters dispatch with another op code after casting the argument to an item.
                dispatch(43693, (ItemDescriptor6) (Object) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String body = (String) args[1];
                FlushRunnable.checkNotNull(title,
                        StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb5c9),
                        (short) (RandomSource.cachedInt() ^ 0xffffeb3c)));
                FlushRunnable.checkNotNull(body,
                        ActivityActions.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x79d2),
                        (short) (MersenneRandom.nextInt() ^ 0x673a)));
                // The view is reloaded before the dialog is shown, the same order as in the result
                // branch.
                ErrorView5 view = (ListViewContract) MainPresenter4.dispatchStatic(1594776, host);
                view.reload();
                view.showErrorDialog(title, body);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object value) {
        handleError(502777, value);
    }

    @Override
    public void onError(String title, String body) {
        handleError(1467370, title, body);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleError(op, args);
    }

    public ErrorHandler25(MainPresenter4 presenter) {
        host = presenter;
    }
}
