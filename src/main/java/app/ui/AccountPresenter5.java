/*
 * Drives an account screen. It pulls its collaborators from a component container, keeps the
 * current record, the input string and a collapse flag, and updates a progress-dialog view, a
 * tracker, a router and an interactor in response to integer action codes. start, destroy and the
 * public dispatch all go through one private handler. Its switch picks a case from the action code
 * taken modulo a divisor computed at run time. The 1657 case stores the incoming record and input
 * and then re-dispatches to fill the view. The 9611 case drops the view, context and interactor
 * and disposes both subscriptions. staticDispatch gives other classes read access to four fields.
 */
package app.ui;

import android.text.Html;

import java.util.List;

/**
 * Each interface entry point shown below ends up in handle, so state changes happen in one place.
 */
public class AccountPresenter5 implements Invoker2, Dispatchable238, Disposable2, Dispatcher362 {
    /**
     * Set to null by the 9611 case, so any case that touches the view after that point throws.
     */
    public ProgressDialogView9 view;
    /**
     * Replaced by the 1657 case with either the given record or a new ParcelableRecord27, so it is
     * never null after that case has run. Cases that read it before then would throw.
     */
    public ParcelableRecord27 record;
    /**
     * Compared case-insensitively against text decoded at run time in cases 1 and 3, to choose
     * between the routing branch and the normal rendering branch.
     */
    public String input;
    public Invoker14 interactor;
    public final SubscribeTask toastMessenger;
    /**
     * Written by cases 1, 1011 and 9559. It decides which tracker call 4389 makes, which
     * interactor call 10653 makes, and whether case 4 skips amount rendering.
     */
    public boolean isCollapseAllowed;
    public final FeatureFlags13 remoteConfig;
    public final ContactLoader router;
    public final MessageBuilder4 tracker;
    public final ActionRouter13 progressDialog;
    public final ConfigEntry23 sharedPreferences;
    public final TaskRunner44 modalUtil;
    public final ImportController importController;
    public final List listData;
    /**
     * Used by 4389. The first call only raises it from 0 to 1. Every later call finds it above
     * zero, resets it, tracks, and raises it to 1 again, so every call except the first sends a
     * tracking event.
     */
    public int eventCount = 0;
    public final UploadController subscription;
    public final VoidResultAdapter collapseSubscription;
    public ContextHost context;

    /**
     * Resolves each collaborator by casting what components.dispatch returns for a fixed code. A
     * wrong mapping shows up here as a ClassCastException.
     */
    public AccountPresenter5(ProgressDialogView9 view, AppComponents4 components) {
        this.view = view;
        interactor = (Invoker14) components.dispatch(502460);
        context = (ContextHost) components.dispatch(21857);
        tracker = (MessageBuilder4) components.dispatch(983074);
        subscription = (UploadController) components.dispatch(131082);
        VoidResultAdapter collapseSubscription = (VoidResultAdapter) components.dispatch(415081);
        this.collapseSubscription = collapseSubscription;
        remoteConfig = (FeatureFlags13) components.dispatch(1332614);
        toastMessenger = (SubscribeTask) components.dispatch(2097217);
        router = (ContactLoader) components.dispatch(2119072);
        modalUtil = (TaskRunner44) components.dispatch(1682151);
        importController = (ImportController) components.dispatch(393240);
        progressDialog = (ActionRouter13) components.dispatch(1026765);
        sharedPreferences = (ConfigEntry23) components.dispatch(1572917);
        // listData is read through sharedPreferences, so that field must be assigned before this
        // line.
        listData = (List) sharedPreferences.dispatch(1747681);
    }

