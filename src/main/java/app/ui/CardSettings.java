/*
 * Presenter for a card settings screen that keeps a selected item, an account-derived state
 * bundle, a built summary and two membership flags, and pushes them to the navigator. The
 * constructor checks its four collaborators and binds itself to the view; start and back presses
 * then enter dispatch, where commands fill the fields in stages. The state command needs the item
 * stored first, the summary command needs that state, and the publishing command sends whatever is
 * present at that moment, nulls included.
 */
package app.ui;

import java.util.List;

public final class CardSettings implements BackHandler6 {
    public static final EmptyState9 EMPTY_STATE = new EmptyState9(null);
    public DialogHost7 view;
    public ValueCallback3 navigator;
    public Router22 router;
    public ContextHost resources;
    public ConfigBundle5 state;
    /**
     * Set only by the summary command, and only when every condition there holds; otherwise any
     * earlier summary stays.
     */
    public ReportEntry summary;
    /**
     * Both flags stay false, or keep their last values, unless the state command runs while an
     * item is stored.
     */
    public boolean isFlagged;
    public boolean isMarked;

    /**
     * Holds the last non-null item given to dispatch; a null argument never clears it.
     */
    public ParcelableStringPair items;

    public CardSettings(DialogHost7 view, ValueCallback3 navigator, Router22 router, ContextHost resources) {
        // The null-check messages are decoded from the shared table at runtime.
        short viewSeed = (short) (SeedTable.initCount() ^ 0xffffeb09);
        short viewStep = (short) (SeedTable.initCount() ^ 0xffff9284);
        int[] viewCodes = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewIndex = 0;
        while (viewCursor.hasNext()) {
            int ch = viewCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Each decoded character mixes the shared table entry at the index modulo the table
            // length with the seed, the step times the index and the mapper's offset for the
            // source character.
            viewCodes[viewIndex] = mapper.mapChar((table[viewIndex % table.length] ^ viewSeed + viewSeed + viewIndex * viewStep) + offset);
            viewIndex++;
        }
        FlushRunnable.checkNotNull(view, new String(viewCodes, 0, viewIndex));
        short navigatorSeed = (short) (RandomSource.cachedInt() ^ 0xffff90fe);
        short navigatorStep = (short) (RandomSource.cachedInt() ^ 0xffffe628);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorIndex = 0;
        while (navigatorCursor.hasNext()) {
            int ch = navigatorCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Here the table-derived value is subtracted from the offset, not added as in the view
            // message.
            navigatorCodes[navigatorIndex] = mapper.mapChar(offset - (table[navigatorIndex % table.length] ^ navigatorIndex * navigatorStep + navigatorSeed));
            navigatorIndex++;
        }
        FlushRunnable.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorIndex));
        // The router and resources messages come from helper decoders rather than an inline loop.
        FlushRunnable.checkNotNull(router, PinSubmitHandler.invoke("", (short) (SeedGenerator2.intSeed() ^ 0x2536), (short) (SeedGenerator2.intSeed() ^ 0x5493)));
        FlushRunnable.checkNotNull(resources, AuthMessage.unsign("", (short) (SeedGenerator2.intSeed() ^ 0x7d76), (short) (SeedGenerator2.intSeed() ^ 0x32a4)));
        // Fields are assigned only after all four checks pass.
        this.view = view;
        this.navigator = navigator;
        this.router = router;
        this.resources = resources;

        // Binding last means that if the view calls back during setPresenter, every collaborator
        // is already set.
        view.setPresenter(this);
    }

    /**
     * Static entry point for an instance passed first: three commands forward to its dispatch, one
     * with an AccountSnapshot, one returns the view, and unknown codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        DialogHost7 result = null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((CardSettings) args[0]).dispatch(699073, (AccountSnapshot) args[1]);
                break;
            case 8:
                ((CardSettings) args[0]).dispatch(2075372);
                break;
            case 9:
                ((CardSettings) args[0]).dispatch(109233);
                break;
            case 10:
                result = ((CardSettings) args[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void start() {
        // Start runs a single dispatch command, chosen the same way as every other code.
        dispatch(783435);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Commands are selected by the code's remainder modulo a key computed at runtime.
        switch(code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4885: {
                ParcelableStringPair item = (ParcelableStringPair)args[0];
                if(item != null) {
                    this.items = item;
                }
                break;
            }
            case 18825:
                // The navigator is told about this presenter before the follow-up command runs.
                this.navigator.dispatch(1984927, this);
                this.dispatch(2140912);
                break;
            case 1: {
                AccountSnapshot snapshot = (AccountSnapshot) args[0];
                ParcelableStringPair item1 = this.items;
                if(item1 != null) {
                    // The bundle takes the stored item plus balances, interest rate and details
                    // pulled from the snapshot through its own dispatch; with no stored item the
                    // whole command does nothing.
                    this.state = new ConfigBundle5(item1, ((AccountBalances) snapshot.dispatch(436925)), ((InterestRate) snapshot.dispatch(546156)), ((AccountDetails) snapshot.dispatch(1310768)), false, 16, (Object)null);
                    List items = (List) snapshot.dispatch(1223383);
                    short firstSeed = (short) (MersenneRandom.nextInt() ^ 0x3c32);
                    short firstShift = (short) (MersenneRandom.nextInt() ^ 0x1a54);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        firstCodes[firstIndex] = mapper.mapChar(mapper.offset(ch) - (firstSeed + firstIndex) - firstShift);
                        firstIndex++;
                    }
                    // The flag is true only if the snapshot's list contains exactly the decoded
                    // string, compared with equals.
                    this.isFlagged = items.contains(new String(firstCodes, 0, firstIndex));
                    List items2 = (List) snapshot.dispatch(1092307);
                    short secondSeed = (short) (KeyMixer.secureNextInt() ^ 0x376);
                    short secondShift = (short) (KeyMixer.secureNextInt() ^ 0x5915);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        secondCodes[secondIndex] = mapper.mapChar(secondSeed + secondIndex + mapper.offset(ch) - secondShift);
                        secondIndex++;
                    }
                    // The second flag tests a different list from the snapshot the same way, with
                    // its own seed and shift.
                    this.isMarked = items2.contains(new String(secondCodes, 0, secondIndex));
                }
                break;
            }
            case 2: {
                ConfigBundle5 current = this.state;
                if(current != null) {
                    AccountDetails details = (AccountDetails)current.dispatch(1048612);
                    if(details != null) {
                        AccountBalances balance = (AccountBalances)current.dispatch(65539);
                        // A summary is built only when state, details and balances all exist, at
                        // least one of two detail conditions is true and a balance condition
                        // holds.
                        if(balance != null && (((Boolean)details.dispatch(436926)).booleanValue() || ((Boolean)details.dispatch(240313)).booleanValue()) && ((Boolean)balance.dispatch(1354461)).booleanValue()) {
                            SummaryInfoBuilder builder = new SummaryInfoBuilder(this.resources);
                            builder.dispatch(720924, balance);
                            builder.dispatch(240316, details);
                            builder.dispatch(1223388, VirtualCard.TITLE);
                            builder.dispatch(218471, CardStrings.physicalCardTitle);
                            // The first matching branch wins: active texts take priority, inactive
                            // texts need a further detail and balance condition, and if neither
                            // holds no activation entries are added.
                            if(((Boolean)details.dispatch(589848)).booleanValue()) {
                                builder.dispatch(174775, CardActivation.ACTIVE);
                                builder.dispatch(1245230, CardStrings.virtualCardActivation);
                                builder.dispatch(2009841, CardStrings.physicalCardActivation);
                            } else if(((Boolean)details.dispatch(1747687)).booleanValue() && ((Boolean)balance.dispatch(1682151)).booleanValue()) {
                                builder.dispatch(1245229, CardActivation.INACTIVE);
                                builder.dispatch(2031686, CardStrings.virtualCardDeactivation);
                                builder.dispatch(830157, CardStrings.physicalCardDeactivation);
                            }

                            // The built result replaces any earlier summary.
                            this.summary = (ReportEntry) builder.dispatch(218461);
                        }
                    }
                }
                break;
            }
            case 3: {
                ValueCallback3 callback = this.navigator;
                ConfigBundle5 currentState = this.state;
                ReportEntry currentSummary = this.summary;
                boolean flagged = this.isFlagged;
                boolean marked = this.isMarked;
                // The array order is fixed: state, summary, then the two flags boxed.
                Object[] objArr = new Object[4];
                objArr[0] = currentState;
                objArr[1] = currentSummary;
                objArr[2] = Boolean.valueOf(flagged);
                objArr[3] = Boolean.valueOf(marked);
                callback.dispatch(684516, objArr);
                // Returning here has the same effect as breaking out, since both yield null.
                return null;
            }
            case 4: {
                String please = this.resources.getString(StringIds8.strPleaseWait);
                // The wait message is shown before either branch runs.
                this.view.showMessage(please);
                ParcelableStringPair current = this.items;
                if(current != null) {
                    // With an item, the router runs a request keyed by the item's string, with an
                    // error handler tied to this presenter; without one, only the spinner is
                    // shown.
                    this.router.dispatch(2026193, new ErrorDialogHandler5(this), (String) current.dispatch(1135993));
                } else {
                    this.view.showSpinner();
                }
                break;
            }
            case 15527:
                // Only the navigator is released; the stored fields stay as they are.
                this.navigator.release();
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onBackPressed() {
        // Back presses go through dispatch like every other command.
        this.dispatch(1610285);
    }
}
