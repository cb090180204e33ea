/*
 * Callback that reacts to the outcome of a request made on behalf of MainPresenter10. On success
 * it dismisses the presenter's dialog and hands the received entry to the presenter. It then asks
 * the presenter for an entry and passes that one on too, if it is not null. On error it
 * null-checks both strings, dismisses the dialog and shows a confirm dialog built from three texts
 * read through the presenter's ContextHost. A static helper returns a BooleanHolder10 from
 * ServiceLocator12, fetching or registering it under a class lock.
 */
package app.ui;

public final class DialogPresenter62 implements Callback12 {
    public final MainPresenter10 owner;

    private Object handle(int id, Object... data) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The order is: dismiss the dialog, send the received entry to the presenter, then ask
            // the presenter for an entry to continue with.
            case 1: {
                EntryPair pair = (EntryPair) data[0];
                ((DialogView47) MainPresenter10.dispatchStatic(1507390, owner)).dismissDialog();
                MainPresenter10.dispatchStatic(786473, owner, pair);
                EntryPair target = (EntryPair) MainPresenter10.dispatchStatic(14, owner);
                // A null entry from the presenter ends the success path with nothing more sent.
                if (target == null) {
                    return null;
                }
                MainPresenter10.dispatchStatic(742776, owner, target);
                return null;
            }
            // Re-enters through dispatch with a different key, so the case reached depends on that
            // key's remainder.
            case 319:
                dispatch(502459, (EntryPair) data[0]);
                return null;
            case 3688: {
                // Both error strings must be non-null. Each is checked with
                // FlushRunnable.checkNotNull, using a message string built by the loop just before
                // the check.
                String str1 = (String) data[0];
                String str2 = (String) data[1];
                // decode the parameter name literals for the null checks
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x4885);
                int[] buffer = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    // In Java, + binds tighter than ^. So the table entry, taken with wrap-around
                    // by index % table.length, is XORed with seed+seed+index before the input
                    // value is added.
                    buffer[index] = codec.fromValue((table[index % table.length] ^ seed + seed + index) + value);
                    index++;
                }
                FlushRunnable.checkNotNull(str1, new String(buffer, 0, index));
                short seed2 = (short) (SaltSource.get() ^ 0xffffb36a);
                int[] buffer2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    buffer2[index2] = codec.fromValue((seed2 ^ index2) + codec.toValue(codePoint));
                    index2++;
                }
                FlushRunnable.checkNotNull(str2, new String(buffer2, 0, index2));
                // The dialog view is fetched once and kept, because after the dismissal the same
                // view shows the error.
                DialogView47 dialogView = (DialogView47) MainPresenter10.dispatchStatic(1507390, owner);
                MainPresenter10 presenter = owner;
                dialogView.dismissDialog();
                ContextHost host = (ContextHost) MainPresenter10.dispatchStatic(1376313, presenter);
                // Each of the three texts is null-checked with the same message before the confirm
                // dialog is built.
                String str = host.getString(ErrorStringIds.defaultErrorTitle);
                String checkMessage = StringDecoder47.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5871));
                CheckChangeListener28.checkNotNull(str, checkMessage);
                String arg1 = host.getString(ErrorStringIds.defaultErrorMessage);
                CheckChangeListener28.checkNotNull(arg1, checkMessage);
                String okText = host.getString(StringIds6.okTitle);
                CheckChangeListener28.checkNotNull(okText, checkMessage);
                // The arguments go to showConfirm in the order title, message, button label.
                dialogView.showConfirm(str, arg1, okText);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object instance(int id, Object... data) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Locking on the class makes the check and the register step one unit. Concurrent
                // calls of this case therefore cannot both pass the check and register separate
                // holders.
                synchronized (BooleanHolder10.class) {
                    // When the locator's Boolean check for BooleanHolder10 is true, the instance
                    // it already holds is returned.
                    if ((Boolean) ServiceLocator12.getInstance().dispatch(1223380, BooleanHolder10.class)) {
                        return (BooleanHolder10) (Object) ServiceLocator12.getInstance().dispatch(131079, BooleanHolder10.class);
                    }

                    ServiceRegistry6 registry = ServiceLocator12.getInstance();
                    // Otherwise a new holder is handed to the registry, and whatever the registry
                    // returns is given back.
                    return (BooleanHolder10) (Object) registry.dispatch(2075375, BooleanHolder10.class, new BooleanHolder10());
                }
            default:
                return null;
        }
    }

    public DialogPresenter62(MainPresenter10 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object ref) {
        // Each interface callback enters handle with a fixed key. An error carries its code and
        // message as two arguments.
        handle(1485847, ref);
    }

    @Override
    public void onError(String code, String message) {
        handle(69226, code, message);
    }

    @Override
    public Object dispatch(int key, Object... rest) {
        return handle(key, rest);
    }
}
