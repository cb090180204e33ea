/*
 * Callback that first dismisses the host's progress dialog and then reports the outcome. On
 * success it checks a result item's status and tells the host's action handler either to run a
 * no-argument action or to handle the item. On error it shows an error dialog. The progress view
 * and the action handler are both read from the host through LoadingController2.getField. A
 * private dispatcher picks each case by op modulo a runtime-derived divisor.
 */
package app.ui;

/**
 * Callback that closes the host's progress dialog and then reports the outcome.
 **/
public final class ErrorPresenter3 implements Callback12 {
    public static ActionForwarder5 forwarder;

    /**
     * Supplies both the progress-dialog view and the action handler through getField lookups.
     */
    public final LoadingController2 host;

    public ErrorPresenter3(LoadingController2 host) {
        this.host = host;
    }

    private Object dispatchError(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ListItem5 item = (ListItem5) args[0];
                short key = (short) (CipherSeed.current() ^ 0x1e36);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                    index++;
                }
                // A null item is rejected before the dialog is dismissed, so the progress dialog
                // stays open on that failure.
                FlushRunnable.checkNotNull(item, new String(codes, 0, index));
                ((ProgressDialogContract) LoadingController2.getField(1572916, host)).dismissDialog();
                // FunctionWrapper3 compares the item's status string with a built literal, passing
                // a true flag. A match triggers the no-argument action, and otherwise the item
                // itself is handed to the action handler.
                String status = (String) item.dispatch(655383);
                short key2 = (short) (MaskSource.current() ^ 0xffffa57a);
                int[] codes2 = new int["".length()];
                CodePointScanner scanner2 = new CodePointScanner("");
                int index2 = 0;
                while (scanner2.hasNext()) {
                    int ch = scanner2.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 ^ index2));
                    index2++;
                }
                if (((Boolean) FunctionWrapper3
                        .dispatchStatic(2031680, new String(codes2, 0, index2), status, true)).booleanValue()) {
                    ((ActionHandler231) LoadingController2.getField(1267073, host)).dispatch(128857);
                    break;
                } else {
                    ((ActionHandler231) LoadingController2.getField(1267073, host)).dispatch(1797326, item);
                    break;
                }
            }
            case 319:
                // Casts the argument to ListItem5 and re-dispatches it.
                dispatch(1485529, (ListItem5) args[0]);
                break;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Both error strings are null-checked before any dialog change.
                FlushRunnable.checkNotNull(str, KeyedText.decode("", (short) (XorKeySource.current() ^ 0x600b)));
                FlushRunnable.checkNotNull(str2,
                        TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffe81),
                                (short) (RandomSource.cachedInt() ^ 0xffffeff5)));
                ((ProgressDialogContract) LoadingController2.getField(1572916, host)).dismissDialog();
                ((ProgressDialogContract) LoadingController2.getField(1572916, host)).showErrorDialog(str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object param) {
        dispatchError(830467, param);
    }

    @Override
    public void onError(String name, String value) {
        dispatchError(418762, name, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchError(op, args);
    }
}
