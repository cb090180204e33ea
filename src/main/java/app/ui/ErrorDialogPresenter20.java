/*
 * Turns NFC card-read status codes into error dialogs and acts on the buttons the user presses. A
 * status code is mapped to a timeout, read-failed, unsupported-card or generic dialog. For some
 * kinds, a preliminary dispatch that returns true sends control to another dispatched action
 * instead of the dialog. Other branches log tracker events, pass results to the activity and
 * finish it, store a title, or set up the countdown dispatcher. The dialog view, model, tracker
 * and stored title and callback are shared state across branches. start() and destroy() feed fixed
 * opcodes into the same handler.
 */
package app.ui;

public class ErrorDialogPresenter20 implements Destroyable12 {
    /**
     * Not final, because one handler branch sets it to null. Every dialog-showing branch reads it.
     */
    public DialogHost5 dialogView;
    public final Dispatchable584 activity;
    public final ScopedHandler2 tracker;
    public final CountdownTimerObserver dispatcher;
    public final ContextHost resources;
    public final NfcState model;
    public final PrefsStore request;
    /**
     * Set by a handler branch from its first argument, and later handed to the dispatcher when the
     * countdown is configured.
     */
    public String title;
    /**
     * Written only through accessField, then passed to the activity just before it finishes.
     */
    public CardExpiry callback;

    public ErrorDialogPresenter20(DialogHost5 dialogView, Dispatchable584 activity, CountdownTimerObserver dispatcher, ContextHost resources, NfcState model, ScopedHandler2 tracker, PrefsStore request) {
        this.dialogView = dialogView;
        this.activity = activity;
        this.tracker = tracker;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.model = model;
        this.request = request;
    }

