/*
 * Drives a TextDisplay from a model's balance data: it formats BigDecimal amounts into resource
 * strings, shows messages, error dialogs and a coloured info text, and hands amounts, selections
 * and setting values to a Resolver3 router. Instance events reach handleEvent through dispatch,
 * through the lifecycle callbacks start, refresh and onBackPressed, and through cases that
 * dispatch back into the presenter. The shared mutable state is model, set by one event, and
 * state, an AmountClassifier rebuilt from the model's balances during setup. isSilent and
 * isProcessing are set by their own events and passed to the router. Cases that need model or
 * state check them for null first.
 */
package app.ui;

import android.text.SpannableString;

import java.math.BigDecimal;

public final class TransferPresenter2 implements ResultCallback68 {
    /**
     * Shared companion instance, created once when the class initialises.
     */
    public static final TransferPresenterCompanion Companion = new TransferPresenterCompanion(null);

    public TextDisplay view;
    public Resolver3 router;
    public ContextHost resources;
    public final SettingsReader7 inputValidator;
    public CapabilityChecker interactor;
    public final SessionHelper logger;
    /**
     * Stays null until an event supplies a non-null model, so every reader checks it before use.
     */
    public ConfigBundle5 model;
    /**
     * Rebuilt from the model's balances during the setup event. While it is null, the mode
     * comparisons in the CONFIRM, COMPLETE and EDIT checks all come out false.
     */
    public AmountClassifier state;
    /**
     * Set by its own event, and passed to the router together with isProcessing whenever an amount
     * or a selection is routed.
     */
    public boolean isSilent;
    public boolean isProcessing;

