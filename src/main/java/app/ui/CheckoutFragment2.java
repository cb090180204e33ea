/*
 * Holds a checkout screen's collaborators and routes its actions through one private switch on a
 * runtime-reduced operation code. Construction checks every collaborator for null, each with its
 * own decoded message, before storing it; the six-argument form gets a new RecordFactory2 through
 * the mask-taking constructor and then repeats its checks. One case logs an event and passes a
 * value looked up from the session's list to the navigator. Another resolves an entry by index and
 * either launches it when its package check passes or asks the navigator for a not-installed
 * dialog; a third binds a view model to the session.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

public final class CheckoutFragment2 extends AbstractHandler implements Dispatcher538 {
    public final ActivityHost2 session;
    public final ReportBuilder8 repository;
    public final PackageFlagHelper validator;
    public final ActivityResultLauncher launcher;
    public final AuthLauncher navigator;
    public final ContextHost resources;
    public final RecordFactory2 router;
    /**
     * Written only by the binding case, and cleared to null when the lookup there yields no
     * Dispatchable174.
     */
    public Dispatchable174 viewModel;

    /**
     * One shared instance created with a null argument when the class loads.
     */
    public static final LayoutIds21 DEFAULT_FACTORY = new LayoutIds21(null);

    public static final int MAX_ITEMS = 0x8;

    /**
     * Bit 0x40 of mask swaps router for a new RecordFactory2, so callers may pass null for router
     * when that bit is set; with mask 64 even a non-null router is discarded. marker is not used.
     */
    public CheckoutFragment2(ActivityHost2 session, ReportBuilder8 repository, PackageFlagHelper validator,
                             ActivityResultLauncher launcher, AuthLauncher navigator, ContextHost resources,
                             RecordFactory2 router, int mask, ConstructorMarker marker) {
        this(session, repository, validator, launcher, navigator, resources,
                (mask & 0x40) != 0 ? new RecordFactory2() : router);
    }

    public CheckoutFragment2(ActivityHost2 session, ReportBuilder8 repository, PackageFlagHelper validator,
                             ActivityResultLauncher launcher, AuthLauncher navigator, ContextHost resources,
                             RecordFactory2 router) {
        // Collaborators are checked in parameter order, so a failure reports the first null one;
        // each message comes from a decoder keyed at runtime.
        Preconditions3.checkNotNull(session,
                StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff82ec)));
        Preconditions3.checkNotNull(repository,
                StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec41)));
        // The inline loops below differ only in how they mix a runtime key, an optional step and
        // the character position into each character's shift.
        short validatorKey = (short) (KeyMixer.secureNextInt() ^ 0x21da);
        int[] validatorChars = new int["".length()];
        CharCursor validatorCursor = new CharCursor("");
        int validatorLength = 0;
        while (validatorCursor.hasNext()) {
            int ch = validatorCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            validatorChars[validatorLength] = codec.fromInt(codec.toInt(ch)
                    - (validatorKey + validatorKey + validatorKey + validatorLength));
            validatorLength++;
        }
        Preconditions3.checkNotNull(validator, new String(validatorChars, 0, validatorLength));
        short launcherKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff883b);
        short launcherOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3ef);
        int[] launcherChars = new int["".length()];
        CharCursor launcherCursor = new CharCursor("");
        int launcherLength = 0;
        while (launcherCursor.hasNext()) {
            int ch = launcherCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            launcherChars[launcherLength] = codec.fromInt(codec.toInt(ch) - (launcherKey + launcherLength)
                    + launcherOffset);
            launcherLength++;
        }
        Preconditions3.checkNotNull(launcher, new String(launcherChars, 0, launcherLength));
        Preconditions3.checkNotNull(navigator,
                StringDecoder10.decodeString("", (short) (KeySource.current() ^ 0xac8)));
        Preconditions3.checkNotNull(resources,
                StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1d5)));
        short routerKey = (short) (SeedGenerator2.intSeed() ^ 0x57b8);
        short routerStep = (short) (SeedGenerator2.intSeed() ^ 0x1b8d);
        int[] routerChars = new int["".length()];
        CharCursor routerCursor = new CharCursor("");
        int routerLength = 0;
        while (routerCursor.hasNext()) {
            int ch = routerCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            routerChars[routerLength] = codec.fromInt((routerLength * routerStep ^ routerKey) + codec.toInt(ch));
            routerLength++;
        }
        Preconditions3.checkNotNull(router, new String(routerChars, 0, routerLength));
        // Fields are assigned only after every check has passed, so a null collaborator stops
        // construction before anything is stored.
        this.session = session;
        this.repository = repository;
        this.validator = validator;
        this.launcher = launcher;
        this.navigator = navigator;
        this.resources = resources;
        this.router = router;
    }

    private Object handleState(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 17200: {
                // The event is logged before the lookup, so it is recorded even when the lookup
                // below fails.
                repository.dispatch(677251, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe70d)),
                        ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffdb1d)));

                AuthLauncher navigator = this.navigator;

                // A null session response gives a null list, which is still passed to the key
                // lookup.
                SyncEntry response = (SyncEntry) session.dispatch(1529224);
                List baketList = response != null ? (List) response.dispatch(458798) : null;

                short keyKey = (short) (RandomSource4.nextInt() ^ 0xffffda4f);
                short keyStep = (short) (RandomSource4.nextInt() ^ 0xffffe6c1);
                // The lookup key is derived from a one-character source by a table-driven shift.
                int[] keyChars = new int["\r".length()];
                CharCursor keyCursor = new CharCursor("\r");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toInt(ch);
                    short[] table = ShiftTable.keys;
                    keyChars[keyLength] = codec.fromInt((table[keyLength % table.length] ^ keyKey + keyKey
                            + keyLength * keyStep) + value);
                    keyLength++;
                }
                // The value stored under that key is cast to String and must not be null; if it is
                // missing, checkNotNull throws and the navigator is never called.
                String exception = (String) BackClickListener19.findValueByKey(1987988, baketList,
                        new String(keyChars, 0, keyLength));

                Preconditions3.checkNotNull(exception,
                        StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x46b3), (short) (SeedGenerator2
                                .intSeed() ^ 0xc8c)));

                navigator.dispatch(1572916, exception);
                return null;
            }
            case 8882: {
                // idx must arrive as a boxed Long; a null argument fails on unboxing and an
                // Integer fails the cast.
                long idx = (Long) args[0];
                short eventKey = (short) (Keys.nextInt() ^ 0xb59);
                int[] eventChars = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int ch = eventCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    eventChars[eventLength] = codec.fromInt(codec.toInt(ch) - (eventKey + eventLength));
                    eventLength++;
                }
                repository.dispatch(1201555, new String(eventChars, 0, eventLength),
                        MaskedStringDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x4fc9)));
                // When the session has no stored result, the case ends after logging.
                SyncEntry storeResult = (SyncEntry) session.dispatch(1288918);
                if (storeResult != null) {
                    // router picks the entry for idx from the stored result, and one of the
                    // entry's strings feeds the validator's installed check.
                    SessionInfo26 entryAtIdx = (SessionInfo26) router.dispatch(262153, storeResult, idx);
                    boolean isPackageInstalled = (Boolean) validator.dispatch(742765,
                            (String) entryAtIdx.dispatch(327697));
                    // If the check passes, the navigator gets the launcher and the entry;
                    // otherwise it gets the entry's name plus a title, message and two button
                    // labels for a not-installed dialog.
                    if (isPackageInstalled)
                        navigator.dispatch(305849, launcher, entryAtIdx);
                    else {
                        ContextHost res = resources;
                        String entryName = (String) entryAtIdx.dispatch(131083);
                        String title = res.getString(ResourceIdComparator.googlePayAppNotInstalledTitle);
                        short messageKey = (short) (Keys.nextInt() ^ 0x7d87);
                        int[] messageChars = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            CharCodec codec = CharCodec.of(ch);
                            messageChars[messageLength] = codec.fromInt((messageKey ^ messageLength) + codec.toInt(ch));
                            messageLength++;
                        }
                        // One message is shared by all four resource-string checks that follow.
                        String checkMessage = new String(messageChars, 0, messageLength);
                        Preconditions3.checkNotNull(title, checkMessage);
                        String message = res.getString(ResourceIdComparator.googlePayAppNotInstalledMessage);
                        Preconditions3.checkNotNull(message, checkMessage);
                        String goBackText = res.getString(StringIds6.goBackButtonLabel);
                        Preconditions3.checkNotNull(goBackText, checkMessage);
                        String continueText = res.getString(StringIds6.btnContinue);
                        Preconditions3.checkNotNull(continueText, checkMessage);
                        navigator.dispatch(43695, entryName, title, message, goBackText, continueText);
                    }
                }
                return null;
            }
            case 58: {
                // This call goes back through this class's dispatch and is routed like any other
                // code; its result is kept only if it is a Dispatchable174.
                Object viewModel = (Object) dispatch(54);
                Dispatchable174 viewModel1 = null;
                if (viewModel instanceof Dispatchable174)
                    viewModel1 = (Dispatchable174) viewModel;
                Dispatchable174 localViewModel = viewModel1;

                // Assigned before binding, so the field is overwritten even when the lookup gave
                // null, and binding then does not happen.
                this.viewModel = localViewModel;
                if (localViewModel != null)
                    localViewModel.dispatch(303907, session);
                return null;
            }
        }
        // Codes that no case handles go to the parent in reduced form.
        return super.dispatch(code, args);
    }

    public CheckoutFragment2(ActivityHost2 session, ReportBuilder8 repository, PackageFlagHelper validator,
                             ActivityResultLauncher launcher, AuthLauncher navigator, ContextHost resources) {
        // Delegates with a null router and mask 64, so bit 0x40 makes the mask constructor build a
        // new RecordFactory2 and run every check there. The checks below then run a second time on
        // the same six arguments, after the fields are already set.
        this(session, repository, validator, launcher, navigator, resources, null, 64, null);
        short sessionKey = (short) (SeedGenerator2.intSeed() ^ 0x7031);
        short sessionStep = (short) (SeedGenerator2.intSeed() ^ 0x3475);
        int[] sessionChars = new int["".length()];
        CharCursor sessionCursor = new CharCursor("");
        int sessionLength = 0;
        while (sessionCursor.hasNext()) {
            int ch = sessionCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toInt(ch);
            short[] table = ShiftTable.keys;
            sessionChars[sessionLength] = codec.fromInt((table[sessionLength % table.length] ^ sessionKey + sessionKey
                    + sessionLength * sessionStep) + value);
            sessionLength++;
        }
        Preconditions3.checkNotNull(session, new String(sessionChars, 0, sessionLength));
        Preconditions3.checkNotNull(repository, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc1ea),
                (short) (RandomSource.cachedInt() ^ 0xffffaa72)));
        Preconditions3.checkNotNull(validator, ActivityActions.decodeString("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdce8),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedc1)));
        short launcherKey = (short) (SeedGenerator2.intSeed() ^ 0xee3);
        short launcherStep = (short) (SeedGenerator2.intSeed() ^ 0x4217);
        int[] launcherChars = new int["".length()];
        CharCursor launcherCursor = new CharCursor("");
        int launcherLength = 0;
        while (launcherCursor.hasNext()) {
            int ch = launcherCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            launcherChars[launcherLength] = codec.fromInt(codec.toInt(ch) - (launcherLength * launcherStep ^ launcherKey));
            launcherLength++;
        }
        Preconditions3.checkNotNull(launcher, new String(launcherChars, 0, launcherLength));
        Preconditions3.checkNotNull(navigator, FragmentNavigator3.decodeText("",
                (short) (SeedGenerator2.intSeed() ^ 0xdef), (short) (SeedGenerator2.intSeed() ^ 0x608d)));
        Preconditions3.checkNotNull(resources, TextTools.unscramble("", (short) (RandomSource4.nextInt()
                ^ 0xffffbebf), (short) (RandomSource4.nextInt() ^ 0xffff874d)));
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleState(op, args);
    }
}
