/*
 * Presenter that drives a form view's count hints and feature-disabled states, routing every entry
 * point through one integer-message switch. The lifecycle methods and the public dispatchMessage
 * all pass into dispatch, which picks a branch by the remainder of the id against a
 * runtime-derived modulus. dispatchStatic lets other objects forward events to a given instance or
 * read and overwrite its fields. The counts and the valid/ready flags are shared state: branches
 * set them, derive showPrefix, hasPendingItems and hasPrimarySelection from them, and
 * showOfferSummary reads them to choose hint, error or disabled text. The view exists only between
 * the binding branch and the teardown branch.
 */
package app.ui;

/**
 * Implements PresenterContract7, but start, bind and unbind hold no logic of their own and only
 * forward to dispatch.
 */
public class BackupPresenter implements PresenterContract7 {

    /**
     * Queried with message ids, and most replies are cast straight to Boolean, so a null reply
     * throws NullPointerException on unboxing. The teardown branch clears it.
     */
    public FeatureFlags13 featureFlags;

    /**
     * Supplies plain strings, plural-formatted text and Integer colour values for the view. The
     * teardown branch clears it.
     */
    public ContextHost resources;

    /**
     * Assigned only in the binding branch of dispatch, so it is null before binding and again
     * after teardown. Any view call made in those states throws NullPointerException.
     */
    public FormEvents view;
    /**
     * Receives this presenter at construction, and later the combined count together with
     * pendingPath and sourceName.
     */
    public Dispatchable587 eventBus;
    /**
     * Each call passes log text plus one boolean state flag.
     */
    public Invoker77 logger;

    /**
     * Holds the last id given to onPrimaryListClick and is sent on unchanged with the totals. It
     * stays null until a click arrives.
     */
    public String pendingPath;
    /**
     * Picks between the fixed and the plural warning text in onSearchTypeSelect, and feeds
     * hasPendingItems. It is written through dispatchStatic.
     */
    public int pendingCount;
    /**
     * Picks the primary label text in onSearchTypeUnselect and feeds showPrefix.
     */
    public int selectedCount;
    /**
     * Recomputed as selectedCount > 0 only when its branch runs. Until then it keeps its last
     * value.
     */
    public boolean showPrefix;
    /**
     * Recomputed as pendingCount > 0 only when its branch runs.
     */
    public boolean hasPendingItems;

    /**
     * Added to secondaryCount to give the total used for hints and for the eventBus message.
     */
    public int primaryCount;
    public int secondaryCount;
    /**
     * Because it is final, teardown can dispose it but cannot clear the reference. observeFlags
     * also hands objects to it.
     */
    public final Disposable disposable;

    /**
     * Receives ConnectionHandler2 and both dialog presenters. The trailing boolean passed with
     * each differs per call site.
     */
    public Dispatcher465 backgroundRunner;
    /**
     * Receives ListUpdater6, with true as the trailing argument.
     */
    public Dispatchable6 foregroundRunner;

    /**
     * Set only by showOfferSummary, and only when that method's valid-and-ready guard passes.
     */
    public boolean hasPrimarySelection;

    /**
     * This class only ever clears it. dispatchStatic can set it to either value.
     */
    public boolean needsRefresh;

    /**
     * primaryValid and primaryReady guard showOfferSummary. The flag-check branch sets each
     * primary/secondary pair to true together, but on the failing side it resets only the primary
     * flag, so the secondary one keeps its earlier value.
     */
    public boolean primaryValid;
    public boolean primaryReady;
    public boolean secondaryValid;
    public boolean secondaryReady;

    /**
     * Written only by its own message branch and sent with the totals. It is null until that
     * branch runs.
     */
    public String sourceName;

    public BackupPresenter(Dispatcher465 backgroundRunner, Dispatchable6 foregroundRunner,
                           FeatureFlags13 featureFlags, Dispatchable587 eventBus, ContextHost resources,
                           Invoker77 logger, Disposable disposable) {
        this.foregroundRunner = foregroundRunner;
        this.backgroundRunner = backgroundRunner;
        this.featureFlags = featureFlags;
        this.eventBus = eventBus;
        this.resources = resources;
        this.logger = logger;
        this.disposable = disposable;
        // Runs after every field is assigned, so whatever eventBus does with this presenter finds
        // its collaborators set. The view is still null at this point.
        eventBus.dispatchMessage(578613, this);
    }


    @Override
    public void start() {
        dispatch(1351431);
    }