    // Routes the dispatch codes to their handlers.
    private Object handle(int action, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt, so which case runs
        // depends on that value as well as on the action code.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                short key = (short) (KeyMask.value() ^ 0x25e7);
                short shift = (short) (KeyMask.value() ^ 0x628c);
                int[] decoded = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Each character is mapped back through its CharMapper, shifted by the key plus
                // its position and by shift. The same source character therefore maps to different
                // output at different positions.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                    index++;
                }
                // When the decoded text matches the input ignoring case, control goes to
                // navigation and the record is not rendered. If listData has entries, the router
                // gets both this presenter and the list. Otherwise modalUtil is handed the router.
                if (new String(decoded, 0, index).equalsIgnoreCase(input)) {
                    List list = listData;
                    if (list != null && !list.isEmpty()) {
                        router.dispatch(262156, this);
                        router.dispatch(1856913, listData);
                        return null;
                    }
                    modalUtil.dispatch(786458, router);
                    return null;
                }
                // Normal path: the title comes from the record, and whether a second record value
                // is null decides which branch follows.
                view.showTitle((String) record.dispatch(1048611));
                String value = (String) record.dispatch(568002);
                short labelKey = (short) (ShiftMask.value() ^ 0xffffc8ca);
                short labelShift = (short) (ShiftMask.value() ^ 0xffffb66d);
                int[] labelDecoded = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    labelDecoded[labelIndex] = mapper.mapChar(labelKey + labelIndex + mapper.offset(ch) - labelShift);
                    labelIndex++;
                }
                String label = new String(labelDecoded, 0, labelIndex);
                // A null value turns on collapse, tracks the record field together with the
                // decoded label, and re-dispatches. The amount branch below is then skipped.
                if (value == null) {
                    isCollapseAllowed = true;
                    tracker.dispatch(1725837, (String) record.dispatch(262160), label);
                    dispatch(655383);
                    return null;
                }
                // A non-null value turns collapse off and re-dispatches with the record's amount
                // summary and a string from the record.
                isCollapseAllowed = false;
                tracker.dispatch(568003, label);
                dispatch(589846, (AmountSummary) record.dispatch(2162761), (String) record.dispatch(677232));
                return null;
            }

            case 2: {
                String string1 = (String) args[0];
                // The progress dialog is shown before the work starts. The string and this
                // presenter are wrapped in a StatusPresenter12 that is handed to toastMessenger.
                view.showProgressDialog();
                toastMessenger.dispatch(240314, null,
                        new StatusPresenter12(this, string1));
                return null;
            }

            case 3: {
                view.hideKeyboard26();
                view.resetView();
                view.showHint(context.getString(StringIds5.hintText));
                // Html.fromHtml turns the prefix, hint and suffix into display text, and toString
                // drops the span styling so plain text reaches the view.
                view.showSubtitle(Html.fromHtml(context.getString(StringIds5.titlePrefix)
                        .concat(context.getString(StringIds5.hintText))
                        .concat(context.getString(StringIds5.titleSuffix))).toString());
                view.clearInput();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2d3a);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                if (new String(decoded, 0, index).equalsIgnoreCase(input)) {
                    String string1 = (String) sharedPreferences.dispatch(1594761);
                    // Keeps the last four characters; for example "1234567890" becomes "7890". The
                    // stored value must be non-null and at least four characters long, or this
                    // line throws.
                    String lastDigits = string1.substring(string1.length() - 4);
                    view.showTitle(lastDigits);
                    view.showMessage(lastDigits);
                }
                return null;
            }

            case 4: {
                AmountSummary summary = (AmountSummary) args[0];
                String amount = (String) args[1];
                // When collapse is allowed, amount rendering is replaced by a re-dispatch, and
                // none of the views below are updated.
                if (isCollapseAllowed) {
                    dispatch(371385);
                    return null;
                }
                // The amount and two summary values are each formatted with a pound prefix before
                // they are shown.
                view.showWarning(CurrencyFormatter.formatWithPoundPerfix(amount));
                this.view.showToast31(CurrencyFormatter.formatWithPoundPerfix((String) summary.dispatch(1026766)));
                this.view.setStatusText(CurrencyFormatter.formatWithPoundPerfix((String) summary.dispatch(1529225)));

                ProgressDialogView9 progressDialogView9 = this.view;
                short detailKey = (short) (ShiftMask.value() ^ 0xffffd480);
                int[] detailDecoded = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailIndex = 0;
                while (detailCursor.hasNext()) {
                    int ch = detailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    detailDecoded[detailIndex] = mapper.mapChar(mapper.offset(ch) - (detailKey ^ detailIndex));
                    detailIndex++;
                }
                // The detail line comes from LabelFormatter, which combines a decoded template
                // with a value from the summary.
                progressDialogView9.showDetail((String) LabelFormatter.dispatchStatic(1638457,
                        new String(detailDecoded, 0, detailIndex), (String) summary.dispatch(873846)));

                String prefix = context.getString(StringIds5.amountPrefix);
                short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x56a6);
                short prefixStep = (short) (KeyMixer.secureNextInt() ^ 0x1ffa);
                int[] prefixDecoded = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIndex = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixDecoded[prefixIndex] = mapper.mapChar((prefixIndex * prefixStep ^ prefixKey) + mapper.offset(ch));
                    prefixIndex++;
                }
                // The localized prefix comes first, followed by decoded text. The message below
                // continues from this start.
                String labelStart = prefix.concat(new String(prefixDecoded, 0, prefixIndex));
                short middleKey = (short) (MersenneRandom.nextInt() ^ 0x75a2);
                int[] middleDecoded = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleIndex = 0;
                while (middleCursor.hasNext()) {
                    int ch = middleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    middleDecoded[middleIndex] = mapper.mapChar(mapper.offset(ch) - (middleKey + middleIndex));
                    middleIndex++;
                }
                // The message is built in order: start, decoded middle, formatted amount, decoded
                // suffix, localized suffix. It is passed as a one-element String array inside the
                // argument array.
                String message = (String) ButtonClickListener133.dispatchStatic(567998,
                        new Object[]{new String[]{labelStart.concat(new String(middleDecoded, 0, middleIndex))
                                .concat(CurrencyFormatter.formatWithPoundPerfix(amount))
                                .concat(SuffixDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x29dd)))
                                .concat(context.getString(StringIds5.amountSuffix))}});
                // The hint gets the message as built, while the subtitle gets its Html.fromHtml
                // text placed between the title prefix and title suffix.
                this.view.showHint(message);
                this.view.showSubtitle(context.getString(StringIds5.titlePrefix)
                        .concat("" + Html.fromHtml(message))
                        .concat(context.getString(StringIds5.titleSuffix)));

                ParcelableRecord27 current = record;
                // The title and message are overwritten only when the record has this field set.
                if (current != null && (String) current.dispatch(1245225) != null) {
                    view.showTitle((String) record.dispatch(873843));
                    progressDialogView9 = this.view;

                    String text = (String) record.dispatch(1441839);
                    short patternKey = (short) (ShiftMask.value() ^ 0xffffa865);
                    int[] patternDecoded = new int["".length()];
                    CharCursor patternCursor = new CharCursor("");
                    int patternIndex = 0;
                    while (patternCursor.hasNext()) {
                        int ch = patternCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        patternDecoded[patternIndex] = mapper.mapChar((patternKey ^ patternIndex) + mapper.offset(ch));
                        patternIndex++;
                    }

                    // replaceAll treats the decoded text as a regular expression and deletes every
                    // match from the record text.
                    progressDialogView9.showMessage(
                            text.replaceAll(new String(patternDecoded, 0, patternIndex), ""));
                }
                return null;
            }

            // Copies two values from the source record into the current record, so record must
            // already be set. It then registers this presenter with importController before
            // passing it the list, record and preferences.
            case 1011: {
                boolean collapse = (Boolean) args[0];
                List list = (List) args[1];
                ParcelableRecord27 source = (ParcelableRecord27) args[2];
                isCollapseAllowed = collapse;
                record.dispatch(655400, (String) source.dispatch(1398152));
                record.dispatch(1092318, (String) source.dispatch(2119068));
                importController.dispatch(1703993, this);
                importController.dispatch(1813221, list,
                        record, sharedPreferences);
                return null;
            }

            // Passes the integer unchanged to progressDialog.
            case 1477: {
                int value = (Integer) args[0];
                progressDialog.dispatch(611694, value);
                return null;
            }

            // Setup case: it stores the input and the record, substituting a new record for null,
            // and then re-dispatches so the view is filled from that state.
            case 1657: {
                ParcelableRecord27 source = (ParcelableRecord27) args[0];
                input = (String) args[1];
                if (source == null) {
                    record = new ParcelableRecord27();
                } else
                    record = source;

                dispatch(1201531);
                return null;
            }

            case 4389: {
                if (eventCount > 0) {
                    eventCount = 0;
                    boolean collapse = isCollapseAllowed;
                    String label = StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6544));
                    if (collapse)
                        tracker.dispatch(1944297, (String) record.dispatch(873848), label);
                    else
                        tracker.dispatch(1267075, label);
                }
                ++eventCount;
                return null;
            }

            // Sets the collapse flag before the interactor call, so callbacks from that call see
            // the new value.
            case 9559:
                isCollapseAllowed = (Boolean) args[0];
                interactor.dispatch(49035);
                return null;

            case 9561:
                interactor.dispatch(1053951);
                return null;

            // Teardown. The fields are nulled first, then the collaborators are told to release
            // and both subscriptions are disposed. Later calls that use view, context or
            // interactor will throw.
            case 9611:
                view = null;
                context = null;
                interactor = null;
                modalUtil.dispatch(873841);
                router.dispatch(1);
                importController.dispatch(1551067);
                subscription.dispose();
                collapseSubscription.dispose();
                return null;

            case 10653: {
                // The tracker gets the confirm label before the branch is chosen, so it records
                // the event whichever path follows.
                tracker.dispatch(742766, context.getString(StringIds5.confirmAction));
                boolean enabled = (Boolean) remoteConfig
                        .dispatch(1529244);
                short key = (short) (MersenneRandom.nextInt() ^ 0x480c);
                int[] decoded = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                String string1 = new String(decoded, 0, index);
                // When the first flag is off and the second is on, the call goes to a re-dispatch
                // instead of the interactor. Otherwise the collapse flag chooses between the two
                // interactor calls below.
                if (!enabled && (Boolean) remoteConfig.dispatch(2053546)) {
                    dispatch(677228, string1);
                    return null;
                }
                if (isCollapseAllowed) {
                    interactor.dispatch(796292, record,
                            StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x53cf)));
                    return null;
                }
                // The non-collapse path passes the decoded string and a null third argument.
                interactor.dispatch(1830030, record, string1, null);
                return null;
            }

            case 13579:
                tracker.dispatch(1944300, context.getString(StringIds8.back));
                return null;

            case 14869: {
                tracker.dispatch(655382, context.getString(StringIds5.titlePrefix));
                boolean boolean1 = (Boolean) remoteConfig
                        .dispatch(677250);
                String string1 = TextPayload.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffc291),
                        (short) (RandomSource4.nextInt() ^ 0xffff99f2));
                // The interactor is called when the first flag is on or the second is off. Only
                // the combination first off and second on takes the re-dispatch.
                if (boolean1 || !(Boolean) remoteConfig
                        .dispatch(436942))
                    interactor.dispatch(1240188, record, string1, null);
                else
                    dispatch(1791374, string1);
                return null;
            }

            case 15361:
                // String.valueOf with a String argument uses the Object overload, so a null record
                // value arrives as the text "null" and not as null.
                dispatch(1048612, (AmountSummary) record.dispatch(764617),
                        String.valueOf((String) record.dispatch(1398150)));
                return null;

            case 18825:
                interactor.dispatch(599412, this);
                return null;

            case 20523:
                tracker.dispatch(349538, context.getString(StringIds5.dismissAction));
                interactor.dispatch(347181);
                return null;

            default:
                return null;
        }
    }

    /**
     * Reads one of four fields from the presenter given as the first argument. Codes that match no
     * case return null.
     */
    public static Object staticDispatch(int action, Object... args) {
        Object result;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = ((AccountPresenter5) args[0]).record;
                break;
            case 6:
                result = ((AccountPresenter5) args[0]).isCollapseAllowed;
                break;
            case 7:
                result = ((AccountPresenter5) args[0]).interactor;
                break;
            case 8:
                result = ((AccountPresenter5) args[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void start() {
        // Enters the handler with a fixed code.
        handle(193593);
    }


    @Override
    public void destroy() {
        // Enters the handler with a fixed code.
        handle(1844675);
    }


    /**
     * Other classes use this to reach any case of handle directly.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
