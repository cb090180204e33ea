/*
 * Implements a presenter for a LoginActivity22 view in which nearly all behaviour sits in one
 * integer-keyed command switch, handleCommand. The public dispatch, refresh, onDestroy and start
 * methods and the static dispatchStatic entry point all pass integer codes into that switch, which
 * reduces each code by a runtime-derived modulus before choosing a case. Cases share the counters
 * retryCount, loadCount and sendCount and the primaryItem and secondaryItem slots. They drive the
 * injected collaborators: navigator for transitions and finishing, dialogs for event calls, view
 * for visible output, preferences for stored flags, and state for session content. Many cases call
 * dispatch on this presenter again, so one command can run a chain of further commands. Callback
 * objects such as SyncPresenter, ResultPresenter8 and SuccessCallback receive this presenter so
 * they can call into it later.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

public class ActivityPresenter8 implements PresenterContract4 {

    /**
     * Screen-flow collaborator: cases navigate through it with command codes and call finish on it
     * to close the screen. The constructor also registers this presenter with it.
     */
    public final Finishable2 navigator;
    public final ActionBinder12 router;
    public final ContextHost resources;
    /**
     * Receives the event-style calls made by many cases, usually a decoded text followed by the
     * values it describes, such as titles, messages or URLs.
     */
    public final Session23 dialogs;
    public final PrefsStore preferences;
    /**
     * Answers feature-flag queries through dispatch. Each answer is unboxed from a Boolean, so a
     * null answer throws NullPointerException.
     */
    public final FlagChecker15 settings;
    public final Routable2 handler;
    public final ExecutableCall modalHost;
    /**
     * Holds session content that cases read and write through dispatch codes. Many branches choose
     * their path by checking only whether a value here is null.
     */
    public final ContentSettings state;
    public final ParcelableState factory;
    public final AccountProvider sessionSource;
    public final WrapperFactory api;
    public final DispatchTarget9 taskRunner;
    public final Dispatchable228 uploader;
    public final LoginActivity22 view;
    /**
     * Counts retries. Case 2 increments it, and the error dialogs built in cases 9 and 12 pass it
     * on as the retry argument.
     */
    public int retryCount = 0;
    /**
     * Counts loads since the last reset. Case 7 increments it before comparing it with a limit,
     * and case 8 sets it back to 0.
     */
    public int loadCount = 0;
    /**
     * Counts sends. Case 10 increments it, case 11 resets it, and case 1 compares it with 2.
     * dispatchStatic cases 28 and 30 also read and write it from outside.
     */
    public int sendCount = 0;
    /**
     * Touched only through dispatchStatic: case 19 reads it and case 29 sets it.
     */
    public boolean ready = false;
    /**
     * Filled by case 10 while it sorts requests. Each later match overwrites the earlier one, and
     * the value carries over between calls until it is overwritten again.
     */
    public ProblemDetails primaryItem = null;
    public ProblemDetails secondaryItem = null;
    public final Initializer4 itemStore;
    /**
     * Receives the request that case 1 sends while sendCount is below 2, and is disposed by case
     * 15660.
     */
    public final SettingsHolder4 subscription;
    /**
     * Case 7 stores a request list here first and then reads one ProblemDetails back, so the read
     * sees the list just stored.
     */
    public final ItemSorter listStore;

    /**
     * Unpacks args by position with unchecked casts for each case. Too few arguments throw
     * ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException. Case 4 returns an
     * Integer and case 6 returns a ParcelableLink; every other case returns null.
     */
    private Object handleCommand(int command, Object... args) {
        // command ids are reduced by a runtime key before dispatch
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Takes one string argument. While fewer than two sends have happened, it sends a
            // subscription request with a SyncPresenter callback. Otherwise, for example when
            // sendCount is 2 after two case-10 calls, it reports an error to dialogs and to a
            // second command.
            case 1: {
                String string13 = (String) args[0];
                view.refresh();
                if (sendCount < 2) {
                    subscription.dispatch(1463690, null, new SyncPresenter(this));
                } else {
                    String title = this.resources.getString(ErrorTexts.zappErrorTitle);
                    String label = this.resources.getString(ErrorTexts.zappErrorTitle);
                    String description = this.resources.getString(ErrorTexts.zappErrorDesc);
                    // decode the masked literal
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6fc9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        // Each output code is the input code plus three times the key plus the
                        // character's position. For example, with key 2 at position 1 the shift is
                        // 2+2+2+1 = 7.
                        codes[count] = codec.fromCode(key + key + key + count + codec.toCode(c));
                        count++;
                    }
                    // Sends the decoded text together with the title, label and description
                    // strings read just above.
                    this.dialogs.dispatch(830158, new String(codes, 0, count), title, label, description);
                    // Passes eight arguments (title, description, OK label, null, 0, 0, false,
                    // then the incoming string), the same shape and order that case 13 unpacks.
                    dispatch(109243, this.resources.getString(ErrorTexts.zappErrorTitle), this.resources.getString(ErrorTexts.zappErrorDesc), this.resources
                            .getString(LabelTexts.okLabel), null, 0, 0, false, string13);
                }
                return null;
            }
            // retryCount is increased before the request is built, so the count already includes
            // this attempt. The router is cast to FlaggedAction, which throws ClassCastException
            // if the injected object is of another type.
            case 2: {
                retryCount++;
                String name = (String) state.dispatch(1616605);
                // decode the masked literal
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5b7a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Reverses an additive mask: the input code minus three times the key plus the
                    // position.
                    codes[count] = codec.fromCode(codec.toCode(c) - (key + key + key + count));
                    count++;
                }
                ((FlaggedAction) router).dispatch(1769528, (NamePair13) ErrorCallback4.createError(1703991, new String(codes, 0, count), name), new SuccessCallback(this));
                return null;
            }
            // Reads a header from state. If it is null, the view is refreshed and a modal is
            // opened with a ChannelHandler5 callback. If it is present, one of three navigation
            // paths runs and the screen is then finished.
            case 3: {
                ParcelableHeader createError = (ParcelableHeader) this.state.dispatch(1660298);
                if (createError != null) {
                    ParcelableState parcelable = (ParcelableState) factory.dispatch(502464, createError);
                    // Stores true only when the header's track list holds exactly one entry, so an
                    // empty list and a list of two both store false.
                    this.state.dispatch(1310769, 1 == ((List<Track>) createError
                            .dispatch(458770)).size());
                    // The stored flag is read back from state rather than taken from the local
                    // comparison, so what state returns for code 699078 decides the path.
                    if (((Boolean) this.state.dispatch(699078)).booleanValue()) {
                        // The value returned by the re-dispatch is cast to ParcelableLink, the
                        // type that case 6 builds from a header.
                        this.navigator.dispatch(1221893, (ParcelableLink) dispatch(327696, createError));
                    } else if (((List<Request4>) createError
                            .dispatch(284002)).size() == 0) {
                        if (!(Boolean) this.settings.dispatch(1507377)) {
                            // decode the masked literal
                            short key = (short) (SeedTable.initCount() ^ 0xffff9304);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.next();
                                CharCodec codec = CharCodec.of(c);
                                // Adds the key plus the position to each code. For example, key 5
                                // at position 3 adds 8.
                                codes[count] = codec.fromCode(key + count + codec.toCode(c));
                                count++;
                            }
                            Boolean flag = (Boolean) preferences.dispatch(1900609, new String(codes, 0, count), Boolean.FALSE);
                            String title = this.resources.getString(TitleIds.accounts);
                            String message = this.resources.getString(TitleIds.accountShiftedToPosition);
                            String button = this.resources.getString(LabelTexts.closeLabel);
                            // decode the masked literal
                            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3507);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int c = cursor2.next();
                                CharCodec codec = CharCodec.of(c);
                                // Subtracts the key XOR the position. For example, key 6 at
                                // position 3 subtracts 6^3 = 5.
                                codes2[count2] = codec.fromCode(codec.toCode(c) - (key2 ^ count2));
                                count2++;
                            }
                            this.dispatch(633547, title, message, button, new String(codes2, 0, count2), 0, 0, false, null);
                        } else {
                            this.dispatch(1420003, this.resources.getString(ErrorTexts.zappErrorTitle), this.resources.getString(ErrorTexts.zappErrorDesc), this.resources
                                    .getString(LabelTexts.okLabel), (String) null, 0, 0, false, null);
                        }
                    } else {
                        this.navigator.dispatch(2154507, factory, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffe183), (short) (SeedTable.initCount() ^ 0xffffa02e)));
                    }
                    // Runs after whichever of the three branches above was taken, but only when
                    // the header was non-null.
                    navigator.finish();
                } else {
                    this.view.refresh();
                    this.modalHost.dispatch(131084, null, new ChannelHandler5(this));
                }
                return null;
            }
            // Follows session, then customer info, then execute, and parses the result as a
            // decimal int. A null or non-numeric value throws NumberFormatException.
            case 4:
                return Integer.parseInt((String) ((CustomerInfo) ((UserSession) sessionSource
                        .dispatch(327692)).dispatch(515184)).execute(1063608));
            // When settings flag 3 is set, it builds an ItemKey request with a fresh random UUID
            // as its id, so repeated calls never share an id. The request is wrapped by api and
            // uploaded with a ResultPresenter8 callback. Otherwise it forwards to another command.
            case 5: {
                view.refresh();
                if ((Boolean) settings.dispatch(3)) {
                    String requestId = UUID.randomUUID().toString();
                    String value = (String) state.dispatch(742765);
                    String label = RecordBuilder10.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x31be));
                    JsonPayload6 payload6 = (JsonPayload6) api.invoke(786457,
                            new ItemKey(requestId, label, value, null));
                    this.uploader.dispatch(625702, payload6, new ResultPresenter8(this));
                } else {
                    dispatch(1332608);
                }
                return null;
            }
            // Copies fields from the first track of the header's list into a new ParcelableLink.
            // An empty list throws IndexOutOfBoundsException at get(0).
            case 6: {
                Track track = (Track) ((List) ((ParcelableHeader) args[0]).dispatch(1092304)).get(0);
                ParcelableLink otpState = new ParcelableLink(resources);
                otpState.dispatch(1616612, track);
                ((Track) otpState.dispatch(1026764)).dispatch(742834, (String) track.dispatch(1354476));
                otpState.dispatch(371400, track.getSummary());
                ((Track) otpState.dispatch(2009834)).dispatch(742815, (String) track.dispatch(895696));
                otpState.dispatch(436927, (String) track.dispatch(655390));
                otpState.dispatch(1791381, (String) track.dispatch(1114161));
                otpState.dispatch(1769536, (String) track.dispatch(1988005));
                // The Boolean is unboxed, so a null value for that track field throws
                // NullPointerException.
                otpState.dispatch(1660307, ((Boolean) track.dispatch(2009872)).booleanValue());
                otpState.dispatch(2009877, (String) track.dispatch(1201540));
                return otpState;
            }
            // Acts only when the config flag is set. The request list is stored first, and an item
            // is then picked by the load count. For example, with a limit of 3, loads 1 and 2 use
            // the item from code 524306 and load 3 uses the one from 262153.
            case 7: {
                ProfileConfig core = (ProfileConfig) args[0];
                List<Request4> acumatica = (List<Request4>) args[1];
                loadCount++;
                if ((Boolean) core.dispatch(1288922)) {
                    listStore.dispatch(436923, acumatica);
                    dispatch(1638459,
                            loadCount < ((Integer) dispatch(1398148)).intValue() ? (ProblemDetails) listStore
                                    .dispatch(524306) : (ProblemDetails) listStore
                                    .dispatch(262153), null, (String) state
                                    .dispatch(720919) != null ? resources
                                    .getString(LabelTexts.continueLabel) : resources
                                    .getString(LabelTexts.okLabel));
                }
                return null;
            }
            // Starts a fresh cycle by resetting loadCount to 0, so the next case-7 load counts
            // from one again.
            case 8: {
                ProfileConfig core2 = (ProfileConfig) args[0];
                ItemData2 data2 = (ItemData2) args[1];
                loadCount = 0;
                // The payment id is parsed as a long, so a non-numeric value throws
                // NumberFormatException before any state is written.
                navigator.dispatch(1321161, Long.parseLong((String) ((PaymentInfo) core2
                        .dispatch(808309)).dispatch(1485530)));
                state.dispatch(109241, data2);
                ParcelableHeader createError = new ParcelableHeader();
                createError.setRequest((Request4) core2.dispatch(655384));
                // The new header, carrying the config's request, is stored before the final
                // dispatch, so the command that follows can read it from state.
                state.dispatch(415084, createError);
                dispatch(1376301);
                return null;
            }
            // Takes a ProblemDetails and two strings, records the problem in itemStore, and shows
            // a dialog that depends on the problem's type.
            case 9: {
                ProblemDetails problemDetails = (ProblemDetails) args[0];
                String string9 = (String) args[1];
                String string10 = (String) args[2];
                itemStore.dispatch(1048609, problemDetails);
                // The title comes from code 1660303 when the field at 480619 is non-null, and from
                // 1354456 otherwise.
                String string11 = (String) problemDetails
                        .dispatch(480619)!=null?(String) problemDetails
                        .dispatch(1660303):(String) problemDetails
                        .dispatch(1354456);
                // A null type throws NullPointerException at hashCode below.
                String type = (String) problemDetails.dispatch(131082);
                int branch = -1;
                // The hash only narrows the choice, and equals confirms it, because different
                // strings can share a hash. When no equals succeeds, branch stays -1 and the
                // default dialog runs.
                switch (type.hashCode()) {
                    case -964843389: {
                        // decode the masked literal
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffff1e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            // Subtracts twice the key plus the position from each code.
                            codes[count] = codec.fromCode(codec.toCode(c) - (key + key + count));
                            count++;
                        }
                        if (type.equals(new String(codes, 0, count))) {
                            branch = 0;
                        }
                        break;
                    }
                    case -953222877:
                        if (type.equals(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb09f)))) {
                            branch = 1;
                        }
                        break;
                    case 73532045:
                        if (type.equals(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa919)))) {
                            branch = 2;
                        }
                        break;
                    case 291550542:
                        if (type.equals(TextUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2e6)))) {
                            branch = 3;
                        }
                        break;
                    default:
                        break;
                }
                switch (branch) {
                    // Types 0 and 3 share one path: the problem's own texts, the current
                    // retryCount, a limit from a re-dispatch, and true for retryable.
                    case 0:
                    case 3: {
                        String string12 = (String) problemDetails
                                .dispatch(808307);
                        String string13 = (String) problemDetails
                                .dispatch(589848);
                        int retry = retryCount;
                        int intValue = (Integer) dispatch(1747684);
                        dispatch(1878769, string11, string12, string10, string13, retry, intValue, true, string9);
                        return null;
                    }
                    // Uses the retry label as the button and passes the limit from command 458770
                    // with retryable true.
                    case 1: {
                        String string14 = (String) problemDetails
                                .dispatch(1835069);
                        String label = this.resources.getString(LabelTexts.retryLabel);
                        String string15 = (String) problemDetails
                                .dispatch(1419996);
                        int retry = this.retryCount;
                        int intValue = (Integer) dispatch(458770);
                        this.dispatch(589855, string11, string14, label, string15, retry, intValue, true, string9);
                        return null;
                    }
                    // Types 2 and the default differ only in which message field of the problem
                    // they show. Both use a Close button.
                    case 2:
                        this.view.showDialog(string11, (String) problemDetails
                                .dispatch(2162759), this.resources.getString(LabelTexts.closeLabel));
                        return null;
                    default:
                        this.view.showDialog(string11, (String) problemDetails
                                .dispatch(524309), resources.getString(LabelTexts.closeLabel));
                        return null;
                }
            }
            // Takes a sync state, a request list and a text. sendCount rises on every call, even
            // when the state flag is false and nothing else happens.
            case 10: {
                SyncState syncState = (SyncState) args[0];
                List<Request4> transformer = (List<Request4>) args[1];
                String string5 = (String) args[2];
                sendCount++;
                if ((Boolean) syncState.dispatch(7)) {
                    for (Request4 request : transformer) {
                        ProblemDetails problem = new ProblemDetails();
                        problem.dispatch(1288916, request);
                        // A request whose decoded-text comparison matches goes to primaryItem, and
                        // every other request goes to secondaryItem. The last request in the list
                        // wins each slot.
                        if (DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1085), (short) (MersenneRandom.nextInt() ^ 0x4840))
                                .equals((String) problem.dispatch(1747686))) {
                            primaryItem = problem;
                        } else {
                            secondaryItem = problem;
                        }
                    }
                    // Below the send limit the primary item is shown, otherwise the secondary.
                    // Either slot may still be null if no request has filled it in this or an
                    // earlier call.
                    dispatch(1463691,
                            sendCount < ((Integer) dispatch(1441840)).intValue() ? primaryItem : secondaryItem, string5, resources.getString(LabelTexts.okLabel));
                }
                return null;
            }
            // Resets sendCount, so case 1 can send again. It then reports a decoded text, shows
            // the registration success message, and schedules RunnableTask3 with a delay argument
            // of 3000.
            case 11:
                sendCount = 0;
                dialogs.dispatch(2067652, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffddcd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7d4)));
                this.view.showMessage(this.resources.getString(InfoTexts.registrationSuccess));
                handler.dispatch(833132, new RunnableTask3(this), 3000L);
                return null;
            // Sorts the first string into one of four known codes through the hash-then-equals
            // check. Each matched branch shows a fixed dialog, and an unknown code shows the two
            // incoming strings as title and message.
            case 12: {
                String string = (String) args[0];
                String s = (String) args[1];
                int branch = -1;
                switch (string.hashCode()) {
                    case -1941652620:
                        if (string.equals(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbe9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8646)))) {
                            branch = 0;
                        }
                        break;
                    case -1941652619: {
                        // decode the masked literal
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x4e37);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x4e49);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            // Subtracts the key plus the position, and then the offset. For
                            // example, key 4, offset 1 at position 2 subtracts 7.
                            codes[count] = codec.fromCode(codec.toCode(c) - (key + count) - offset);
                            count++;
                        }
                        if (string.equals(new String(codes, 0, count))) {
                            branch = 1;
                        }
                        break;
                    }
                    case -1941652618: {
                        // decode the masked literal
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff8501);
                        short offset = (short) (RandomSource.cachedInt() ^ 0xffff8f1e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            // Multiplication binds tighter than XOR, so the shift is (position
                            // times offset) XOR key. For example, position 2, offset 3, key 1
                            // gives 6^1 = 7.
                            codes[count] = codec.fromCode(codec.toCode(c) - (count * offset ^ key));
                            count++;
                        }
                        if (string.equals(new String(codes, 0, count))) {
                            branch = 2;
                        }
                        break;
                    }
                    case -1941652589: {
                        // decode the masked literal
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffe27c);
                        short offset = (short) (RandomSource4.nextInt() ^ 0xffffb49f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            // Adds the key, the position and the offset to each code.
                            codes[count] = codec.fromCode(key + count + codec.toCode(c) + offset);
                            count++;
                        }
                        if (string.equals(new String(codes, 0, count))) {
                            branch = 3;
                        }
                        break;
                    }
                    default:
                        break;
                }
                switch (branch) {
                    // The order-not-found dialog passes retryCount and a limit, but false for
                    // retryable, unlike the case-9 retry dialogs.
                    case 0: {
                        String title = this.resources.getString(ErrorTexts.zappErrorTitle);
                        String message = this.resources.getString(InfoTexts.couldNotFindOrder);
                        String button = this.resources.getString(LabelTexts.retryLabel);
                        // decode the masked literal
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe90);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[count] = codec.fromCode(key + count + codec.toCode(c));
                            count++;
                        }
                        String decoded = new String(codes, 0, count);
                        int retry = retryCount;
                        int intValue = (Integer) this.dispatch(1332610);
                        this.dispatch(1791385, title, message, button, decoded, retry, intValue, false, null);
                        return null;
                    }
                    case 1:
                        dispatch(1420003, this.resources.getString(ErrorTexts.altErrorTitle), this.resources.getString(ErrorTexts.altErrorDesc), this.resources
                                .getString(LabelTexts.okLabel), TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5a7b), (short) (MersenneRandom.nextInt() ^ 0x63b0)), 0, 0, false, null);
                        return null;
                    case 2:
                        // Uses the incoming code string itself as the dialog title.
                        dispatch(677239, string, this.resources.getString(LabelTexts.messageText), this.resources.getString(LabelTexts.okLabel), LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x380c)), 0, 0, false, null);
                        return null;
                    case 3: {
                        String title = this.resources.getString(InfoTexts.secondaryTitle);
                        String message = this.resources.getString(InfoTexts.secondaryDesc);
                        String button = this.resources.getString(LabelTexts.okLabel);
                        // decode the masked literal
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x7535);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            codes[count] = codec.fromCode(key + key + key + count + codec.toCode(c));
                            count++;
                        }
                        dispatch(1114159, title, message, button, new String(codes, 0, count), 0, 0, false, null);
                        return null;
                    }
                    default: {
                        String button = resources.getString(LabelTexts.okLabel);
                        // decode the masked literal
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x3c6b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.of(c);
                            int code = codec.toCode(c);
                            short[] table = MaskTable.KEYS;
                            // Addition binds tighter than XOR, so the shift is the table entry XOR
                            // (key plus position). The position wraps around the table, so for a
                            // table of 4 entries position 5 uses entry 1.
                            codes[count] = codec.fromCode(code - (table[count % table.length] ^ key + count));
                            count++;
                        }
                        this.dispatch(633547, string, s, button, new String(codes, 0, count), 0, 0, false, null);
                        return null;
                    }
                }
            }
            // Unpacks the eight-argument dialog shape. retryDelay and both strings also go to a
            // SyncHandler3 callback, while hours goes only to the navigator. A null Integer or
            // Boolean argument throws NullPointerException on unboxing.
            case 13: {
                String promptText = (String) args[0];
                String fragmentClassName = (String) args[1];
                String errTitle = (String) args[2];
                String exceptionMessage = (String) args[3];
                int retryDelay = (Integer) args[4];
                int hours = (Integer) args[5];
                boolean retryable = (Boolean) args[6];
                String capReason = (String) args[7];
                navigator.dispatch(1902141, promptText, fragmentClassName, errTitle,
                        new SyncHandler3(this, exceptionMessage, retryable,
                                capReason, retryDelay), exceptionMessage, retryDelay, hours);
                break;
            }
            // With a state value present, either of two settings flags selects command 1987991,
            // and otherwise 1987989. Without the value, the navigator gets false and the screen
            // finishes.
            case 14:
                if (state.dispatch(218461) != null) {
                    if ((Boolean) settings.dispatch(2119065) || (Boolean) settings.dispatch(1966142)) {
                        dispatch(1987991);
                    } else {
                        dispatch(1987989);
                    }
                } else {
                    navigator.dispatch(1576838, false);
                    navigator.finish();
                }
                break;
            // Reads three stored booleans under decoded keys. The first two default to the given
            // flag and the third defaults to TRUE. The case returns null whatever they hold.
            case 15: {
                boolean z3 = (Boolean) args[0];
                Boolean b = (Boolean) preferences.dispatch(1135999,
                        RegistrationService5.decrypt("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1ec), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0f9)), z3);
                PrefsStore eventPublisher=preferences;
                // decode the masked literal
                short short1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc773);
                short short2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc866);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // The shift is (position times short2) XOR short1, subtracted from each code.
                    codes[count] = codec.fromCode(codec.toCode(c) - (count * short2 ^ short1));
                    count++;
                }
                Boolean z4 = (Boolean) eventPublisher.dispatch(109237, new String(codes, 0, count), z3);
                eventPublisher=preferences;
                // decode the masked literal
                short short3 = (short) (SeedTable.initCount() ^ 0xffff9540);
                short short4 = (short) (SeedTable.initCount() ^ 0xfffffac9);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharCodec codec = CharCodec.of(c);
                    // Subtracts short3 plus the position, and then short4.
                    codes2[count2] = codec.fromCode(codec.toCode(c) - (short3 + count2) - short4);
                    count2++;
                }
                Boolean z5 = (Boolean) eventPublisher.dispatch(21853, new String(codes2, 0, count2), Boolean.TRUE);
                return null;
            }
            // The argument is cast to LoginActivity22, so a wrong type throws ClassCastException
            // before the parameterless re-dispatch runs.
            case 44: {
                LoginActivity22 view = (LoginActivity22) args[0];
                dispatch(1616618);
                return null;
            }
            case 45:
                // Hands the view to ResultDispatcher15 together with an ActionController2 callback
                // bound to this presenter.
                ResultDispatcher15.deliver(view, new ActionController2(this));
                break;
            // Chooses one of two decoded URLs depending on whether state holds a value for code
            // 2119063. The decoded text and the URL then go to one of two dialog calls.
            case 777: {
                boolean sendEvent = (Boolean) args[0];
                String url;
                if (state.dispatch(2119063) != null) {
                    url = TextScrambler.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x20a));
                } else {
                    url = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1da5), (short) (RuntimeKeys.getCachedHash() ^ 0x1e79));
                }
                // decode the masked literal
                short key = (short) (SeedGenerator2.intSeed() ^ 0x49c1);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x33af);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] table = MaskTable.KEYS;
                    // The shift is the table entry XOR (position times offset plus key),
                    // subtracted from the code, with the position wrapping around the table.
                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ count * offset + key));
                    count++;
                }
                String text = new String(codes, 0, count);
                // The second dialog call is used unless both sendEvent and the settings flag are
                // true.
                if (sendEvent && (Boolean) settings.dispatch(480615)) {
                    dialogs.dispatch(1310769, text, url);
                } else {
                    dialogs.dispatch(1157846, text, url);
                }
                break;
            }
            // Reports the page title and then navigates to the given URL with that same title.
            case 2719: {
                String url2 = (String) args[0];
                dialogs.dispatch(110409, resources.getString(LabelTexts.pageTitle));
                navigator.dispatch(964154, url2, resources.getString(LabelTexts.pageTitle));
                break;
            }
            // Compares the coupon code with a decoded text. Because equals is called on the
            // decoded string, a null coupon code compares false instead of throwing.
            case 7574: {
                boolean pc9p = (Boolean) args[0];
                String couponCode = (String) args[1];
                // decode the masked literal
                short key = (short) (KeyMixer.secureNextInt() ^ 0x42ee);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x33b2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[count] = codec.fromCode(codec.toCode(c) - (key + count) + offset);
                    count++;
                }
                if (new String(codes, 0, count).equals(couponCode)) {
                    dialogs.dispatch(1878758, couponCode, this.resources.getString(ErrorTexts.zappErrorTitle));
                } else {
                    dispatch(707865, couponCode);
                }
                if (state.dispatch(2140909) != null) {
                    // Wrapping null in an array makes the varargs list hold one null element.
                    // Passing a bare null would make the args array itself null.
                    state.dispatch(1485535, new Object[]{null});
                    this.navigator.dispatch(403931);
                } else if (pc9p) {
                    navigator.dispatch(1832833);
                    navigator.finish();
                }
                break;
            }
            // Chooses among three reports for the given code: a match with a decoded text, a
            // pending value in state, or neither. Each report sends a text, the code and a
            // title-and-message pair.
            case 8793: {
                String string7 = (String) args[0];
                // decode the masked literal
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1209);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[count] = codec.fromCode(codec.toCode(c) - (key + count));
                    count++;
                }
                if (new String(codes, 0, count).equals(string7)) {
                    String title = this.resources.getString(ErrorTexts.zappErrorTitle);
                    String message = resources.getString(ErrorTexts.zappErrorPopup);
                    // decode the masked literal
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8518);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        CharCodec codec = CharCodec.of(c);
                        int code = codec.toCode(c);
                        short[] table = MaskTable.KEYS;
                        // The shift is the table entry XOR (twice the key plus the position),
                        // added to the code.
                        codes2[count2] = codec.fromCode((table[count2 % table.length] ^ key2 + key2 + count2) + code);
                        count2++;
                    }
                    dialogs.dispatch(1572915, new String(codes2, 0, count2),
                            string7, title, message);
                } else if ((String) state.dispatch(830149) != null) {
                    String title = resources.getString(ErrorTexts.genericTitle);
                    String message = this.resources.getString(InfoTexts.pendingDesc);
                    this.dialogs.dispatch(1004919, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xe72)),
                            string7, title, message);
                } else {
                    String title = this.resources.getString(ErrorTexts.genericTitle);
                    String message = this.resources.getString(ErrorTexts.genericDesc);
                    // decode the masked literal
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb7de);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        CharCodec codec = CharCodec.of(c);
                        // Adds twice the key plus the position to each code.
                        codes2[count2] = codec.fromCode(key2 + key2 + count2 + codec.toCode(c));
                        count2++;
                    }
                    this.dialogs.dispatch(2097221, new String(codes2, 0, count2), string7, title, message);
                }
                break;
            }
            // Reports one of two decoded texts depending on a state value. It then opens a share
            // prompt whose message depends on a different state value.
            case 9012:
                if (state.dispatch(1878757) != null) {
                    // decode the masked literal
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc218);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[count] = codec.fromCode(codec.toCode(c) - (key ^ count));
                        count++;
                    }
                    this.dialogs.dispatch(2080100, new String(codes, 0, count));
                } else {
                    this.dialogs.dispatch(1463688, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d6d), (short) (RuntimeKeys.getCachedHash() ^ 0x3f34)));
                }
                this.view.shareContent(this.resources.getString(ErrorTexts.genericTitle),
                        state.dispatch(1616605) != null ? this.resources.getString(InfoTexts.pendingDesc) : this.resources.getString(ErrorTexts.genericDesc),
                        this.resources.getString(LabelTexts.confirmLabel), this.resources
                                .getString(LabelTexts.cancelLabel));
                break;
            // Reports the string first. When settings flag 3 is set, it refreshes the view, queues
            // ResultHandler73, and stops there. Otherwise it forwards the string only if a second
            // flag is set.
            case 12692: {
                String string3 = (String) args[0];
                dialogs.dispatch(1949024, string3);
                if ((Boolean) settings.dispatch(3)) {
                    view.refresh();
                    taskRunner.dispatch(1429082, new ResultHandler73(this, string3));
                    break;
                }
                if ((Boolean)this.settings.dispatch(2075371))
                    dispatch(830149, string3);
                break;
            }
            case 15660:
                subscription.dispose();
                break;
            case 18825:
                // The final argument is true exactly when state holds a value for code 1987987.
                this.view.openLink(this.resources.getString(TitleIds.bankTitle), this.resources.getString(InfoTexts.linkDesc), this.resources.getString(LabelTexts.linkLabel), state.dispatch(1987987) != null);
                break;
            case 19550: {
                String str = (String) args[0];
                this.dialogs.dispatch(525483, str);
                this.navigator.dispatch(2146305);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Every field is assigned before the presenter registers itself with the navigator and the
     * view, so a callback made during registration finds all collaborators set. The counters start
     * at 0, ready starts false, and both item slots start null.
     */
    public ActivityPresenter8(LoginActivity22 view, ContextHost resources, SettingsHolder4 subscription, PrefsStore preferences, Finishable2 navigator, FlagChecker15 settings, ContentSettings state, ParcelableState factory, Session23 dialogs, Routable2 handler, ActionBinder12 router, AccountProvider sessionSource, ExecutableCall modalHost, WrapperFactory api, DispatchTarget9 taskRunner, Dispatchable228 uploader, Initializer4 itemStore, ItemSorter listStore) {
        this.view = view;
        this.resources = resources;
        this.subscription = subscription;
        this.preferences = preferences;
        this.navigator = navigator;
        this.settings = settings;
        this.state = state;
        this.factory = factory;
        this.dialogs = dialogs;
        this.handler = handler;
        this.router = router;
        this.sessionSource = sessionSource;
        this.modalHost = modalHost;
        this.taskRunner = taskRunner;
        this.api = api;
        this.uploader = uploader;
        this.itemStore = itemStore;
        this.listStore = listStore;
        navigator.dispatch(1836501, this);
        view.setPresenter(this);
    }

    /**
     * Static entry point that reduces codes with the same modulus as handleCommand. Every case
     * reads its target presenter from args[0]. Cases 18 to 28 return a field, 29 and 30 set ready
     * and sendCount, and the rest forward to the presenter's dispatch with the remaining arguments
     * recast.
     */
    public static Object dispatchStatic(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                ((ActivityPresenter8) args[0]).handleCommand(1354497);
                break;
            case 17:
                ((ActivityPresenter8) args[0]).handleCommand(939422, (LoginActivity22) args[1]);
                break;
            case 18:
                return ((ActivityPresenter8) args[0]).handler;
            case 19:
                return ((ActivityPresenter8) args[0]).ready;
            case 20:
                return ((ActivityPresenter8) args[0]).navigator;
            case 21:
                return ((ActivityPresenter8) args[0]).dialogs;
            case 22:
                return ((ActivityPresenter8) args[0]).settings;
            case 23:
                return ((ActivityPresenter8) args[0]).state;
            case 24:
                return ((ActivityPresenter8) args[0]).resources;
            case 25:
                return ((ActivityPresenter8) args[0]).factory;
            case 26:
                return ((ActivityPresenter8) args[0]).preferences;
            case 27:
                return ((ActivityPresenter8) args[0]).view;
            case 28:
                return ((ActivityPresenter8) args[0]).sendCount;
            case 29:
                ((ActivityPresenter8) args[0]).ready = (Boolean) args[1];
                break;
            case 30:
                ((ActivityPresenter8) args[0]).sendCount = (Integer) args[1];
                break;
            case 31:
                ((ActivityPresenter8) args[0]).dispatch(1703991);
                break;
            case 32:
                // Unboxes the forwarded result to int. It is boxed again as the Object return
                // value, and a null result throws NullPointerException.
                return ((Integer) ((ActivityPresenter8) args[0]).dispatch(1835068)).intValue();
            case 33:
                ((ActivityPresenter8) args[0]).dispatch(1048613);
                break;
            case 34:
                ((ActivityPresenter8) args[0]).dispatch(2162761, (ProfileConfig) args[1], (List) args[2]);
                break;
            case 35:
                ((ActivityPresenter8) args[0]).dispatch(524312, (ProfileConfig) args[1], (ItemData2) args[2]);
                break;
            case 36:
                ((ActivityPresenter8) args[0]).dispatch(1463691, (ProblemDetails) args[1], (String) args[2], (String) args[3]);
                break;
            case 37:
                ((ActivityPresenter8) args[0]).dispatch(677236, (SyncState) args[1], (List) args[2], (String) args[3]);
                break;
            case 38:
                ((ActivityPresenter8) args[0]).dispatch(1398155);
                break;
            case 39:
                ((ActivityPresenter8) args[0]).dispatch(2119074, (String) args[1], (String) args[2]);
                break;
            case 40:
                ((ActivityPresenter8) args[0]).dispatch(458779, (String) args[1], (String) args[2], (String) args[3], (String) args[4], (int) args[5], (int) args[6], (boolean) args[7], (String) args[8]);
                break;
            case 41:
                ((ActivityPresenter8) args[0]).dispatch(1288928);
                break;
            case 42:
                ((ActivityPresenter8) args[0]).dispatch(1288929, ((Boolean) args[1]).booleanValue());
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public void refresh() {
        // refresh, onDestroy and start each send a fixed code with no arguments, so any case they
        // reach that reads args would throw ArrayIndexOutOfBoundsException.
        handleCommand(1297926);
    }

    @Override
    public void onDestroy() {
        handleCommand(212274);
    }

    @Override
    public void start() {
        handleCommand(62517);
    }
}