    /**
     * All six dependencies pass through the null checks before any field is assigned.
     */
    public TransferPresenter2(TextDisplay view, Resolver3 router, ContextHost resources, SettingsReader7 inputValidator, CapabilityChecker interactor, SessionHelper logger) {
        FlushRunnable.checkNotNull(view, ActionClickListener235.decode("", (short) (KeySource.cachedInt() ^ 0xffffc790), (short) (KeySource.cachedInt() ^ 0xffff83de)));
        FlushRunnable.checkNotNull(router, VideoRecordTask.decodeString("", (short) (KeySource.cachedInt() ^ 0xffffcfae)));
        // decode the check message for the resources argument
        short seed = (short) (RandomSource.cachedInt() ^ 0x765d);
        // The message for the resources check is built inline. Each code point is shifted through
        // the CharMapper chosen for it, using the runtime seed, the position and a KeyTable entry
        // taken at index modulo the table length.
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] keys = KeyTable.values;
            decoded[index] = mapper.mapChar((keys[index % keys.length] ^ seed + seed + index) + offset);
            index++;
        }
        FlushRunnable.checkNotNull(resources, new String(decoded, 0, index));
        FlushRunnable.checkNotNull(inputValidator, ChatIntentHandler.decodeString("", (short) (OffsetSource.cachedInt() ^ 0xffffda5f)));
        short interactorSeed = (short) (MaskSource.cachedInt() ^ 0x3339);
        int[] interactorChars = new int["".length()];
        CharCursor interactorCursor = new CharCursor("");
        int interactorIndex = 0;
        while (interactorCursor.hasNext()) {
            int codePoint = interactorCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Same per-character scheme without the KeyTable term: the shift is twice the seed
            // plus the position.
            interactorChars[interactorIndex] = mapper.mapChar(interactorSeed + interactorSeed + interactorIndex + mapper.offset(codePoint));
            interactorIndex++;
        }
        FlushRunnable.checkNotNull(interactor, new String(interactorChars, 0, interactorIndex));
        FlushRunnable.checkNotNull(logger, ActionClickListener162.decryptString("", (short) (KeySource.cachedInt() ^ 0xffffcc36)));
        this.view = view;
        this.router = router;
        this.resources = resources;
        this.inputValidator = inputValidator;
        this.interactor = interactor;
        this.logger = logger;
        // Registration comes last, so the view receives a presenter whose dependencies are all
        // assigned; model and state are still null at this point.
        view.setPresenter(this);
    }


    /**
     * Defaults constructor. Bits 8, 16 and 32 of defaultsMask replace inputValidator, interactor
     * and logger with fresh instances. For example, a mask of 40 (8 + 32) builds a new
     * SettingsReader7 and a new SessionHelper but keeps the given interactor. view, router and
     * resources always come from the arguments.
     */
    public TransferPresenter2(TextDisplay view, Resolver3 router, ContextHost resources, SettingsReader7 settingsReader, CapabilityChecker capabilityChecker, SessionHelper sessionHelper, int defaultsMask, ConstructorMarker defaultArgsMarker) {
        this(view, router, resources, (defaultsMask & 8) != 0 ? new SettingsReader7() : settingsReader, (defaultsMask & 16) != 0 ? new CapabilityChecker(new FeatureFlags13(), null, 2, null) : capabilityChecker, (defaultsMask & 32) != 0 ? new SessionHelper(null, 1, null) : sessionHelper);
    }




    /**
     * Dispatches presenter events by id.
     *
     * @param eventID the event identifier
     * @param args    optional arguments
     * @return result object or null
     */
    private Object handleEvent(int eventID, Object... args) {
        // Which id lands on which case depends on the runtime divisor. Java's remainder takes the
        // dividend's sign, so positive ids give non-negative keys, and keys with no case yield
        // null.
        return switch (eventID % (0xc2241a58 ^ DispatchSource.cachedInt())) {
            // Renders the balance block, and does nothing if the model or its balances are
            // missing. A null amount is shown as zero: it is formatted from BigDecimal.ZERO with
            // AmountKind.BALANCE.
            case 1 -> {
                ConfigBundle5 model = this.model;
                if (model != null) {
                    AccountBalances balances = (AccountBalances) model.dispatch(327691);
                    if (balances != null) {
                        TextDisplay view = this.view;
                        BigDecimal amount = (BigDecimal) balances.dispatch(1485535);
                        String amountText = (String) dispatch(1354456, amount == null ? BigDecimal.ZERO : amount, AmountKind.BALANCE);
                        // Every Boolean dispatched here must come from a case that yields a
                        // Boolean, because unboxing the null returned for an unmatched id throws
                        // NullPointerException.
                        boolean flag = (Boolean) dispatch(196622);
                        boolean enabled = true;
                        // The flag is true only when both checks are false. Because &&
                        // short-circuits, the second check is never dispatched when the first one
                        // is true.
                        view.showWithFlag(amountText, !flag && !(Boolean) dispatch(1638457));
                        // The statement amount is shown only when both of these balance flags
                        // hold; the minimum amount below needs three flags.
                        if ((Boolean) balances.dispatch(655391) && (Boolean) balances.dispatch(21856)) {
                            view.showSecondaryText((String) dispatch(152926, (BigDecimal) balances.dispatch(174776), AmountKind.STATEMENT));
                        }
                        if ((Boolean) balances.dispatch(1769535) && (Boolean) balances.dispatch(655391) && (Boolean) balances.dispatch(1878766)) {
                            view.showText((String) dispatch(2097220, (BigDecimal) balances.dispatch(4), AmountKind.MINIMUM));
                        }
                        // The view flag is cleared when either check is true and set otherwise. ||
                        // skips the second check once the first one is true.
                        view.setFlag(((Boolean) dispatch(1092308)).booleanValue() || ((Boolean) dispatch(524311)).booleanValue()
                                ? false : enabled);
                    }
                }
                yield null;
            }
            // Shows the notice message only when the model exists, its balances exist and a
            // dispatched check returns true.
            case 2 -> {
                ConfigBundle5 model = this.model;
                if (model != null && (AccountBalances) model.dispatch(1572913) != null && (Boolean) dispatch(1616611)) {
                    TextDisplay view = this.view;
                    String string = resources.getString(TransferStrings.noticeText);
                    // The message for the null check is built by the same per-character transform,
                    // here with the position multiplied by a runtime step.
                    short seed = (short) (OffsetSource.cachedInt() ^ 0xffff93bd);
                    short step = (short) (OffsetSource.cachedInt() ^ 0xffff8d44);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] keys = KeyTable.values;
                        decoded[index] = mapper.mapChar((keys[index % keys.length] ^ seed + seed + index * step) + offset);
                        index++;
                    }
                    Preconditions3.checkNotNull(string, new String(decoded, 0, index));
                    view.showMessage(string, MessageStyle.PRIMARY, MessageIcon.INFO, TransferStrings.noticeIcon);
                }
                yield null;
            }
            // Runs only when the model's payment state is ACTIVE and balances exist. Each of the
            // four message blocks below is tested on its own, so one call can show several
            // messages, in this order.
            case 3 -> {
                ConfigBundle5 model = this.model;
                if (model != null) {
                    ParcelableValue value = (ParcelableValue) model.dispatch(2119066);
                    if (value != null && (PaymentState) value.invoke2(1485530) == PaymentState.ACTIVE) {
                        ConfigBundle5 currentModel = this.model;
                        if (currentModel != null) {
                            AccountBalances balances = (AccountBalances) currentModel.dispatch(895687);
                            if (balances != null) {
                                boolean paymentAccepted = (Boolean) balances.dispatch(939387);
                                // Built once and shared by every null check in this case.
                                String checkMessage = ScrambledText.decode("",
                                        (short) (SaltSource.cachedInt() ^ 0xffffb9cd), (short) (SaltSource.cachedInt() ^ 0xffffa137));
                                // The warning-styled alert needs the payment to be not accepted
                                // and two further balance flags to be true.
                                if (!paymentAccepted && (Boolean) balances.dispatch(1594769) && (Boolean) balances.dispatch(436930)) {
                                    TextDisplay view = this.view;
                                    String string = resources.getString(TransferStrings.alertText);
                                    Preconditions3.checkNotNull(string, checkMessage);
                                    view.showMessage(string, MessageStyle.SECONDARY, MessageIcon.WARNING, TransferStrings.alertIcon);
                                }
                                if (!(Boolean) balances.dispatch(1245231) && !(Boolean) balances.dispatch(1813229)
                                        && (Boolean) balances.dispatch(524314)) {
                                    TextDisplay view = this.view;
                                    String string = resources.getString(TransferStrings.reminderText);
                                    Preconditions3.checkNotNull(string, checkMessage);
                                    view.showMessage(string, MessageStyle.PRIMARY, MessageIcon.INFO, TransferStrings.noticeIcon);
                                }
                                if ((Boolean) dispatch(786464) || (Boolean) dispatch(502465)) {
                                    TextDisplay view = this.view;
                                    String string = resources.getString(TransferStrings.noticeText);
                                    Preconditions3.checkNotNull(string, checkMessage);
                                    view.showMessage(string, MessageStyle.PRIMARY, MessageIcon.INFO, TransferStrings.noticeIcon);
                                }
                                // Returns early when neither check holds; otherwise the block
                                // after this one shows the notice.
                                if (!(Boolean) dispatch(480620) && !(Boolean) dispatch(1725841)) {
                                    yield null;
                                }
                                TextDisplay view = this.view;
                                String string = resources.getString(TransferStrings.noticeText);
                                Preconditions3.checkNotNull(string, checkMessage);
                                view.showMessage(string, MessageStyle.PRIMARY, MessageIcon.INFO, TransferStrings.noticeIcon);
                            }
                        }
                    }
                }
                yield null;
            }
            // Formats an amount into a resource string chosen by kind. STATEMENT and BALANCE use
            // amountFormat, switching to alternateAmountFormat when the model's value reports
            // true; a missing model or value also falls back to amountFormat. MINIMUM uses
            // minimumAmountFormat.
            case 4 -> {
                BigDecimal amount = (BigDecimal) args[0];
                AmountKind kind = (AmountKind) args[1];
                String fallback = null;
                int formatId;
                // A null kind makes this enum switch throw NullPointerException, and a kind
                // outside the three handled constants throws NoBranchMatchedException.
                switch (kind) {
                    case STATEMENT:
                    case BALANCE: {
                        ConfigBundle5 model = this.model;
                        if (model != null) {
                            ParcelableValue value = (ParcelableValue) model.dispatch(961228);
                            Integer resolvedId;
                            if (value != null) {
                                resolvedId = !((Boolean) value.invoke2(1135999)).booleanValue() ? TransferStrings.amountFormat : TransferStrings.alternateAmountFormat;
                            } else {
                                resolvedId = null;
                            }
                            if (resolvedId != null) {
                                formatId = resolvedId;
                                break;
                            }
                        }
                        formatId = TransferStrings.amountFormat;
                        break;
                    }
                    case MINIMUM:
                        formatId = TransferStrings.minimumAmountFormat;
                        break;
                    default:
                        throw new NoBranchMatchedException();
                }
                ContextHost host = resources;
                // A non-null amount reaches AmountFormatter as its toString text, so 12.50 is
                // passed as "12.50". A null amount puts null into the format arguments.
                Object[] formatArgs = {amount != null ? AmountFormatter.formatWithPoundPerfix(amount.toString()) : fallback};
                yield ((String) host.dispatch(1374612, formatId, formatArgs)).toString();
            }
            // Builds the info text with the link text marked. It finds where linkText starts
            // inside infoText, applies one span from that offset, then applies a span carrying the
            // colour that resources return for ColorIds.accent. Both searches use identical
            // arguments, so the two spans start at the same offset.
            case 5 -> {
                ContextHost host = resources;
                String linkText = host.getString(TransferStrings.linkText);
                String infoText = host.getString(TransferStrings.infoText);
                // Both strings are fetched before either one is checked.
                Preconditions3.checkNotNull(infoText);
                Preconditions3.checkNotNull(linkText);
                SpannableString spannable = (SpannableString) SpanUtils.call(1398146, infoText,
                        ((Integer) StringSearch.call(917549, infoText, linkText, 0, false, 6, null)).intValue(), 0, 2, null);
                int start = (Integer) StringSearch.call(917549, infoText, linkText, 0, false, 6, null);
                int color = (Integer) resources.dispatch(1970331, ColorIds.accent);
                yield (SpannableString) SpanUtils.call(87385, spannable, start, 0, color, 2, null);
            }
            // Shows the generic processing error dialog; the title and the message share one check
            // message.
            case 6 -> {
                ContextHost host = resources;
                // The view is used through its VideoCapturer5 type, which TextDisplay must extend
                // for this assignment to compile.
                VideoCapturer5 display = this.view;
                String title = host.getString(StringIds8.defaultErrorTitle);
                String checkMessage = CipherText.decode("", (short) (RandomSource.cachedInt() ^ 0x456c),
                        (short) (RandomSource.cachedInt() ^ 0x4a43));
                Preconditions3.checkNotNull(title, checkMessage);
                String message = host.getString(ResourceIds4.defaultProcessingErrorMessage);
                Preconditions3.checkNotNull(message, checkMessage);
                display.showErrorDialog(title, message);
                yield null;
            }
            // True only when state exists and reports CONFIRM. A null state gives null, which
            // never equals an enum constant, so the result is false.
            case 7 -> {
                AmountClassifier current = state;
                yield (current != null ? (TransferMode) current.dispatch(1725835) : null) == TransferMode.CONFIRM;
            }
            // Same test for COMPLETE.
            case 8 -> {
                AmountClassifier current = state;
                yield (current != null ? (TransferMode) current.dispatch(917534) : null) == TransferMode.COMPLETE;
            }
            // In EDIT mode, routes the amount as text together with the payment details and both
            // flags. Completion.INSTANCE records that the route happened; without it, a fallback
            // event is dispatched. Outside EDIT mode, including when state is null, a different
            // event is dispatched instead.
            case 9 -> {
                BigDecimal amount = (BigDecimal) args[0];
                AmountClassifier current = state;
                Completion done = null;
                if ((current != null ? (TransferMode) current.dispatch(240308) : null) == TransferMode.EDIT) {
                    ConfigBundle5 model = this.model;
                    if (model != null) {
                        PaymentDetails details = (PaymentDetails) model.dispatch(1048611);
                        if (details != null) {
                            Resolver3 router = this.router;
                            // String.valueOf turns a null amount into the text "null" instead of
                            // failing.
                            String amountText = String.valueOf(amount);
                            boolean processing = isProcessing;
                            boolean silent = this.isSilent;
                            router.dispatch(566618, amountText, details, processing, silent);
                            done = Completion.INSTANCE;
                        }
                    }
                    if (done == null) {
                        dispatch(1026768);
                    }
                    yield null;
                }
                dispatch(633540);
                yield null;
            }
            // Same flow for a selection. The boolean is written into the model before the model is
            // routed, so the router receives the updated model.
            case 10 -> {
                boolean selected = (Boolean) args[0];
                AmountClassifier current = state;
                Completion done = null;
                if ((current != null ? (TransferMode) current.dispatch(43694) : null) == TransferMode.EDIT) {
                    ConfigBundle5 model = this.model;
                    if (model != null) {
                        model.dispatch(524310, selected);
                        Resolver3 router = this.router;
                        boolean processing = isProcessing;
                        boolean silent = this.isSilent;
                        router.dispatch(1617395, model, processing, silent);
                        done = Completion.INSTANCE;
                    }
                    if (done == null) {
                        dispatch(1332612);
                    }
                    yield null;
                }
                dispatch(1070460);
                yield null;
            }
            // Logs the given value under a label from ApiCheck.decodeString through
            // SessionHelper's defaults helper.
            case 11 -> {
                String value = (String) args[0];
                SessionHelper.showWithDefaults(502464, this.logger, ApiCheck.decodeString("", (short) (KeySource.cachedInt() ^ 0xffffaff1)), value, null, 4,
                        null);
                yield null;
            }
            // Stores the processing flag that later routing calls pass on.
            case 1560 -> {
                this.isProcessing = (Boolean) args[0];
                yield null;
            }
            // Reads a setting from inputValidator by a key built with the per-character transform.
            // A non-null, non-empty value is routed; a null or zero-length value falls through to
            // the error dialog built from StringIds8.sorry.
            case 1975 -> {
                SettingsReader7 reader = inputValidator;
                short seed = (short) (OffsetSource.cachedInt() ^ 0xffff80f0);
                short shift = (short) (OffsetSource.cachedInt() ^ 0xffffdd44);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[index] = mapper.mapChar(seed + index + mapper.offset(codePoint) - shift);
                    index++;
                }
                CharSequence sequence = (String) reader.dispatch(1878761, new String(decoded, 0, index));
                // The ternary yields 0 only for a non-null, non-empty value, so comparing it with
                // 0 selects the routing branch.
                if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                    Resolver3 router = this.router;
                    Preconditions3.checkNotNull(sequence);
                    router.dispatch(2110801, sequence);
                    yield null;
                }
                ContextHost host = resources;
                VideoCapturer5 display = this.view;
                String title = host.getString(StringIds8.sorry);
                // Check message for the dialog strings, built by subtracting the KeyTable term
                // from the code point's offset.
                short key = (short) (KeySource.cachedInt() ^ 0xffffe951);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = KeyTable.values;
                    messageChars[messageIndex] = mapper.mapChar(offset - (keys[messageIndex % keys.length] ^ key + messageIndex));
                    messageIndex++;
                }
                String checkMessage = new String(messageChars, 0, messageIndex);
                Preconditions3.checkNotNull(title, checkMessage);
                String message = host.getString(StringIds8.defaultErrorMessage);
                Preconditions3.checkNotNull(message, checkMessage);
                display.showErrorDialog(title, message);
                yield null;
            }
            // Dispatches a label from EncodedText.decode, then, when balances exist, forwards one
            // of their BigDecimal amounts as a further event.
            case 4390 -> {
                dispatch(1944305,
                        EncodedText.decode("",
                        (short) (PadSource.cachedInt() ^ 0x5977), (short) (PadSource.cachedInt() ^ 0xccf)));
                ConfigBundle5 model = this.model;
                if (model != null) {
                    AccountBalances balances = (AccountBalances) model.dispatch(305845);
                    if (balances != null) {
                        dispatch(1813227, (BigDecimal) balances.dispatch(1288922));
                    }
                }
                yield null;
            }
            // Dispatches a transformed label, then releases the router. The release happens even
            // when that dispatch matches no case.
            case 4533 -> {
                short seed = (short) (StepSource.cachedInt() ^ 0xffff996d);
                short shift = (short) (StepSource.cachedInt() ^ 0xffffae87);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + index) - shift);
                    index++;
                }
                dispatch(1398155, new String(decoded, 0, index));
                router.release();
                yield null;
            }
            // After dispatching a label, checks the model's payment state. Any state other than
            // STANDARD goes through handleStaticEvent with the presenter, false and a mask of 1;
            // STANDARD dispatches a follow-up event instead. A missing model or value stops right
            // after the label.
            case 4593 -> {
                short seed = (short) (MaskSource.cachedInt() ^ 0x285c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + seed + index));
                    index++;
                }
                dispatch(327701, new String(decoded, 0, index));
                ConfigBundle5 model = this.model;
                if (model != null) {
                    ParcelableValue value = (ParcelableValue) model.dispatch(1026766);
                    if (value != null) {
                        if ((PaymentState) value.invoke2(2119064) != PaymentState.STANDARD) {
                            // In the static branch that reads these arguments, mask bit 0 forces
                            // false, so the forwarded value is false either way.
                            handleStaticEvent(983085, this, false, 1, null);
                            yield null;
                        }
                        dispatch(2140914);
                    }
                }
                yield null;
            }
            // Same label-then-amount shape as the events above, with its own seed and its own
            // balance amount.
            case 5518 -> {
                short seed = (short) (MaskSource.cachedInt() ^ 0x69cf);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[index] = mapper.mapChar(seed + index + mapper.offset(codePoint));
                    index++;
                }
                dispatch(873851, new String(decoded, 0, index));
                ConfigBundle5 model = this.model;
                if (model != null) {
                    AccountBalances balances = (AccountBalances) model.dispatch(1419991);
                    if (balances != null) {
                        dispatch(1136001, (BigDecimal) balances.dispatch(1660303));
                    }
                }
                yield null;
            }
            // Dispatches a label from MaskedText.decode, then a true flag.
            case 5771 -> {
                dispatch(349547, MaskedText.decode("", (short) (RandomSource.cachedInt() ^ 0x251d)));
                dispatch(1398154, true);
                yield null;
            }
            // A null model is ignored, so the previous model stays in place.
            case 6679 -> {
                ConfigBundle5 newModel = (ConfigBundle5) args[0];
                if (newModel != null) {
                    this.model = newModel;
                }
                yield null;
            }
            // Passes straight through to another event id.
            case 9012 -> {
                dispatch(769143);
                yield null;
            }
            // Dispatches a label built with a position-times-step term XORed with the seed, then
            // releases the router.
            case 15527 -> {
                short seed = (short) (OffsetSource.cachedInt() ^ 0xfffffad0);
                short step = (short) (OffsetSource.cachedInt() ^ 0xfffff115);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[index] = mapper.mapChar(mapper.offset(codePoint) - (index * step ^ seed));
                    index++;
                }
                dispatch(1529231, new String(decoded, 0, index));
                router.release();
                yield null;
            }
            // Setup sequence: logs a label, registers the presenter with the router, clears the
            // progress indicator and any dialog, and shows the info spannable when the interactor
            // allows it. It then rebuilds state and runs three follow-up events.
            case 18825 -> {
                SessionHelper logger = this.logger;
                String label = ActionClickListener235.decode("", (short) (PadSource.cachedInt() ^ 0x33d2),
                        (short) (PadSource.cachedInt() ^ 0x68a1));
                AccountBalances noBalances = null;
                SessionHelper.showWithDefaults(1441843, logger, label, null, 2, null);
                router.dispatch(399638, this);
                TextDisplay view = this.view;
                view.hideProgress();
                view.dismissDialog();
                if ((Boolean) interactor.dispatch(43697)) {
                    view.showSpannable((SpannableString) dispatch(2009837));
                }
                ConfigBundle5 model;
                // state is replaced before the three follow-ups run, so any of them that reads
                // state sees the new classifier. With no model, the classifier is built from null
                // balances.
                this.state = new AmountClassifier((model = this.model) != null ? (AccountBalances) model.dispatch(174769) : noBalances);
                dispatch(1463683);
                dispatch(1048611);
                dispatch(502460);
                yield null;
            }
            // Stores the silent flag that is forwarded with routed amounts and selections.
            case 20275 -> {
                this.isSilent = (Boolean) args[0];
                yield null;
            }
            default -> null;
        };
    }





    /**
     * Public entry point for all instance events; the lifecycle callbacks below take the same path
     * with fixed ids.
     */
    @Override
    public Object dispatch(int eventID, Object... args) {
        return handleEvent(eventID, args);
    }




    /**
     * Static counterpart of handleEvent.
     *
     * @param eventID the static event identifier
     * @param args    optional arguments
     * @return result object or null
     */
    public static Object handleStaticEvent(int eventID, Object... args) {
        // Picks its case with the same runtime divisor as handleEvent.
        return switch (eventID % (0xc2241a58 ^ DispatchSource.cachedInt())) {
            // Receives the presenter, a boolean, a mask and a marker, and bit 0 of the mask
            // replaces the boolean with false. For example, mask 1 with true forwards false, while
            // mask 0 with true forwards true.
            case 15 -> {
                TransferPresenter2 presenter = (TransferPresenter2) args[0];
                boolean enabled = (Boolean) args[1];
                int mask = (Integer) args[2];
                Object marker = (Object) args[3];
                presenter.dispatch(939388, (mask & 1) != 0 ? false : enabled);
                yield null;
            }
            default -> null;
        };
    }


    /**
     * Each lifecycle callback maps to one fixed event id and ignores the result.
     */
    @Override
    public void start() {
        handleEvent(1198509);
    }

    @Override
    public void refresh() {
        handleEvent(1341618);
    }

    @Override
    public void onBackPressed() {
        handleEvent(845675);
    }


}