    @Override
    public void bind(BaseView baseView) {
        dispatch(526178, baseView);
    }

    @Override
    public void unbind() {
        dispatch(359401);
    }

    /**
     * Copies a flag reply straight into the submit button's state. This throws if featureFlags was
     * already cleared by teardown.
     */
    private void updateSubmitState() {
        view.setSubmitEnabled((Boolean) featureFlags.dispatchMessage(1878860));
    }

    /**
     * Only logs, and only when both selections are true. The message joins up to three optional
     * pieces, chosen by showPrefix, hasPendingItems and hasPrimarySelection.
     */
    private void onSubmit(boolean pIsSelected, boolean sIsSelected) {
        if (pIsSelected && sIsSelected) {
            StringBuilder debugMsg = new StringBuilder();
            debugMsg.append(showPrefix
                    ? LogTextDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffff8de7), (short) (OffsetSeed.get() ^ 0xffff982e))
                    : "");
            String pendingLabel;
            if (hasPendingItems) {
                // offset and shift come from two separate KeyMixer reads on every call. Each
                // output code point is offset + index + input value - shift.
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x3ee2);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x1ffe);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(offset + index + codec.toValue(codePoint) - shift);
                    index++;
                }
                // Only the first index entries become the String, so its length equals the number
                // of code points read.
                pendingLabel = new String(codes, 0, index);
            } else {
                pendingLabel = "";
            }
            debugMsg.append(pendingLabel);
            debugMsg.append(hasPrimarySelection ? KeyHandler9.decode("", (short) (ShiftSeed.get() ^ 0x59d6)) : "");
            // The check stops deleteCharAt(-1) from throwing StringIndexOutOfBoundsException when
            // no piece was added. Otherwise the last character is dropped, whatever it is.
            if (debugMsg.length() > 0) {
                debugMsg.deleteCharAt(debugMsg.length() - 1);
            }
            logger.dispatchMessage(791755, debugMsg.toString());
        }
    }

    /**
     * Does nothing unless primary is both valid and ready. Example: primaryCount 3 and
     * secondaryCount 2 give a total of 5, so hasPrimarySelection becomes true and a ready path
     * shows the plural hint for 5. With 0 and 0, the no-offers string is shown instead.
     */
    private void showOfferSummary() {
        if (primaryValid && primaryReady) {
            int totalToneCount = primaryCount + secondaryCount;
            hasPrimarySelection = totalToneCount > 0;
            view.hideProgress();
            // The first path enables the view and counts both sides.
            if ((Boolean) featureFlags.dispatchMessage(1070519, StringDecoder11.decode("", (short) (PivotSeed.get() ^ 0xffffd9f3)))) {
                view.setEnabledFlag(true);
                // With this extra flag, secondary must be both valid and ready. Without it, the
                // else-if below accepts validity alone.
                if ((Boolean) featureFlags.dispatchMessage(1616682)) {
                    if (secondaryValid && secondaryReady) {
                        view.resetForm();
                        // Zero uses a fixed string rather than a plural form. Any other count is
                        // passed both as the plural quantity and as the format argument.
                        if (totalToneCount == 0)
                            view.setHint(resources.getString(R.string.bcardBtMtPoNoOffersAvailable));
                        else
                            view.setHint((String) resources.dispatchMessage(358935, R.plurals.promotionOfferPlural, totalToneCount, new Object[]{totalToneCount}));
                    } else {
                        // Reverses the enable set above, refreshes the view and shows the
                        // service-error label instead of a hint.
                        view.setEnabledFlag(false);
                        view.refresh();
                        view.setSecondaryLabel(resources.getString(R.string.bcardBtMtPromotionServiceCallErrorText));
                    }
                } else if (secondaryValid) {
                    view.resetForm();
                    if (totalToneCount == 0)
                        view.setHint(resources.getString(R.string.bcardBtMtPoNoOffersAvailable));
                    else
                        view.setHint((String) resources.dispatchMessage(1975539, R.plurals.promotionOfferPlural, totalToneCount, new Object[]{totalToneCount}));
                } else {
                    view.setEnabledFlag(false);
                    view.refresh();
                    view.setSecondaryLabel(resources.getString(R.string.bcardBtMtPromotionServiceCallErrorText));
                }
            } else if ((Boolean) featureFlags.dispatchMessage(1725912)) {
                view.setEnabledFlag(true);
                if (secondaryReady) {
                    view.resetForm();
                    if (secondaryCount == 0)
                        view.setHint(resources.getString(R.string.bcardBtMtPoNoOffersAvailable));
                    else
                        view.setHint((String) resources.dispatchMessage(2062923, R.plurals.promotionOfferPlural, secondaryCount, new Object[]{secondaryCount}));
                } else {
                    view.setEnabledFlag(false);
                    view.refresh();
                    view.setSecondaryLabel(resources.getString(R.string.bcardBtMtPromotionServiceCallErrorText));
                }
            } else {
                // With no path flag set, the feature-disabled label is shown rather than the error
                // label.
                view.setEnabledFlag(false);
                view.refresh();
                view.setSecondaryLabel(resources.getString(R.string.bcardBtMtPromotionFeatureDisableText));
            }
        }
    }

    /**
     * Every change goes to the stored view field. Example: pendingCount 1 gives the plural text
     * for 1, and 0 gives the fixed no-offers text.
     */
    private void onSearchTypeSelect(FormEvents PoTypeFormView) {
        view.showProgress();
        view.enableInput();
        view.setLoadingVisible(true);
        if (pendingCount == 0)
            view.setWarningText(resources.getString(R.string.bcardBtMtPoNoOffersAvailable));
        else
            view.setWarningText((String) resources.dispatchMessage(1058007, R.plurals.promotionOfferPlural, pendingCount, new Object[]{pendingCount}));
    }

    /**
     * Mirrors onSearchTypeSelect, but uses selectedCount and writes the primary label.
     */
    private void onSearchTypeUnselect(FormEvents PoTypeFormView) {
        view.dismissKeyboard();
        view.clearText();
        view.setVisibleFlag(true);
        if (selectedCount == 0)
            view.setPrimaryLabel(resources.getString(R.string.bcardBtMtPoNoOffersAvailable));
        else
            view.setPrimaryLabel((String) resources.dispatchMessage(227859, R.plurals.promotionOfferPlural, selectedCount, new Object[]{selectedCount}));
    }

    /**
     * Runs three separate flag checks, each with a key string built at call time. It greys out the
     * primary, warning or secondary part for each check that comes back false. No check depends on
     * another, so any combination of parts can end up disabled.
     */
    private void showDisabledFeatures(FormEvents PoTypeFormView) {
        short mask = (short) (MaskSeed.get() ^ 0xffffde4e);
        short step = (short) (MaskSeed.get() ^ 0xffffa339);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Because ^ binds looser than * and +, the amount subtracted is keys[index %
            // keys.length] ^ (index * step + mask). The modulo wraps around the table when the key
            // is longer than KeyTable.KEYS.
            codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + mask));
            index++;
        }
        if (!(Boolean) featureFlags.dispatchMessage(109295, new String(codes, 0, index))) {
            view.dismissKeyboard();
            view.showPrimaryDisabled();
            view.setPrimaryDisabledText(resources.getString(R.string.bcardBtMtPromotionFeatureDisableText));
            // The text, icon and border all use the same featureDisabled colour, each fetched as
            // an Integer through resources.
            view.setPrimaryTextColor((Integer) resources.dispatchMessage(157113, R.color.featureDisabled));
            view.setPrimaryIconColor((Integer) resources.dispatchMessage(1227567, R.color.featureDisabled));
            view.setPrimaryBorderColor((Integer) resources.dispatchMessage(1664487, R.color.featureDisabled));
            view.disablePrimary();
        }
        // This key is built from a fresh pair of KeyMixer reads.
        if (!(Boolean) featureFlags.dispatchMessage(808367,
                FeatureKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x452b), (short) (KeyMixer.secureNextInt() ^ 0x7b3)))) {
            view.showProgress();
            view.showWarningDisabled();
            view.setWarningDisabledText(resources.getString(R.string.bcardBtMtPromotionFeatureDisableText));
            view.setWarningTextColor((Integer) resources.dispatchMessage(375573, R.color.featureDisabled));
            view.setWarningIconColor((Integer) resources.dispatchMessage(1511565, R.color.featureDisabled));
            view.setWarningBorderColor((Integer) resources.dispatchMessage(965415, R.color.featureDisabled));
            view.disableWarning();
        }
        short seed = (short) (RotationSeed.get() ^ 0xffffac5c);
        short stride = (short) (RotationSeed.get() ^ 0xffffba7e);
        int[] flagCodes = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagIndex = 0;
        while (flagCursor.hasNext()) {
            int codePoint = flagCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Groups as (flagIndex * stride) ^ seed, which is then subtracted from each value.
            flagCodes[flagIndex] = codec.fromValue(codec.toValue(codePoint) - (flagIndex * stride ^ seed));
            flagIndex++;
        }
        // Secondary is disabled only when both this keyed flag and the key-less flag are false.
        if (!(Boolean) featureFlags.dispatchMessage(371447, new String(flagCodes, 0, flagIndex))
                && !(Boolean) featureFlags.dispatchMessage(87462)) {
            view.hideProgress();
            view.refresh();
            view.setSecondaryLabel(resources.getString(R.string.bcardBtMtPromotionFeatureDisableText));
            view.setSecondaryTextColor((Integer) resources.dispatchMessage(113421, R.color.featureDisabled));
            view.setSecondaryIconColor((Integer) resources.dispatchMessage(790647, R.color.featureDisabled));
            view.setSecondaryBorderColor((Integer) resources.dispatchMessage(1555257, R.color.featureDisabled));
            view.disableSecondary();
        }
    }

    private void onPrimaryListClick(String ringToneId) {
        // Only records the id. It is used later when the totals are sent to eventBus.
        pendingPath = ringToneId;
    }

    private void onPrimaryUserSelection() {
        // Queues a ConnectionHandler2 for this presenter and returns without waiting for it.
        backgroundRunner.dispatchMessage(325788, new ConnectionHandler2(this), false);
    }

    private void observeFlags() {
        // Fetches a FlagHolder18 from FlagRegistry and passes it, with a ContentPresenter9 for
        // this presenter, to the same disposable that teardown disposes.
        FlagHolder18 flagHolder = (FlagHolder18) FlagRegistry.dispatchStatic(1332609, false);
        disposable.dispatchMessage(1747688, flagHolder, new ContentPresenter9(this));
    }

    private void onSecondaryUserSelection() {
        // Queues a ListUpdater6 for this presenter on the foreground runner.
        foregroundRunner.dispatchMessage(856364, new ListUpdater6(this), true);
    }

    // Message ids are reduced by a runtime key before they are routed.
    private Object dispatch(int what, Object... args) {
        // If the derived modulus is zero, % throws ArithmeticException. Otherwise, for the
        // positive ids used here, the remainder is non-negative and below the modulus's magnitude.
        // Any remainder without a case falls to default and returns null.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                (this.view = (FormEvents) args[0]).setPresenter(this);
                return null;
            }
            case 2: {
                updateSubmitState();
                return null;
            }
            case 3: {
                // Needs two Boolean arguments. A missing or null one throws before onSubmit runs.
                boolean pIsSelected = (Boolean) args[0],
                        sIsSelected = (Boolean) args[1];
                onSubmit(pIsSelected, sIsSelected);
                return null;
            }
            case 4: {
                onPrimaryUserSelection();
                return null;
            }
            case 5: {
                observeFlags();
                return null;
            }
            case 6: {
                onSecondaryUserSelection();
                return null;
            }
            case 7: {
                short shift = (short) (ShiftSeed.get() ^ 0xfbd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(shift + shift + shift + index + codec.toValue(codePoint));
                    index++;
                }
                // Either flag alone clears needsRefresh and sends a follow-up through the public
                // dispatchMessage, which comes back into this same switch.
                if ((Boolean) featureFlags.dispatchMessage(1441901, new String(codes, 0, index))
                        || (Boolean) featureFlags.dispatchMessage(458831, FlagKeyDecoder.decode("", (short) (OffsetSeed.get() ^ 0xffffd706)))) {
                    needsRefresh = false;
                    dispatchMessage(983074);
                }
                short base = (short) (OffsetSeed.get() ^ 0xfffffdab);
                short offset = (short) (OffsetSeed.get() ^ 0xffffe95b);
                int[] validCodes = new int["".length()];
                CharCursor validCursor = new CharCursor("");
                int validIndex = 0;
                while (validCursor.hasNext()) {
                    int codePoint = validCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    validCodes[validIndex] = codec.fromValue(codec.toValue(codePoint) - (base + validIndex) + offset);
                    validIndex++;
                }
                // When this flag holds, only primaryValid is cleared before the follow-up message.
                if ((Boolean) featureFlags.dispatchMessage(917597, new String(validCodes, 0, validIndex))) {
                    primaryValid = false;
                    dispatchMessage(1354458);
                } else {
                    primaryValid = true;
                    secondaryValid = true;
                }
                // When this flag holds, only primaryReady is cleared before the follow-up message.
                if ((Boolean) featureFlags.dispatchMessage(458844)) {
                    primaryReady = false;
                    dispatchMessage(1485533);
                } else {
                    primaryReady = true;
                    secondaryReady = true;
                }
                return null;
            }
            case 8: {
                // Asks ResultDispatcher15 to deliver to the view through a listener for this
                // presenter. showPrefix is then read from selectedCount as it stands after that
                // call, so selectedCount 0 leaves showPrefix false.
                ResultDispatcher15.deliverIfPresent(1594762, this.view, new ResultListener20(this));
                showPrefix = selectedCount > 0;
                return null;
            }
            case 9: {
                ResultDispatcher15.deliverIfPresent(1594762, this.view, new EventConsumer3(this));
                // Same pattern as above, with hasPendingItems taken from pendingCount.
                hasPendingItems = pendingCount > 0;
                return null;
            }
            case 10: {
                ResultDispatcher15.deliverIfPresent(1594762, this.view, new EventForwarder74(this));
                return null;
            }
            case 11: {
                showOfferSummary();
                return null;
            }
            case 39: {
                // args[0] must be a FormEvents, but the helper works on the stored view.
                FormEvents PoTypeFormView = (FormEvents) args[0];
                onSearchTypeUnselect(PoTypeFormView);
                return null;
            }
            case 40: {
                FormEvents PoTypeFormView = (FormEvents) args[0];
                onSearchTypeSelect(PoTypeFormView);
                return null;
            }
            case 41: {
                FormEvents PoTypeFormView = (FormEvents) args[0];
                showDisabledFeatures(PoTypeFormView);
                return null;
            }
            case 356: {
                String ringToneId = (String) args[0];
                onPrimaryListClick(ringToneId);
                return null;
            }
            case 1874: {
                // Passes args[0] on under another id through the public entry point.
                dispatchMessage(1682143, (FormEvents) args[0]);
                return null;
            }
            case 6768: {
                // Acts only when the flag holds. It logs with showPrefix, shows the please-wait
                // dialog passing false, and only then queues DialogPresenter56, so the dialog is
                // already up when the background work is handed over.
                if ((Boolean) featureFlags.dispatchMessage(458831, MenuHandler8.decode("", (short) (XorSeed.get() ^ 0x43c9)))) {
                    short key = (short) (XorSeed.get() ^ 0x2bea);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    logger.dispatchMessage(63859, new String(codes, 0, index), showPrefix);
                    this.view.showCustomProgressDialog(resources.getString(R.string.strPleaseWait), false);
                    backgroundRunner.dispatchMessage(282096, new DialogPresenter56(this), true);
                }
                return null;
            }
            case 8644: {
                short mask = (short) (MaskSeed.get() ^ 0xffffedc0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Groups as keys[index % keys.length] ^ (mask + mask + index), which is then
                    // added to the value.
                    codes[index] = codec.fromValue((keys[index % keys.length] ^ mask + mask + index) + value);
                    index++;
                }
                if ((Boolean) featureFlags.dispatchMessage(1878821, new String(codes, 0, index))) {
                    short step = (short) (StepSeed.get() ^ 0xf78);
                    int[] logCodes = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logIndex = 0;
                    while (logCursor.hasNext()) {
                        int codePoint = logCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        logCodes[logIndex] = codec.fromValue((step ^ logIndex) + codec.toValue(codePoint));
                        logIndex++;
                    }
                    // Logging depends on the flag above, but the eventBus send below happens every
                    // time.
                    logger.dispatchMessage(282319, new String(logCodes, 0, logIndex), hasPrimarySelection);
                }
                int totalToneCount = primaryCount + secondaryCount;
                // Example: counts 2 and 3 send 5. pendingPath and sourceName may still be null
                // here.
                eventBus.dispatchMessage(1079615, totalToneCount, pendingPath, sourceName);
                return null;
            }
            case 9865: {
                // Disposes the final disposable and nulls every other collaborator. After this,
                // any branch that touches them throws NullPointerException, and running teardown
                // again calls dispose a second time.
                this.disposable.dispose();
                this.backgroundRunner = null;
                this.foregroundRunner = null;
                this.featureFlags = null;
                this.eventBus = null;
                this.resources = null;
                this.logger = null;
                this.view = null;
                return null;
            }
            case 14973: {
                // Sends three follow-up messages in this fixed order, each going back into this
                // switch.
                dispatchMessage(720920);
                dispatchMessage(939388);
                dispatchMessage(1179691);
                return null;
            }
            // An id that lands here is accepted and ignored.
            case 18825:
                return null;
            case 19820: {
                // Same flow as the other dialog branch, but it logs hasPendingItems and queues
                // DialogPresenter45.
                if ((Boolean) featureFlags.dispatchMessage(1245287,
                        ItemView59.decode("", (short) (StepSeed.get() ^ 0x497c), (short) (StepSeed.get() ^ 0x27ff)))) {
                    short key = (short) (RotationSeed.get() ^ 0xffffc2cc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                        index++;
                    }
                    logger.dispatchMessage(194935, new String(codes, 0, index), hasPendingItems);
                    this.view.showCustomProgressDialog(resources.getString(R.string.strPleaseWait), false);
                    backgroundRunner.dispatchMessage(740862, new DialogPresenter45(this), true);
                }
                return null;
            }
            case 19931: {
                // A non-String argument throws ClassCastException before the field changes.
                sourceName = (String) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Acts on the BackupPresenter passed as args[0]: it forwards form events, returns field values
     * boxed, or overwrites fields from args[1]. Ids are reduced by the same runtime modulus as in
     * dispatch.
     */
    public static Object dispatchStatic(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                ((BackupPresenter) args[0]).dispatch(40, (FormEvents) args[1]);
                return null;
            }
            case 13: {
                ((BackupPresenter) args[0]).dispatch(1398185, (FormEvents) args[1]);
                return null;
            }
            case 14: {
                ((BackupPresenter) args[0]).dispatch(1813257, (FormEvents) args[1]);
                return null;
            }
            case 15: {
                return ((BackupPresenter) args[0]).needsRefresh;
            }
            case 16: {
                return ((BackupPresenter) args[0]).selectedCount;
            }
            case 17: {
                return ((BackupPresenter) args[0]).featureFlags;
            }
            case 18: {
                return ((BackupPresenter) args[0]).secondaryCount;
            }
            case 19: {
                return ((BackupPresenter) args[0]).primaryValid;
            }
            case 20: {
                return ((BackupPresenter) args[0]).pendingCount;
            }
            case 21: {
                return ((BackupPresenter) args[0]).eventBus;
            }
            case 22: {
                return ((BackupPresenter) args[0]).primaryCount;
            }
            case 23: {
                return ((BackupPresenter) args[0]).resources;
            }
            case 24: {
                return ((BackupPresenter) args[0]).view;
            }
            case 25: {
                ((BackupPresenter) args[0]).needsRefresh = (Boolean) args[1];
                return null;
            }
            case 26: {
                ((BackupPresenter) args[0]).selectedCount = (Integer) args[1];
                return null;
            }
            case 27: {
                ((BackupPresenter) args[0]).secondaryCount = (Integer) args[1];
                return null;
            }
            case 28: {
                ((BackupPresenter) args[0]).primaryReady = (Boolean) args[1];
                return null;
            }
            case 29: {
                ((BackupPresenter) args[0]).secondaryReady = (Boolean) args[1];
                return null;
            }
            case 30: {
                ((BackupPresenter) args[0]).primaryValid = (Boolean) args[1];
                return null;
            }
            case 31: {
                ((BackupPresenter) args[0]).secondaryValid = (Boolean) args[1];
                return null;
            }
            case 32: {
                ((BackupPresenter) args[0]).pendingCount = (Integer) args[1];
                return null;
            }
            case 33: {
                ((BackupPresenter) args[0]).primaryCount = (Integer) args[1];
                return null;
            }
            case 34: {
                BackupPresenter presenter = (BackupPresenter) args[0];
                boolean pIsSelected = (Boolean) args[1],
                        sIsSelected = (Boolean) args[2];
                // Re-sends both Booleans through the public entry point, so they arrive in that
                // switch as args[0] and args[1].
                presenter.dispatchMessage(1441839, pIsSelected, sIsSelected);
                return null;
            }
            case 35: {
                ((BackupPresenter) args[0]).dispatchMessage(699080);
                return null;
            }
            case 36: {
                ((BackupPresenter) args[0]).dispatchMessage(1332615);
                return null;
            }
            case 37: {
                ((BackupPresenter) args[0]).dispatchMessage(109241);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatchMessage(int msgId, Object... args) {
        return dispatch(msgId, args);
    }

}
