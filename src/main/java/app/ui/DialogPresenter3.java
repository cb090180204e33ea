/*
 * Runs a dialog around an NFC card operation. It turns integer error codes into one-button dialogs
 * whose title, body and OK text come from contextHost, and it starts a read on the
 * CountdownTimerObserver using a RoundTimer built from the timeout in NfcState's capability
 * object. It answers dialog results by closing the dialog or posting events on navigationBus and
 * busController. Every entry point, destroy and start included, goes through handleEvents, which
 * reduces its code modulo a KeyMixer-derived value before it picks a case. The static accessStatic
 * returns three collaborators and forwards an integer into dispatch.
 */
package app.ui;

public final class DialogPresenter3 implements Destroyable2 {
    /**
     * Null until the case that takes a String stores it; the read-start case then passes it to the
     * presenter along with an ErrorListener2.
     */
    public String argument;
    public final CountdownTimerObserver presenter;
    /**
     * Not final because one case sets it to null, and the cases that show, close or update the
     * dialog depend on it still being set.
     */
    public DialogView37 dialogView;
    public final Invocable12 busController;
    public final PresenterView8 navigationBus;
    public final NfcState nfcState;
    public final ContextHost contextHost;

    /**
     * The parameter names do not match the fields: view is stored as contextHost and
     * actionCallback as nfcState.
     */
    public DialogPresenter3(DialogView37 parentDialog, Invocable12 busController, PresenterView8 navigationBus, CountdownTimerObserver presenter, ContextHost view, NfcState actionCallback) {
        this.dialogView = parentDialog;
        this.busController = busController;
        this.presenter = presenter;
        this.contextHost = view;
        this.nfcState = actionCallback;
        this.navigationBus = navigationBus;
    }

