/*
 * Handles the result of a dialog on MainPresenter3. Success and error both go through handle,
 * which picks a case after reducing the id by the runtime key. One case compares a String choice,
 * ignoring case, against three rebuilt labels and runs the presenter action tied to the first
 * match. Another passes an error code to a Tickable from the presenter, dismisses the dialog and
 * calls one more presenter action. All presenter work goes through MainPresenter3.invokeStatic
 * with host as the instance.
 */
package app.ui;

public class DialogCallback3 implements Callback12 {
    public final MainPresenter3 host;

    public DialogCallback3(MainPresenter3 host) {
        this.host = host;
    }

    // Runs the operation picked by the id, reduced by the runtime key.
    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // args[0] must be a String, and it is compared with each label using
                    // equalsIgnoreCase.
                    String choice = (String) args[0];
                    short closeKey = (short) (SeedTable.initCount() ^ 0xfffff9c3);
                    int[] closeCodePoints = new int["".length()];
                    CharCursor closeCursor = new CharCursor("");
                    int closeIndex = 0;
                    while (closeCursor.hasNext()) {
                        int ch = closeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The mapped value is offset minus (closeKey XOR index).
                        closeCodePoints[closeIndex] = mapper.mapChar(mapper.offset(ch) - (closeKey ^ closeIndex));
                        closeIndex++;
                    }
                    // On the first label the dialog is dismissed before the presenter is called
                    // with true.
                    if (new String(closeCodePoints, 0, closeIndex).equalsIgnoreCase(choice)) {
                        host.view.dismissDialog();
                        MainPresenter3.invokeStatic(1092370, host, true);
                        // The first matching label wins, and the remaining labels are not tested.
                        break;
                    }
                    short seed = (short) (SeedTable.initCount() ^ 0xfffffd43);
                    short step = (short) (SeedTable.initCount() ^ 0xffffa4b1);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Because * binds tighter than ^, the term is (index * step) XOR seed,
                        // added to the mapper offset.
                        codePoints[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
                        index++;
                    }
                    if (new String(codePoints, 0, index).equalsIgnoreCase(choice)) {
                        MainPresenter3.invokeStatic(1878830, host);
                        break;
                    }
                    if (LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x32e4)).equalsIgnoreCase(choice)) {
                        MainPresenter3 presenter = host;
                        // Gets a SettingsStore24 from the presenter and an NfcState from that
                        // store. The NfcState is asked for an Integer using the presenter's
                        // PrefsStore, and the int is passed back to the presenter. A null Integer
                        // would throw on unboxing.
                        MainPresenter3.invokeStatic(305913, presenter,
                                ((Integer) ((NfcState) ((SettingsStore24) MainPresenter3.invokeStatic(1004964, presenter)).dispatch(458773))
                                .dispatch(1267075, (PrefsStore) MainPresenter3.invokeStatic(1354501, host))).intValue());
                    }
                    // When no label matches, nothing happens.
                    break;
                }
            case 319:
                {
                    dispatch(1048609, (String) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    ((Tickable) MainPresenter3.invokeStatic(349574, host)).dispatch(391265, code);
                    host.view.dismissDialog();
                    MainPresenter3.invokeStatic(589896, host);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(874159, result);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1292602, str, str2);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
