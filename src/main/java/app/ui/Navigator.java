/*
 * Routes UI actions to a set of helper objects. A Navigator holds fourteen collaborators, and each
 * one passes a null check before it is stored. Its dispatch method picks an action by integer
 * code, gets the current activity from the ActivityHost, and then either calls the matching helper
 * or builds and starts an Intent. The bitmask constructor first fills in defaults for the flagged
 * collaborators from lookups and factories, then reaches the same checks. Every path through
 * dispatch and the static entry returns null, so callers see only side effects.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class Navigator {
    /**
     * All collaborator fields are final. Only the main constructor assigns them, and only after
     * each argument has been passed to Preconditions3.checkNotNull.
     */
    public final IntentFactory intentFactory;
    /**
     * Supplies the current activity: most actions ask it for one with their own code and do
     * nothing when it returns null. It also builds the HostActivity Intents in actions 6 and 15
     * and is handed them back.
     */
    public final ActivityHost activityProvider;
    public final SettingsReader resourceReader;
    public final Messenger messenger;
    public final NavigatorHelper navigatorHelper;
    public final ResultHandler resultHandler;
    public final ErrorDialog errorDialog;
    public final Toaster toaster;
    public final Restarter restarter;
    public final Launcher launcher;
    public final BackHandler backHandler;
    public final Finisher finisher;
    /**
     * Typed DeepLinkRouter; actions 4, 5 and 14 call it with an activity and a string. Its default
     * is DeepLinkRouter.getInstance().
     */
    public final DeepLinkRouter textFormatter;
    /**
     * Its default is built by a factory from the auth state and an activity taken from the host
     * while the object is being constructed.
     */
    public final PermissionRequester permissionRequester;

    public static final EmptyHolder Companion = new EmptyHolder(null);
    public static final int LIMIT = 8;

    /**
     * Main constructor. It runs one null check per argument, in parameter order, each with its own
     * computed message. Only after all fourteen checks are the fields written, in the same order.
     */
    public Navigator(ActivityHost activityProvider,
                     IntentFactory intentFactory, Launcher launcher, Messenger messenger,
                     SettingsReader resourceReader, BackHandler backHandler, NavigatorHelper navigatorHelper, ResultHandler resultHandler,
                     Finisher finisher, ErrorDialog errorDialog, Toaster toaster, Restarter restarter,
                     DeepLinkRouter textFormatter, PermissionRequester permissionRequester) {
        // Each message is built at call time by a decoder from a string and a short key. The key
        // is a runtime value XORed with a constant.
        Preconditions3.checkNotNull(activityProvider, StringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffeef9)));
        Preconditions3.checkNotNull(intentFactory, TextDecoder.decodeString("", (short) (FallbackRandomSource.nextInt() ^ 0xffff9863)));
        // The cast to short keeps only the low 16 bits of the XOR, so the key lies in
        // -32768..32767. For example, an int result of 0x12345 becomes 0x2345.
        short key = (short) (FallbackRandomSource.nextInt() ^ 0xfffff9af);
        // One slot per source character. Each pass fills exactly one slot, so count never exceeds
        // the length and new String(codes, 0, count) reads only filled slots.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            // The codec is chosen per character, so the toCode/fromCode pair matches that
            // character's kind.
            CharCodec codec = CharCodec.of(ch);
            // The shift mixes the key with the index, so equal characters at different positions
            // map differently. For example, key 5, index 2 and code 100 give fromCode((5^2)+100) =
            // fromCode(107).
            codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
            count++;
        }
        Preconditions3.checkNotNull(launcher, new String(codes, 0, count));
        Preconditions3.checkNotNull(messenger,
                TextUnmasker.decodeText("",
                (short) (MersenneRandom.nextInt() ^ 0x2638)));
        // Same loop shape as above, with another key source and another mix.
        short key1 = (short) (SeedGenerator.intSeed() ^ 0x5dc9);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            // The shift is subtracted here: code - (2*key1 + index). For example, key1 3, index 1
            // and code 50 give fromCode(43).
            codes1[count1] = codec.fromCode(codec.toCode(ch) - (key1 + key1 + count1));
            count1++;
        }
        Preconditions3.checkNotNull(resourceReader, new String(codes1, 0, count1));
        short key2 = (short) (FallbackRandomSource.nextInt() ^ 0xffffe110);
        short key3 = (short) (FallbackRandomSource.nextInt() ^ 0xffff8bad);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            // Indexing with count2 % table.length cycles through the table for long input. If the
            // table were empty, % would throw ArithmeticException once the loop body ran.
            short[] table = KeyTable.SHORTS;
            // Java binds + and * tighter than ^, so this reads table[i % len] ^ (2*key2 + i*key3),
            // and the code is added after that. For example, entry 1, key2 2, key3 3 and index 1
            // give 1 ^ 7 = 6 added to the code.
            codes2[count2] = codec.fromCode((table[count2 % table.length] ^ key2 + key2 + count2 * key3) + code);
            count2++;
        }
        Preconditions3.checkNotNull(backHandler, new String(codes2, 0, count2));
        short key4 = (short) (MersenneRandom.nextInt() ^ 0x2aea);
        short key5 = (short) (MersenneRandom.nextInt() ^ 0x3780);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.SHORTS;
            // This parses as code - (table[i % len] ^ (i*key5 + key4)). For example, entry 4, key4
            // 1, key5 2 and index 3 give 4 ^ 7 = 3, which is subtracted.
            codes3[count3] = codec.fromCode(code - (table[count3 % table.length] ^ count3 * key5 + key4));
            count3++;
        }
        Preconditions3.checkNotNull(navigatorHelper, new String(codes3, 0, count3));
        short key6 = (short) (RandomSource.cachedInt() ^ 0xffff941a);
        short key7 = (short) (RandomSource.cachedInt() ^ 0xffffc100);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharCodec codec = CharCodec.of(ch);
            // A plain additive shift: key6 + key7 + index + code. The shorts are promoted to int,
            // so the sum can leave the short range before fromCode sees it.
            codes4[count4] = codec.fromCode(key6 + count4 + codec.toCode(ch) + key7);
            count4++;
        }
        Preconditions3.checkNotNull(resultHandler, new String(codes4, 0, count4));
        Preconditions3.checkNotNull(finisher,
                LookupDecoder.decodeLookup("", (short) (SeedGenerator.intSeed() ^ 0x1c50),
                (short) (SeedGenerator.intSeed() ^ 0x1a5c)));
        Preconditions3.checkNotNull(errorDialog,
                DualKeyDecoder.decodeText("",
                (short) (MersenneRandom.nextInt() ^ 0x100), (short) (MersenneRandom.nextInt() ^ 0x1bdd)));
        Preconditions3.checkNotNull(toaster, Unscrambler.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc325), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd833)));
        short key8 = (short) (RuntimeKeys.getCachedHash() ^ 0x5566);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.SHORTS;
            // Because + binds tighter than ^, this is code - (table[i % len] ^ (key8 + i)).
            codes5[count5] = codec.fromCode(code - (table[count5 % table.length] ^ key8 + count5));
            count5++;
        }
        Preconditions3.checkNotNull(restarter, new String(codes5, 0, count5));
        short key9 = (short) (SeedTable.initCount() ^ 0xffff99eb);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int count6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            CharCodec codec = CharCodec.of(ch);
            // Three times key9 plus the index is added. In int arithmetic, 3*key9 can exceed the
            // short range.
            codes6[count6] = codec.fromCode(key9 + key9 + key9 + count6 + codec.toCode(ch));
            count6++;
        }
        Preconditions3.checkNotNull(textFormatter, new String(codes6, 0, count6));
        Preconditions3.checkNotNull(permissionRequester,
                StringDecryptor.decryptString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x732b)));
        // Assignment starts only after every check above has run, so no field is written before
        // the last check.
        this.activityProvider = activityProvider;
        this.intentFactory = intentFactory;
        this.launcher = launcher;
        this.messenger = messenger;
        this.resourceReader = resourceReader;
        this.backHandler = backHandler;
        this.navigatorHelper = navigatorHelper;
        this.resultHandler = resultHandler;
        this.finisher = finisher;
        this.errorDialog = errorDialog;
        this.toaster = toaster;
        this.restarter = restarter;
        this.textFormatter = textFormatter;
        this.permissionRequester = permissionRequester;
    }

    // Default-arguments constructor: each set bit in the mask replaces that argument with its default.
    public Navigator(ActivityHost activityProvider,
                     IntentFactory intentFactory,
                     Launcher launcher,
                     Messenger messenger,
                     SettingsReader resourceReader,
                     BackHandler backHandler,
                     NavigatorHelper navigatorHelper,
                     ResultHandler resultHandler,
                     Finisher finisher,
                     ErrorDialog errorDialog,
                     Toaster toaster,
                     Restarter restarter,
                     DeepLinkRouter textFormatter,
                     PermissionRequester permissionRequester,
                     int defaultParamsBitmask,
                     EmptyStub marker) {
        // this(...) must be the first statement, so the defaults are resolved inside its argument
        // by a static helper. The result goes to the private unpacking constructor, which still
        // routes every value through the main constructor's checks.
        this(withDefaults(activityProvider, intentFactory, launcher, messenger, resourceReader, backHandler,
                navigatorHelper, resultHandler, finisher, errorDialog, toaster, restarter, textFormatter,
                permissionRequester, defaultParamsBitmask));
    }

    /**
     * Unpacks the array from withDefaults in fixed order 0..13, matching the main constructor's
     * parameters. All fourteen types differ, so a mismatch in either order makes a cast fail.
     */
    private Navigator(Object[] args) {
        this((ActivityHost) args[0], (IntentFactory) args[1], (Launcher) args[2], (Messenger) args[3],
                (SettingsReader) args[4], (BackHandler) args[5], (NavigatorHelper) args[6], (ResultHandler) args[7],
                (Finisher) args[8], (ErrorDialog) args[9], (Toaster) args[10], (Restarter) args[11],
                (DeepLinkRouter) args[12], (PermissionRequester) args[13]);
    }

    /**
     * Copies each argument into a local, replaces it when its bit is set, and returns all fourteen
     * in constructor order. No bit applies to activityProvider, so it always passes through
     * unchanged. For example, mask 0x0A (2|8) replaces intentFactory and messenger and keeps the
     * other twelve as given.
     */
    private static Object[] withDefaults(ActivityHost activityProvider,
                                         IntentFactory intentFactory,
                                         Launcher launcher,
                                         Messenger messenger,
                                         SettingsReader resourceReader,
                                         BackHandler backHandler,
                                         NavigatorHelper navigatorHelper,
                                         ResultHandler resultHandler,
                                         Finisher finisher,
                                         ErrorDialog errorDialog,
                                         Toaster toaster,
                                         Restarter restarter,
                                         DeepLinkRouter textFormatter,
                                         PermissionRequester permissionRequester,
                                         int defaultParamsBitmask) {
        PermissionRequester resolvedRequester = permissionRequester;
        DeepLinkRouter resolvedRouter = textFormatter;
        Toaster resolvedToaster = toaster;
        Finisher resolvedFinisher = finisher;
        ResultHandler resolvedResultHandler = resultHandler;
        SettingsReader resolvedReader = resourceReader;
        NavigatorHelper resolvedHelper = navigatorHelper;
        Launcher resolvedLauncher = launcher;
        BackHandler resolvedBackHandler = backHandler;
        Restarter resolvedRestarter = restarter;
        Messenger resolvedMessenger = messenger;
        ErrorDialog resolvedErrorDialog = errorDialog;
        IntentFactory resolvedIntentFactory = intentFactory;
        // Bit 2 creates a new IntentHelper directly.
        if ((defaultParamsBitmask & 2) != 0) {
            resolvedIntentFactory = new IntentHelper();
        }
        // The bit is read first, but the message below is built whatever the mask. Every looked-up
        // default that follows uses it as its shared null-check text.
        int launcherBit = defaultParamsBitmask & 4;
        String message = TextPayload.decodeText("", (short) (FallbackRandomSource.nextInt() ^ 0xffff8b84),
                (short) (FallbackRandomSource.nextInt() ^ 0xffffffd8));
        if (launcherBit != 0) {
            // Launcher and Messenger come from the same ServiceLocator lookup, each requested with
            // its class and its own code. The result is cast only after the null check.
            Object instance = (Object) ((ServiceLocator) ServiceLocator.lookup(633537)).dispatch(1987992, Launcher.class);
            Preconditions3.checkNotNull(instance, message);
            resolvedLauncher = (Launcher) instance;
        }
        if ((defaultParamsBitmask & 8) != 0) {
            Object instance = (Object) ((ServiceLocator) ServiceLocator.lookup(633537)).dispatch(1026768, Messenger.class);
            Preconditions3.checkNotNull(instance, message);
            resolvedMessenger = (Messenger) instance;
        }
        if ((defaultParamsBitmask & 0x10) != 0) {
            // Bit 0x10 builds a fresh SettingsReader directly instead of looking one up.
            resolvedReader = new SettingsReader();
        }
        if ((defaultParamsBitmask & 0x20) != 0) {
            // Bits 0x20 through 0x800 each fetch their type from Injector.INSTANCE with a per-type
            // code, run the shared null check, and then cast.
            Object instance = (Object) Injector.INSTANCE.dispatch(174774, BackHandler.class);
            Preconditions3.checkNotNull(instance, message);
            resolvedBackHandler = (BackHandler) instance;
        }
        if ((defaultParamsBitmask & 0x40) != 0) {
            Object instance = (Object) Injector.INSTANCE.dispatch(830154, NavigatorHelper.class);
            Preconditions3.checkNotNull(instance, message);
            resolvedHelper = (NavigatorHelper) instance;
        }
        if ((defaultParamsBitmask & 0x80) != 0) {
            Object instance = (Object) Injector.INSTANCE.dispatch(458772, ResultHandler.class);
            Preconditions3.checkNotNull(instance, message);
            resolvedResultHandler = (ResultHandler) instance;
        }
        if ((defaultParamsBitmask & 0x100) != 0) {
            Object instance = (Object) Injector.INSTANCE.dispatch(1267074, Finisher.class);
            Preconditions3.checkNotNull(instance, message);
            resolvedFinisher = (Finisher) instance;
        }
        if ((defaultParamsBitmask & 0x200) != 0) {
            Object instance = (Object) Injector.INSTANCE.dispatch(1048614, ErrorDialog.class);
            Preconditions3.checkNotNull(instance, message);
            resolvedErrorDialog = (ErrorDialog) instance;
        }
        if ((defaultParamsBitmask & 0x400) != 0) {
            Object instance = (Object) Injector.INSTANCE.dispatch(2097222, Toaster.class);
            Preconditions3.checkNotNull(instance, message);
            resolvedToaster = (Toaster) instance;
        }
        if ((defaultParamsBitmask & 0x800) != 0) {
            Object instance = (Object) Injector.INSTANCE.dispatch(1747686, Restarter.class);
            Preconditions3.checkNotNull(instance, message);
            resolvedRestarter = (Restarter) instance;
        }
        if ((defaultParamsBitmask & 0x1000) != 0) {
            // Bit 0x1000 takes the router's shared instance and checks it with its own message,
            // not the shared one.
            resolvedRouter = DeepLinkRouter.getInstance();
            Preconditions3.checkNotNull(resolvedRouter, ShortKeyDecoder.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x2092)));
        }
        if ((defaultParamsBitmask & 0x2000) != 0) {
            // Bit 0x2000 builds the requester through a factory from the registry. The factory
            // gets the negated auth flag and the activity the host returns right now, so
            // activityProvider must already be able to supply one during construction.
            PermissionRequesterFactory factory = (PermissionRequesterFactory) (Object) ((Resolver) Registry.lookup(677228)).dispatch(458772, PermissionRequesterFactory.class);
            // The flag is unboxed before negation, so a null from AuthState would throw
            // NullPointerException.
            boolean negatedState = !(Boolean) ((AuthState) SingletonProvider.getOrCreate(895691, AuthState.Companion, null, 1, null)).dispatch(1835069);
            AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(1572944);
            resolvedRequester = (PermissionRequester) factory.dispatch(549019, negatedState, activity);
        }
        // This order must match the casts in the private constructor.
        return new Object[] {activityProvider, resolvedIntentFactory, resolvedLauncher, resolvedMessenger, resolvedReader,
                resolvedBackHandler, resolvedHelper, resolvedResultHandler, resolvedFinisher, resolvedErrorDialog,
                resolvedToaster, resolvedRestarter, resolvedRouter, resolvedRequester};
    }

    /**
     * The case is the remainder of flags divided by a value mixed at call time from a constant and
     * KeyMixer. Java's % keeps the dividend's sign, so negative flags never reach case 21, and a
     * zero divisor would throw ArithmeticException. Only case 21 acts: it forwards args[1] as the
     * activity to args[0]'s dispatch.
     */
    public static Object dispatchStatic(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21:
                {
                    ((Navigator) args[0]).dispatch(655397, (AppCompatActivity) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Uses the same remainder rule as the static entry to pick an action. Each case reads its
     * inputs from args by position, and every path, including unmatched codes, ends in return
     * null.
     */
    private Object handle(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Typed as Context only for startActivity. A null activity skips building and
                    // launching the Intent.
                    Context context = (AppCompatActivity) activityProvider.dispatch(1223408);
                    if (context != null) {
                        // The Intent for LauncherActivity comes from the factory. LaunchHook.run()
                        // runs after it is built and before it is started.
                        Intent intent = (Intent) intentFactory.dispatch(1510628, context, LauncherActivity.class);
                        try {
                            LaunchHook.run();
                        } catch (Exception e) {
                            // A failing hook must not block the launch.
                        }
                        context.startActivity(intent);
                    }
                    break;
                }
            case 2:
                {
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(1966172);
                    if (activity != null) {
                        // Passes the activity, a computed message and true to the helper.
                        navigatorHelper.dispatch(2041131, activity, CharShiftDecoder.decodeString("", (short) (FallbackRandomSource.nextInt() ^ 0xffff8b46)), true);
                    }
                    break;
                }
            case 3:
                {
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(436952);
                    if (activity != null) {
                        // Finishing is delegated to the finisher and skipped when there is no
                        // activity.
                        finisher.dispatch(1617269, activity);
                    }
                    break;
                }
            case 4:
                {
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(1725866);
                    if (activity != null) {
                        // The router's result is cast to String, so it must return a String or
                        // null here.
                        String formatted = (String) textFormatter.dispatch(1944305, activity,
                                PairedStringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc9b9), (short) (SeedTable.initCount() ^ 0xffffb0ee)));
                    }
                    break;
                }
            case 5:
                {
                    // args[0] must be the caller's String; any other type fails the cast.
                    String text = (String) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe2ca);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + count));
                        count++;
                    }
                    // The text check runs before the activity lookup, so it applies even when no
                    // activity is present.
                    Preconditions3.checkNotNull(text, new String(codes, 0, count));
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(1594790);
                    if (activity != null) {
                        // Hands the caller's text and the activity to the router.
                        textFormatter.dispatch(21854, activity, text);
                    }
                    break;
                }
            case 6:
                {
                    String text = (String) args[0];
                    Preconditions3.checkNotNull(text, TextDecoder.decodeString("", (short) (FallbackRandomSource.nextInt() ^ 0xfffff168)));
                    // Needs no activity: the host itself builds an Intent for HostActivity and
                    // gets it back once the extras are set.
                    ActivityHost host = activityProvider;
                    Intent intent = (Intent) host.dispatch(43722, HostActivity.class);
                    // The caller's text goes in first, under a computed key.
                    intent.putExtra(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x47f4)), text);
                    String extraName = TextUnmasker.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe1d));
                    short key = (short) (SeedTable.initCount() ^ 0xffff8f13);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
                        count++;
                    }
                    intent.putExtra(extraName, new String(codes, 0, count));
                    intent.putExtra(ExtraKeyDecoder.decodeText("",
                            (short) (FallbackRandomSource.nextInt() ^ 0xffffa6c5), (short) (FallbackRandomSource.nextInt() ^ 0xffffa4e4)), false);
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x36e8);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x40a0);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.SHORTS;
                        codes1[count1] = codec.fromCode(code - (table[count1 % table.length] ^ count1 * key2 + key1));
                        count1++;
                    }
                    intent.putExtra(new String(codes1, 0, count1), true);
                    short key3 = (short) (FallbackRandomSource.nextInt() ^ 0xffffb8d6);
                    short key4 = (short) (FallbackRandomSource.nextInt() ^ 0xffff9a10);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode(key3 + count2 + codec.toCode(ch) + key4);
                        count2++;
                    }
                    // putExtra picks its overload by value type, so 7 is stored as an int extra. A
                    // long or string here would be stored as a different type.
                    intent.putExtra(new String(codes2, 0, count2), 7);
                    intent.putExtra(LookupDecoder.decodeLookup("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd0e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcef0)), true);
                    // The Intent reaches the host only after all six extras are in place.
                    host.dispatch(830190, intent);
                    break;
                }
            case 7:
                {
                    ErrorDialog dialog = errorDialog;
                    // The activity is used as the host returned it. It goes to both the log call
                    // and the dialog.
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(1791404);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5309);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6542);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) - key1);
                        count++;
                    }
                    ScreenLogger.log(activity, new String(codes, 0, count));
                    // The log line is written before the dialog is shown; the dialog gets the
                    // activity and false.
                    dialog.dispatch(396204, activity, false);
                    break;
                }
            case 8:
                {
                    Launcher jT = this.launcher;
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(983102);
                    ScreenLogger.log(activity,
                            Unscrambler.unscramble("",
                            (short) (FallbackRandomSource.nextInt() ^ 0xffffd30a), (short) (FallbackRandomSource.nextInt() ^ 0xffff91bd)));
                    // The launcher gets the activity after the log call, in the same order as
                    // action 7.
                    jT.dispatch(543353, activity);
                    break;
                }
            case 9:
                {
                    // Unboxing means args[0] must be an Integer. A null throws
                    // NullPointerException, and another type throws ClassCastException.
                    int intValue = (Integer) args[0];
                    ResultHandler handler = this.resultHandler;
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(2097248);
                    short key = (short) (SeedGenerator.intSeed() ^ 0x8b);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.SHORTS;
                        // This parses as code - (table[i % len] ^ (key + i)), since + binds
                        // tighter than ^.
                        codes[count] = codec.fromCode(code - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    ScreenLogger.log(activity, new String(codes, 0, count));
                    // Hands the int from args[0] and the activity to the result handler.
                    handler.dispatch(1768037, activity, intValue);
                    break;
                }
            case 10:
                {
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(240338);
                    if (activity != null) {
                        // Back handling is delegated and skipped when the host has no activity.
                        backHandler.dispatch(1718971, activity);
                    }
                    break;
                }
            case 11:
                {
                    // args[0] must be a ResultPayload; it is checked below before any activity
                    // lookup.
                    ResultPayload rp = (ResultPayload) args[0];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda1d);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
                        count++;
                    }
                    Preconditions3.checkNotNull(rp, new String(codes, 0, count));
                    Context context = (AppCompatActivity) activityProvider.dispatch(1856942);
                    if (context != null) {
                        // Follows the same launch path as action 1, but with its own factory code
                        // and the payload attached under a computed key before the hook runs.
                        Intent intent = (Intent) intentFactory.dispatch(833402, context, LauncherActivity.class);
                        intent.putExtra(StringDecryptor.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea36)), rp);
                        try {
                            LaunchHook.run();
                        } catch (Exception e) {
                            // A failing hook must not block the launch.
                        }
                        context.startActivity(intent);
                    }
                    break;
                }
            case 12:
                {
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(852026);
                    if (activity != null) {
                        // The requester gets null and a NavigatorCallback that holds this
                        // Navigator and the activity.
                        permissionRequester.dispatch(1980116, null, new NavigatorCallback(this, activity));
                    }
                    break;
                }
            case 13:
                {
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(895718);
                    if (activity != null) {
                        // Passes the toaster, the activity and true, followed by fixed null and 4
                        // arguments.
                        ToasterDefaults.call(546151, toaster, activity, true, null, 4, null);
                    }
                    break;
                }
            case 14:
                {
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(873872);
                    if (activity != null) {
                        DeepLinkRouter router = textFormatter;
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac8c);
                        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffedf);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts key plus the index, then adds key1: code - (key + i) +
                            // key1.
                            codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) + key1);
                            count++;
                        }
                        // As in action 4, the router must return a String or null for the cast to
                        // pass.
                        String formatted = (String) router.dispatch(633540, activity, new String(codes, 0, count));
                    }
                    break;
                }
            case 15:
                {
                    ActivityHost host = activityProvider;
                    // Builds a HostActivity Intent like action 6, but its first value comes from
                    // settings. The host gets it back after four extras.
                    Intent intent = (Intent) host.dispatch(1463712, HostActivity.class);
                    SettingsReader reader = this.resourceReader;
                    short key = (short) (MersenneRandom.nextInt() ^ 0xfd6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(key + count + codec.toCode(ch));
                        count++;
                    }
                    // The SettingsReader is asked with a computed key, and its result must be a
                    // String or null.
                    String text = (String) reader.dispatch(1376303, new String(codes, 0, count));
                    short key1 = (short) (SeedGenerator.intSeed() ^ 0x798);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The parentheses make the XOR key1 ^ index happen before the subtraction.
                        codes1[count1] = codec.fromCode(codec.toCode(ch) - (key1 ^ count1));
                        count1++;
                    }
                    intent.putExtra(new String(codes1, 0, count1), text);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe923);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb72d);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        // This parses as ((i*key3) ^ key2) + code: multiply first, then XOR, then
                        // add.
                        codes2[count2] = codec.fromCode((count2 * key3 ^ key2) + codec.toCode(ch));
                        count2++;
                    }
                    String extraName = new String(codes2, 0, count2);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xfffff9bb);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes3[count3] = codec.fromCode(codec.toCode(ch) - (key4 + count3));
                        count3++;
                    }
                    intent.putExtra(extraName, new String(codes3, 0, count3));
                    short key5 = (short) (MersenneRandom.nextInt() ^ 0x3370);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int count4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.SHORTS;
                        // This is table[i % len] ^ (2*key5 + i), added to the code.
                        codes4[count4] = codec.fromCode((table[count4 % table.length] ^ key5 + key5 + count4) + code);
                        count4++;
                    }
                    intent.putExtra(new String(codes4, 0, count4), false);
                    short key6 = (short) (SeedTable.initCount() ^ 0xfffffc1b);
                    int[] codes5 = new int[""
                            .length()];
                    CharCursor cursor5 = new CharCursor("");
                    int count5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes5[count5] = codec.fromCode((key6 ^ count5) + codec.toCode(ch));
                        count5++;
                    }
                    intent.putExtra(new String(codes5, 0, count5), true);
                    // Handing the Intent back to the host is the last step, after the settings
                    // value, the computed string and the false and true flags.
                    host.dispatch(174810, intent);
                    break;
                }
            case 16:
                {
                    Messenger target = messenger;
                    AppCompatActivity activity = (AppCompatActivity) activityProvider.dispatch(1004948);
                    ScreenLogger.log(activity,
                            TextUnmasker.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffffd55f)));
                    // Messenger is called the same way as the launcher in action 8: log first,
                    // then hand over the activity.
                    target.dispatch(309713, activity);
                    break;
                }
            case 17:
                {
                    // Unlike the other actions, the activity comes from args[0] rather than the
                    // host and is dereferenced directly.
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    Restarter sx = this.restarter;
                    // The restart uses the application context, which stays valid after the
                    // activity below finishes. Starting an activity from a non-activity context
                    // needs the new-task flag passed here.
                    Context applicationContext = activity.getApplicationContext();
                    Preconditions3.checkNotNull(applicationContext,
                            MessageDecryptor.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffad50)));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
                    sx.invoke(712962, applicationContext, 268435456, true);
                    // finish() runs only after the restart call returns, so the current activity
                    // stays open until the restart has been requested.
                    activity.finish();
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry for instance actions. It forwards to handle, which the static entry also
     * reaches through its case 21.
     */
    public Object dispatch(int flags, Object... args) {
        return handle(flags, args);
    }
}