    /**
     * Every opcode is reduced by a runtime value from KeyMixer before matching a case. Unmatched
     * opcodes return null, and most branches also return null because only one branch assigns
     * result.
     */
    private Object handleDialogEvent(int __opCode, Object... __args) {
        Boolean result = null;
        switch (__opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    int statusCode = (Integer) __args[0];
                    // A status of -1 skips all of the checks below and goes to the timeout dialog
                    // at the end of the block, whose two buttons carry ids 1 and 2.
                    if (statusCode != -1) {
                        // Status 7 skips the next checks and joins the unsupported-card path
                        // below.
                        if (statusCode != 7) {
                            // Statuses 3, 4 and 5 show the read-failed dialog with button id 1,
                            // unless the preceding dispatch returns true.
                            if (statusCode == 3 || statusCode == 4 || statusCode == 5) {
                                if ((Boolean) dispatch(1201532)) {
                                    dispatch(1354456);
                                    break;
                                }
                                dialogView.showOneButtonDialog(resources.getString(StringResourceIds.errorNfcCardReadFailedTitle), resources.getString(StringResourceIds.errorNfcCardReadFailedBody), resources.getString(StringIds8.okTitle),
                                        1);
                                break;
                            }
                            // Statuses 9 through 12 break out of this inner switch only, so they
                            // fall through to the unsupported-card path. For example, status 10
                            // ends at the unsupported-card dialog. Any other status shows the
                            // generic dialog with button id 0 and returns at once.
                            switch (statusCode) {
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                    break;
                                default:
                                    dialogView.showOneButtonDialog(resources.getString(StringResourceIds.errorNfcGenericTitle), resources.getString(StringResourceIds.errorNfcGenericBody),
                                            resources.getString(StringIds8.okTitle), 0);
                                    return result;
                            }
                        }
                        if ((Boolean) dispatch(1092302)) {
                            dispatch(196618);
                            break;
                        }
                        dialogView.showOneButtonDialog(resources.getString(StringResourceIds.errorNfcUnsupportedCardTitle), resources.getString(StringResourceIds.errorNfcUnsupportedCardBody), resources.getString(StringIds8.okTitle), 1);
                        break;
                    }
                    if ((Boolean) dispatch(480614)) {
                        dispatch(546154);
                        break;
                    }
                    dialogView.showDialogWithButtons(resources.getString(StringResourceIds.errorNfcTimeoutDialogTitle), resources.getString(StringResourceIds.errorNfcTimeoutDialogBody), resources.getString(StringResourceIds.nfcTimeoutDialogBtnScan), 1, resources.getString(StringResourceIds.nfcTimeoutDialogBtnType), 2);
                    break;
                }
            case 2:
                // Compares two integers: one from the model and one from the model's NfcConfig.
                // For example, 3 against 2 gives true and 2 against 2 gives false.
                result = ((Integer) model.dispatch(2031683)).intValue() > ((Integer) ((NfcConfig) model.dispatch(1485534)).dispatch(1025324)).intValue();
                break;
            case 3:
                {
                    // Logs an event whose label is built from the key by the same CharMapper
                    // shifting, offset by three times the key plus the position.
                    EventTracker eventTracker = tracker;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6442);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(codePoint));
                        length++;
                    }
                    eventTracker.dispatch(336541, new String(codes, 0, length));
                    // Only the first of the three conditions that holds sends its action to the
                    // activity. When none holds, the activity simply finishes.
                    if ((Boolean) model.dispatch(1245238)) {
                        activity.dispatch(624591);
                    } else if (((Integer) model.dispatch(764619, request)).intValue() == 0) {
                        activity.dispatch(859055, false);
                    } else if (((Integer) model.dispatch(1179693, request)).intValue() == 1) {
                        activity.dispatch(901562, false);
                    }
                    activity.finish();
                    break;
                }
            case 4:
                // Button id 2 sends a later button press to the branch that calls
                // dispatch(1485531).
                dialogView.showOneButtonDialog(resources.getString(StringResourceIds.errorNfcRetryLimitExceededTitle), resources.getString(StringResourceIds.errorNfcRetryLimitExceededBody), resources.getString(StringIds8.okTitle), 2);
                break;
            case 317:
                {
                    EventTracker eventTracker = tracker;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1695);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Each code point is shifted back by the KeyTable entry at its position
                        // (cycling by modulo) XORed with key plus position. Because + binds
                        // tighter than ^, the sum is computed first.
                        codes[length] = mapper.fromIndex(index - (keys[length % keys.length] ^ key + length));
                        length++;
                    }
                    eventTracker.dispatch(2106067, new String(codes, 0, length));
                    // Passes whatever callback accessField stored, which may still be null, before
                    // finishing.
                    activity.dispatch(113416, callback);
                    activity.finish();
                    break;
                }
            case 8418:
                title = (String) __args[0];
                break;
            case 9426:
                {
                    // The dialog is dismissed for every id first. Id 0 finishes the activity, 1
                    // sends true to the dispatcher, 2 runs another of this presenter's opcodes,
                    // and any other id only dismisses.
                    int buttonId = (Integer) __args[0];
                    dialogView.dismissDialog();
                    if (buttonId != 0) {
                        if (buttonId != 1) {
                            if (buttonId != 2) {
                                break;
                            }
                            dispatch(1485531);
                            break;
                        }
                        dispatcher.dispatch(1354454, true);
                        break;
                    }
                    activity.finish();
                    break;
                }
            case 9611:
                // Drops the view reference. Branches that show or dismiss dialogs read dialogView,
                // so they rely on it being set.
                dialogView = null;
                break;
            case 17666:
                {
                    EventTracker eventTracker = tracker;
                    // Both the key and the shift come from SeedTable.initCount(). The shift is
                    // subtracted after the key and position are added to each code point's index.
                    short key = (short) (SeedTable.initCount() ^ 0xffffda67);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffbd18);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[length] = mapper.fromIndex(key + length + mapper.toIndex(codePoint) - shift);
                        length++;
                    }
                    eventTracker.dispatch(1057459, new String(codes, 0, length));
                    activity.finish();
                    break;
                }
            case 18825:
                {
                    // Gives the view the status code the model reports for the request, then logs
                    // an event with two built strings.
                    dialogView.setStatusCode((Integer) model.dispatch(1288923, request));
                    EventTracker eventTracker = tracker;
                    short labelKey = (short) (SeedTable.initCount() ^ 0xffffb351);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasMore()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        labelCodes[labelLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (labelKey + labelKey + labelKey + labelLength));
                        labelLength++;
                    }
                    String label = new String(labelCodes, 0, labelLength);
                    short valueKey = (short) (RandomSource4.nextInt() ^ 0xffffdff8);
                    short valueShift = (short) (RandomSource4.nextInt() ^ 0xffffa4e7);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasMore()) {
                        int codePoint = valueReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Each index is reduced by the key plus position and then raised by the
                        // shift.
                        valueCodes[valueLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (valueKey + valueLength) + valueShift);
                        valueLength++;
                    }
                    eventTracker.dispatch(107974, label, new String(valueCodes, 0, valueLength));
                    // When this check is true, another dispatch replaces the countdown setup
                    // below.
                    if ((Boolean) dispatch(1419992)) {
                        dispatch(1026766);
                        break;
                    }
                    // Sets up the dispatcher in order: an IntSetting taken from the model's
                    // NfcConfig, then the stored title with a PresenterCallback wrapping this
                    // presenter, then true.
                    dispatcher.dispatch(611691, new IntSetting((Integer) ((NfcConfig) model.dispatch(436926)).dispatch(1000055)));
                    dispatcher.dispatch(546151, title, new PresenterCallback(this));
                    dispatcher.dispatch(633536, true);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * A static accessor chosen by the same opcode reduction. It returns one of four fields, stores
     * a callback (args[1]), or forwards an integer to the instance dispatch. The setter, forwarder
     * and unknown opcodes all return null.
     */
    public static Object accessField(
            int __opCode,
            Object... __args
    ) {
        Object result = null;
        switch (__opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = ((ErrorDialogPresenter20) __args[0]).tracker;
                break;
            case 6:
                result = ((ErrorDialogPresenter20) __args[0]).activity;
                break;
            case 7:
                result = ((ErrorDialogPresenter20) __args[0]).model;
                break;
            case 8:
                result = ((ErrorDialogPresenter20) __args[0]).resources;
                break;
            case 9:
                ((ErrorDialogPresenter20) __args[0]).callback = (CardExpiry) __args[1];
                break;
            case 10:
                {
                    ((ErrorDialogPresenter20) __args[0]).dispatch(786457, ((Integer) __args[1]).intValue());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int __opCode, Object... __args) {
        return handleDialogEvent(__opCode, __args);
    }

    @Override
    public void destroy() {
        // Teardown is routed through the same handler with a fixed opcode.
        handleDialogEvent(228071);
    }

    @Override
    public void start() {
        // Startup is routed through the same handler with a fixed opcode.
        handleDialogEvent(499437);
    }
}