    private Object handleEvents(int op, Object... args) {
        // The divisor is fetched from KeyMixer on every call, so which case handles op depends on
        // the remainder.
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % key) {
            case 1: {
                // args[0] is unboxed as an Integer error code, so a null or non-Integer value
                // throws before any dialog is shown.
                int error = (Integer) args[0];
                // Grouping: -1 gets the timeout text, 3 to 5 the read-failed text, 7 and 9 to 12
                // the unsupported-card text, and any other code, such as 0 or 8, the generic text.
                switch (error) {
                    case -1:
                        // The last argument is 2 for each specific error and 4 only for the
                        // generic one, and it goes to showOneButtonDialog unchanged.
                        this.dialogView.showOneButtonDialog(this.contextHost.getString((int) StringResourceIds.errorNfcTimeoutDialogTitle), this.contextHost.getString((int) StringResourceIds.retapErrorTimeoutDialogBody), this.contextHost.getString((int) StringIds8.okTitle), 2);
                        break;
                    case 3:
                    case 4:
                    case 5:
                        this.dialogView.showOneButtonDialog(this.contextHost.getString((int) StringResourceIds.errorNfcCardReadFailedTitle), this.contextHost.getString((int) StringResourceIds.errorNfcCardReadFailedBody), this.contextHost.getString((int) StringIds8.okTitle), 2);
                        break;
                    case 7:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        this.dialogView.showOneButtonDialog(this.contextHost.getString((int) StringResourceIds.errorNfcUnsupportedCardTitle), this.contextHost.getString((int) StringResourceIds.errorNfcUnsupportedCardBody), this.contextHost.getString((int) StringIds8.okTitle), 2);
                        break;
                    default:
                        this.dialogView.showOneButtonDialog(this.contextHost.getString((int) StringResourceIds.errorNfcGenericTitle), this.contextHost.getString((int) StringResourceIds.errorNfcGenericBody), this.contextHost.getString((int) StringIds8.okTitle), 4);
                        break;
                }
                return null;
            }
            case 2: {
                // The timeout is read from the capability object and wrapped in a RoundTimer,
                // which is handed to the presenter before the argument and the boolean flag.
                NfcCapability config = (NfcCapability) this.nfcState.dispatch(1572918);
                Integer readTimeout = (Integer) config.dispatch(1502513);
                this.presenter.dispatch(109233, new RoundTimer(readTimeout));
                // ErrorListener2 receives this presenter, and the call passes the argument as
                // stored, null included.
                this.presenter.dispatch(283999, this.argument, new ErrorListener2(this));
                this.presenter.dispatch(1070456, true);
                return null;
            }
            case 6079: {
                // Result handling: 2 and 4 close the dialog and send true to busController, 3
                // posts a built message and sends false, -1 posts a built message, clears NfcState
                // and sends true, and any other value does nothing.
                int result = (Integer) args[0];
                if (result != -1) {
                    if (result != 2) {
                        if (result == 3) {
                            // These two shorts, derived from RandomSource4, set the shift that the
                            // loop below applies to each character.
                            short s = (short) (RandomSource4.nextInt() ^ 0xffffc77b);
                            short s1 = (short) (RandomSource4.nextInt() ^ 0xffffde44);
                            // Decode the embedded text code point by code point
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                // Each code point is moved within its CharMapper range by s plus
                                // its index minus s1.
                                codePoints[count] = mapper.fromOffset(s + count + mapper.toOffset(codePoint) - s1);
                                count++;
                            }
                            this.navigationBus.dispatch(1559917, new String(codePoints, 0, count));
                            this.busController.dispatch(925126, false);
                            break;
                        }
                        if (result != 4) {
                            break;
                        }
                    }
                    // Reached only for result 2 or 4, because 3 and every other value break out
                    // above.
                    this.dialogView.close();
                    this.busController.dispatch(1455633, true);
                    break;
                }
                // Reached only for result -1.
                short s = (short) (RandomSource.cachedInt() ^ 0xffffda1d);
                // Decode the embedded text code point by code point
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.values;
                    // The shift here also mixes in KeyTable.values, cycling through the table by
                    // the character index.
                    codePoints[count] = mapper.fromOffset(offset - (table[count % table.length] ^ s + count));
                    count++;
                }
                this.navigationBus.dispatch(1559917, new String(codePoints, 0, count));
                // The null is wrapped in an array so that the varargs call gets one null argument
                // rather than a null args array.
                this.nfcState.dispatch(917555, new Object[]{null});
                this.busController.dispatch(2001783, true);
                break;
            }
            case 8418:
                // Stores the text that the read-start case later passes to the presenter.
                this.argument = (String) args[0];
                break;
            case 9611:
                // Once this runs, the cases that use dialogView must not run.
                this.dialogView = null;
                break;
            case 18825: {
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x2df2);
                // Decode the embedded text code point by code point
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The shift here is three times s plus the character index.
                    codePoints[count] = mapper.fromOffset(s + s + s + count + mapper.toOffset(codePoint));
                    count++;
                }
                this.navigationBus.dispatch(341818, new String(codePoints, 0, count));
                // With no CardInfo available, the method re-enters dispatch with another code and
                // leaves the dialog unchanged.
                CardInfo cardInfo = (CardInfo) this.nfcState.dispatch(2009836);
                if (cardInfo == null) {
                    dispatch(1463684);
                    break;
                }
                // Otherwise the dialog gets the String that CardInfo returns for this query.
                this.dialogView.dispatch(1359517, (String) cardInfo.dispatch(939380));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static access point that takes the DialogPresenter3 as args[0]. Three cases return a field,
     * and one forwards args[1] as an int into dispatch and returns null.
     */
    public static Object accessStatic(int op, Object... args) {
        Object value = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                value = ((DialogPresenter3) args[0]).navigationBus;
                break;
            case 4:
                value = ((DialogPresenter3) args[0]).nfcState;
                break;
            case 5:
                value = ((DialogPresenter3) args[0]).contextHost;
                break;
            case 6:
                ((DialogPresenter3) args[0]).dispatch(1288915, ((Integer) args[1]).intValue());
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvents(op, args);
    }

    @Override // app.ui.Destroyable2
    public void destroy() {
        // The lifecycle calls, like dispatch, go through handleEvents with fixed codes.
        handleEvents(118841);
    }

    @Override
    public void start() {
        handleEvents(1329585);
    }
}
