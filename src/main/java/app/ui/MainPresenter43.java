/*
 * Drives a code-entry screen. It registers itself with the view, reads a server URL, a timeout
 * limit and a timeout in seconds from a config source, and then reacts to integer-coded commands.
 * These commands post the entered code to the server, schedule delayed tasks, show verification
 * codes, turn server result names into dialogs or app-controller actions, and handle dialog
 * buttons. Every instance command runs through handle, which reduces the code by a runtime modulus
 * and passes unmatched remainders to PinEntryPresenter. dispatchStatic lets any holder of a
 * presenter read its collaborators and change retryCount and lastCode, so those two fields are
 * shared state.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainPresenter43 extends PinEntryPresenter implements DetailFragment40 {
    /**
     * Starts as the configured value and is replaced in case 4 whenever the settings report a
     * non-null override; the replacement sticks for later reads.
     */
    public String serverUrl;
    /**
     * Provides the scheduler that case 6 uses to run a DelayedTask after a delay.
     */
    public DispatchBase9 timer = new SessionProvider9();
    /**
     * Written only through dispatchStatic code 18 and read when the invalid-code dialog fills its
     * remaining-attempts count; stays 0 until set.
     */
    public int retryCount = 0;
    /**
     * Holds the configured seconds times 1000, so 30 becomes 30000; the product is int, so more
     * than about 2,147,483 seconds wraps around.
     */
    public final int timeoutMillis;
    /**
     * Kept unscaled, unlike timeoutMillis, and exposed through dispatchStatic code 13.
     */
    public final int timeoutLimit;
    /**
     * Read and written only through dispatchStatic codes 11 and 17.
     */
    public int lastCode = 0;
    public final ContextHost resources4;
    public final FragmentContract2 view7;
    public final Invocable4 userStore;
    public final Dispatcher770 settings;
    public final FocusClearHandler requestSender;
    public final FormTask router;
    public final ApplicationExit appController;
    public final Tag5 logger;

    public MainPresenter43(FragmentContract2 pinEntry, ContextHost resources4, Invocable4 userStore, Dispatcher770 settings, FocusClearHandler requestSender, DataSource4 configProps, FormTask router, ApplicationExit appController, Tag5 logHelper) {
        super(pinEntry, resources4);
        this.view7 = pinEntry;
        // The view receives this presenter before any field below is assigned, so setPresenter
        // must not call back into it, or it would see null collaborators and zero timeouts.
        view7.setPresenter(MainPresenter43.this);

        this.resources4 = resources4;
        this.userStore = userStore;
        this.settings = settings;
        this.requestSender = requestSender;
        // Each config value is a cast of a dispatch result: a wrong type throws
        // ClassCastException, and a null timeout value throws NullPointerException on unboxing.
        this.serverUrl = (String) configProps.dispatch(1973545);
        this.timeoutLimit = (int) configProps.dispatch(535084);
        this.timeoutMillis = (int) configProps.dispatch(670386) * 1000;
        this.router = router;
        this.appController = appController;
        this.logger = logHelper;
    }

    @Override
    public void start() {
        handle(1744659);
    }

    private Object handle(int code, Object... args) {
        // Remainders not matched below go to PinEntryPresenter.dispatch, and that call's result is
        // returned.
        int o = code % (0xc2241a58 ^ DispatchModulus.get());
        switch (o) {
            // Posts a code: prepares the view, logs, builds a two-entry map of the posted data and
            // the value from this presenter's dispatch(2009836), and sends it with a
            // SessionPresenter bound to this presenter to receive the reply.
            case 5603:
                String postData = (String) (args[0]);

                view7.prepare();

                short s76 = (short) (RandomSource4.nextInt() ^ 65330);
                short s77 = (short) (RandomSource4.nextInt() ^ 36391);
                int[] shifter39 = new int["".length()];
                CharCursor reader39 = new CharCursor("");
                int index39 = 0;
                while (reader39.hasNext()) {
                    int k39 = reader39.nextChar();
                    CharMapper offset39 = CharMapper.select(k39);
                    shifter39[index39] = offset39.mapChar(offset39.offset(k39) - (index39 * s77 ^ s76));
                    index39++;
                }
                logger.dispatch(1652578, new String(shifter39, 0, index39));

                // Both keys are built at run time, so they must differ, or the second put replaces
                // postData.
                Map m2 = new HashMap();

                short s78 = (short) (SeedTable.initCount() ^ 44004);


                short s79 = (short) (SeedTable.initCount() ^ 50117);
                int[] shifter40 = new int["".length()];
                CharCursor reader40 = new CharCursor("");
                int index40 = 0;
                while (reader40.hasNext()) {
                    int k40 = reader40.nextChar();
                    CharMapper offset40 = CharMapper.select(k40);
                    shifter40[index40] = offset40.mapChar(offset40.offset(k40) - (s78 + index40) - s79);
                    index40++;
                }
                m2.put(new String(shifter40, 0, index40), postData);


                short s80 = (short) (RandomSource4.nextInt() ^ 46885);


                short s81 = (short) (RandomSource4.nextInt() ^ 45028);
                int[] shifter41 = new int["".length()];
                CharCursor reader41 = new CharCursor("");
                int index41 = 0;
                while (reader41.hasNext()) {
                    int k41 = reader41.nextChar();
                    CharMapper offset41 = CharMapper.select(k41);
                    shifter41[index41] = offset41.mapChar((int) ((long) index41 + (long) s80 + (long) offset41.offset(k41) - (long) s81));
                    index41++;
                }
                // This value comes back through this presenter's own dispatch, so it may be
                // answered by the parent presenter.
                m2.put(new String(shifter41, 0, index41), (String) dispatch(2009836));

                requestSender.dispatch(808310, m2, new SessionPresenter(MainPresenter43.this));
                break;
            case 3:
                final String message = (String) args[0];

                // router52 captures both this presenter and the message, so the router's reply can
                // act on the same text.
                router.dispatch(1813226, message, new router52(MainPresenter43.this, message));
                break;
            // Turns a server result name into a branch number in two steps, the usual form of a
            // string switch: hashCode picks a candidate case, then equals against a text built at
            // run time confirms it.
            case 5:
                String argument = (String) args[0];

                // map the action name to a branch
                int branch;
                // A name whose hash matches a case but whose text differs still gets -1, as does
                // any unknown hash, and so reaches the default action below.
                switch (argument.hashCode()) {
                    case -1139461957: {
                        short key = (short) (HashSeed.current() ^ 32012);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos] = mapper.mapChar(mapper.offset(ch) - (key ^ pos));
                            pos++;
                        }
                        if (!argument.equals(new String(codes, 0, pos))) {
                            branch = -1;
                            break;
                        }
                        branch = 0;
                        break;
                    }
                    case -954877959:
                        if (!argument.equals(LabelDecoder.decode("", (short) (HashSeed.current() ^ 4100)))) {
                            branch = -1;
                            break;
                        }
                        branch = 1;
                        break;
                    case -934416070:
                        if (!argument.equals(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 40864),
                                (short) (RandomSource4.nextInt() ^ 59052)))) {
                            branch = -1;
                            break;
                        }
                        branch = 2;
                        break;
                    case -545257877:
                        if (!argument.equals(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 48481)))) {
                            branch = -1;
                            break;
                        }
                        branch = 3;
                        break;
                    case -306988276: {
                        short key = (short) (HashSeed.current() ^ 26303);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos] = mapper.mapChar(key + key + key + pos + mapper.offset(ch));
                            pos++;
                        }
                        if (!argument.equals(new String(codes, 0, pos))) {
                            branch = -1;
                            break;
                        }
                        branch = 4;
                        break;
                    }
                    case 430189562: {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 55554);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int upl = mapper.offset(ch);
                            short[] table = ShiftTable.KEYS;
                            codes[pos] = mapper.mapChar(upl - (table[pos % table.length] ^ key + pos));
                            pos++;
                        }
                        if (!argument.equals(new String(codes, 0, pos))) {
                            branch = -1;
                            break;
                        }
                        branch = 5;
                        break;
                    }
                    default:
                        branch = -1;
                        break;
                }
                // Branch 0 logs and shows the invalid-code dialog, 1, 3 and 4 re-enter this
                // presenter's dispatch, 2 and the default go to the app controller, and 5 logs and
                // shows the expired-attempt dialog.
                switch (branch) {
                    case 0: {
                        short key = (short) (RandomSource4.nextInt() ^ 39302);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int upl = mapper.offset(ch);
                            short[] table = ShiftTable.KEYS;
                            codes[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + upl);
                            pos++;
                        }
                        logger.dispatch(592474, new String(codes, 0, pos),
                                TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 33905)));
                        // The count shown is whatever dispatchStatic code 18 last stored, or 0 if
                        // it was never set; it serves as both the plural quantity and the single
                        // format argument.
                        String title = resources4.getString(StringIds8.codeInvalidTitle);
                        Object[] countArgs = new Object[1];
                        int attempts = retryCount;
                        countArgs[0] = attempts;
                        // The trailing 0 marks this dialog; the expired-attempt dialog passes 2.
                        view7.dispatch(311233, title, (String) resources4.dispatch(1363851, PluralIds.remainingAttempts, attempts, countArgs), resources4.getString(CommonStringIds.retryLabel), 0);
                        break;
                    }
                    case 1:
                        dispatch(1703995);
                        break;
                    case 2:
                        appController.dispatch(1819122, -1);
                        // The controller gets -1 first and then the matched name, in that order.
                        appController.dispatch(1248688, argument);
                        break;
                    case 3:
                    case 4:
                        dispatch(393236);
                        break;
                    case 5: {
                        short key = (short) (MersenneRandom.nextInt() ^ 16241);
                        short key2 = (short) (MersenneRandom.nextInt() ^ 6605);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos] = mapper.mapChar((pos * key2 ^ key) + mapper.offset(ch));
                            pos++;
                        }
                        logger.dispatch(2121694, new String(codes, 0, pos),
                                FragmentPagerAdapter1.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 43186)));

                        view7.dispatch(2058913, resources4.getString(StringIds8.codeInvalidTitle), resources4.getString(StringIds8.codeAttemptExpiredText), resources4.getString(StringIds8.VisitABranch), 2);
                        break;
                    }
                    default:
                        // Names that matched no case are handed to the app controller unchanged.
                        appController.dispatch(702538, argument);
                        break;
                }
                break;
            case 6:
                // The Integer cast unboxes, so a null delay throws NullPointerException before
                // anything is scheduled.
                int delay = (Integer) args[0];
                String pending = (String) args[1];
                ((ScheduledHandler) timer.dispatch(1398145)).dispatch(1750664, new DelayedTask(this, pending), (long) delay);
                break;
            case 7:
                // Two controller calls in order: a -1 argument, then a LoginCallback11 tied to
                // this presenter.
                appController.dispatch(1076358, -1);

                appController.dispatch(1772437, new LoginCallback11(this));
                break;
            case 8:
                LoadCallback9 loadCallback = new LoadCallback9(MainPresenter43.this);
                short s75 = (short) (MersenneRandom.nextInt() ^ 16495);
                int[] shifter43 = new int["".length()];
                CharCursor reader43 = new CharCursor("");
                int index43 = 0;
                while (reader43.hasNext()) {
                    int k43 = reader43.nextChar();
                    CharMapper offset43 = CharMapper.select(k43);
                    shifter43[index43] = offset43.mapChar(s75 + s75 + index43 + offset43.offset(k43));
                    index43++;
                }
                // The controller gets a LoadCallback9 for this presenter plus a label built from a
                // MersenneRandom-derived key.
                appController.dispatch(1755073, loadCallback, new String(shifter43, 0, index43));

                break;
            case 4:
                // The settings are cast to SettingsDispatcher, so any other Dispatcher770
                // implementation throws ClassCastException here.
                if ((String) ((SettingsDispatcher) settings).dispatch(1900603) != null) {
                    serverUrl = (String) ((SettingsDispatcher) settings).dispatch(1267069);
                }
                // Returns the stored URL, which holds the override if one was just read.
                return serverUrl;
            case 18825:

                // Shows the verification-code line: reads the list from the user store and picks
                // one ItemRecord8 to format into the view's text.
                logger.dispatch(1674424, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 5406), (short) (RuntimeKeys.getCachedHash() ^ 6403)));


                List verificationCodes = (List) ((EuropeParis) ((UserStoreDispatcher) userStore).dispatch(1638451)).dispatch(1463683);

                // A null or empty list leaves the view untouched.
                if (verificationCodes != null && !verificationCodes.isEmpty()) {
                    // A fresh record given an empty value; if no entry matches, this record's
                    // fields are formatted instead.
                    ItemRecord8 qube = new ItemRecord8();
                    qube.invoke2(1092329, "");

                    // Unchecked cast: any element that is not an ItemRecord8 throws
                    // ClassCastException during iteration.
                    for (ItemRecord8 candidate : (List<ItemRecord8>) verificationCodes) {
                        String verification115 = (String) candidate.invoke2(1747688);

                        if (ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 39845), (short) (RandomSource4.nextInt() ^ 47097))
                                .equalsIgnoreCase(verification115)) {
                            qube = candidate;
                            // Stops at the first case-insensitive match, so later entries with the
                            // same value are ignored.
                            break;
                        }
                    }

                    // Three fields go through MapHolder4.formatOrEmpty with the same format code
                    // and the fourth is used raw; their order must match the placeholders of
                    // verificationCodeTxt.
                    Object[] formatArgs = {(String) MapHolder4.formatOrEmpty(131082, (String) qube.invoke2(1201534)),
                            (String) MapHolder4.formatOrEmpty(131082, (String) qube.invoke2(1179691)),
                            (String) MapHolder4.formatOrEmpty(131082, (String) qube.invoke2(786462)), (String) qube.invoke2(1026774)};
                    view7.dispatch(501270, (String) resources4.dispatch(1090614, StringIds8.verificationCodeTxt, formatArgs));
                }

                break;

            case 23:
                String serverBadLogin = (String) args[0];
                // Passes the bad-login text on to another command of this presenter.
                dispatch(1179687, serverBadLogin);
                break;
            case 20905:
                // Unboxes, so a null button id throws NullPointerException.
                int buttonId = (int) args[0];

                // Button 2 compares the stored auto-buy value to a built text, ignoring case, and
                // picks one of two controller calls; button 3 closes the app; any other id goes to
                // the view.
                if (buttonId == 2) {
                    String autoBuy = (String) ((EuropeParis) ((UserStoreDispatcher) userStore).dispatch(0x0001_0003)).dispatch(2097229);

                    short s82 = (short) (RuntimeKeys.getCachedHash() ^ 2089);


                    short s83 = (short) (RuntimeKeys.getCachedHash() ^ 6016);
                    int[] shifter42 = new int["".length()];
                    CharCursor reader42 = new CharCursor("");
                    int index42 = 0;
                    while (reader42.hasNext()) {
                        int k42 = reader42.nextChar();
                        CharMapper offset42 = CharMapper.select(k42);
                        shifter42[index42] = offset42.mapChar((int) ((long) offset42.offset(k42) - (long) (s82 + index42) - (long) s83));
                        index42++;
                    }
                    // A null autoBuy never matches here, so it takes the second controller call
                    // with true.
                    if (new String(shifter42, 0, index42).equalsIgnoreCase(autoBuy)) {
                        appController.dispatch(1830094, 2, false);
                    } else {

                        appController.dispatch(526151, TextTools.obfuscateTransform("", (short) (SecureRandomSource.nextSeedInt() ^ 60650), (short) (SecureRandomSource.nextSeedInt() ^ 58288)), true);
                    }
                } else if (buttonId == 3) {
                    appController.closeApplication();
                } else {
                    view7.dispatch(2116267);
                }

                break;

            case 3605:
                String success = (String) args[0];

                // Logs the success text before handing the controller a built label.
                logger.dispatch(2014562, success);

                short s84 = (short) (RandomSource4.nextInt() ^ 63573);
                short s85 = (short) (RandomSource4.nextInt() ^ 40865);
                int[] shifter44 = new int["".length()];
                CharCursor reader44 = new CharCursor("");
                int index44 = 0;
                while (reader44.hasNext()) {
                    int k44 = reader44.nextChar();
                    CharMapper offset44 = CharMapper.select(k44);
                    int upl44 = offset44.offset(k44);
                    short[] table44 = ShiftTable.KEYS;
                    shifter44[index44] = offset44.mapChar((table44[index44 % table44.length] ^ s84 + s84 + index44 * s85) + upl44);
                    index44++;
                }
                appController.dispatch(1008382, new String(shifter44, 0, index44));

                break;

            case 10664:
                String s69 = (String) args[0];

                // Logs the incoming text, then sends the controller a label built from a
                // MersenneRandom-derived key.
                logger.dispatch(2058254, s69);

                short s86 = (short) (MersenneRandom.nextInt() ^ 27796);
                int[] shifter45 = new int["".length()];
                CharCursor reader45 = new CharCursor("");
                int index45 = 0;
                while (reader45.hasNext()) {
                    int k45 = reader45.nextChar();
                    CharMapper offset45 = CharMapper.select(k45);
                    shifter45[index45] = offset45.mapChar(offset45.offset(k45) - (s86 + s86 + index45));
                    index45++;
                }
                appController.dispatch(93896, new String(shifter45, 0, index45));

                break;
            default:
                return super.dispatch(o, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Gives any code holding a presenter, passed as args[0], access to it: codes 17 and 18 write
     * lastCode and retryCount, 10, 20 and 21 forward commands into it, and the rest return a field
     * or a dispatch result.
     */
    public static Object dispatchStatic(int code, Object... args) {
        int o3 = code % (0xc2241a58 ^ DispatchModulus.get());
        switch (o3) {
            case 11:
                return ((MainPresenter43) args[0]).lastCode;
            case 16:
                return ((MainPresenter43) args[0]).view7;
            case 14:
                // The value is already scaled to milliseconds; code 13 returns the unscaled limit.
                return (Integer) ((MainPresenter43) args[0]).timeoutMillis;
            case 19:
                return (String) ((MainPresenter43) args[0]).dispatch(393232);
            case 18:
                ((MainPresenter43) args[0]).retryCount = (int) args[1];
                return null;
            case 17:
                ((MainPresenter43) args[0]).lastCode = (int) args[1];
                return null;
            case 10:
                ((MainPresenter43) args[0]).handle(1507397, (String) args[1]);
                return null;
            case 13:
                return (int) ((MainPresenter43) args[0]).timeoutLimit;
            case 12:
                return ((MainPresenter43) args[0]).appController;
            case 21:
                ((MainPresenter43) args[0]).dispatch(1922454, (int) args[1], (String) args[2]);
                return null;
            case 20:
                ((MainPresenter43) args[0]).dispatch(1769531, (String) args[1]);
                return null;
            case 15:
                return ((MainPresenter43) args[0]).resources4;
        }

        // Unmatched remainders and the setter codes both return null, so a caller cannot tell a
        // miss from a write.
        return null;
    }
}
