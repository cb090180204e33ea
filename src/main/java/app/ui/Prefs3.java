/*
 * Coordinates a settings-driven flow for an activity. The instance holds injected collaborators (a
 * settings reader, a feature-flag store, view-model factories, a popup manager and a report
 * client) and exposes its behaviour through invoke, which routes an action id to a branch by
 * remainder. The entry branch checks the caller's key against TAG and a feature flag. It then
 * either shows a titled message or hands off to a branch that shows a waiting text and passes a
 * SettingsSaver2 to a factory. pendingName is shared state: one branch stores a name and another
 * returns it, or logs when none is stored.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class Prefs3 implements SessionHandler2 {

    public static final ReservedHolder2 COMPANION = new ReservedHolder2(null);
    public static final int MAX_ENTRIES = 8;
    /**
     * Computed once at class load from a registry lookup plus a revealed suffix. The entry branch
     * compares callers' keys against it, and the registration branch registers this instance under
     * it.
     */
    public static final String TAG = ((String) ComponentRegistry2.INSTANCE.dispatch(873841))
            + StringMask.reveal("", (short) (KeySeed.value() ^ 0xb99));

    /**
     * settings, client, store and session stay non-final, while the other injected fields are
     * final.
     */
    public SettingsReader7 settings;
    public final String defaultName;
    public final ActionKey repository;
    public ReportHandler2 client;
    public FeatureFlags13 store;
    public final ViewModelFactories provider;
    public PopupManager session;
    /**
     * Stays null until the name-storing branch sets it; the reading branch logs instead of
     * returning a default while it is null.
     */
    public String pendingName;

    public Prefs3(
            SettingsReader7 settings,
            String defaultName,
            ActionKey repository,
            ReportHandler2 client,
            FeatureFlags13 store,
            ViewModelFactories provider,
            PopupManager session
    ) {
        // Each collaborator is null-checked before assignment. Each check's message comes from a
        // loop that maps every char to its CharTable code, offsets it by a key combined with the
        // char's index, and maps it back.
        short settingsKey = (short) (MaskSeed.value() ^ 0x27a);
        short settingsShift = (short) (MaskSeed.value() ^ 0x2582);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharTable table = CharTable.forChar(ch);
            // The offset here is subtracted, then settingsShift is added back. At index 2, for
            // example, the char moves by settingsShift - settingsKey - 2.
            codes[index] = table.fromCode(table.toCode(ch) - (settingsKey + index) + settingsShift);
            index++;
        }
        FlushRunnable.checkNotNull(settings, new String(codes, 0, index));
        short nameKey = (short) (KeySeed.value() ^ 0x5b5f);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharTable table = CharTable.forChar(ch);
            codes1[index1] = table.fromCode(nameKey + index1 + table.toCode(ch));
            index1++;
        }
        FlushRunnable.checkNotNull(defaultName, new String(codes1, 0, index1));
        short repositoryKey = (short) (ShiftSeed.value() ^ 0x6dca);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharTable table = CharTable.forChar(ch);
            // This offset uses XOR with the index instead of addition: index 1 toggles bit 0 of
            // repositoryKey, and index 2 toggles bit 1.
            codes2[index2] = table.fromCode(table.toCode(ch) - (repositoryKey ^ index2));
            index2++;
        }
        FlushRunnable.checkNotNull(repository, new String(codes2, 0, index2));
        FlushRunnable.checkNotNull(client, ActionClickListener235.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d7e),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff963e)));
        short storeKey = (short) (ShiftSeed.value() ^ 0x7857);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharTable table = CharTable.forChar(ch);
            codes3[index3] = table.fromCode(table.toCode(ch) - (storeKey + index3));
            index3++;
        }
        FlushRunnable.checkNotNull(store, new String(codes3, 0, index3));
        FlushRunnable.checkNotNull(provider, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc732)));
        FlushRunnable.checkNotNull(session, LabelMask.reveal("", (short) (MaskSeed.value() ^ 0x6caa)));
        // Fields are assigned only after all seven checks have run.
        this.settings = settings;
        this.defaultName = defaultName;
        this.repository = repository;
        this.client = client;
        this.store = store;
        this.provider = provider;
        this.session = session;
    }

    /**
     * Supplies defaultName when bit 2 of the flag-driven constructor's flags is set. Each char is
     * offset by twice the key plus its index.
     */
    private static String decodeDefaultName() {
        short key = (short) (SeedTable.initCount() ^ 0xffffa8db);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharTable table = CharTable.forChar(ch);
            codes[index] = table.fromCode(key + key + index + table.toCode(ch));
            index++;
        }
        return new String(codes, 0, index);
    }

    public Prefs3(
            SettingsReader7 settings,
            String defaultName,
            ActionKey repository,
            ReportHandler2 client,
            FeatureFlags13 store,
            ViewModelFactories provider,
            PopupManager session,
            int flags,
            EmptyStub4 reserved
    ) {
        // Each bit of flags swaps one argument for a default: 1 settings, 2 defaultName, 4
        // repository, 8 client, 16 store, 32 provider, 64 session. For example, flags 5 (1|4)
        // builds a new SettingsReader7 and uses ActionKey.DEFAULT, and every other argument passes
        // through.
        this(
                (flags & 1) != 0 ? new SettingsReader7() : settings,
                (flags & 2) != 0 ? decodeDefaultName() : defaultName,
                (flags & 4) != 0 ? ActionKey.DEFAULT : repository,
                (flags & 8) != 0 ? new ReportHandler2(Provider9.getInstance()) : client,
                (flags & 16) != 0 ? new FeatureFlags13() : store,
                (flags & 32) != 0 ? new ViewModelFactories() : provider,
                (flags & 64) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : session
        );
    }

    public static Object dispatchStatic(int actionId, Object... args) {
        // Uses the same remainder scheme as invoke. The single branch reads the repository of
        // args[0], which must be a Prefs3.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return ((Prefs3) args[0]).repository;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int actionId, Object... args) {
        return dispatchAction(actionId, args);
    }

    private Object dispatchAction(int actionId, Object... args) {
        // Each branch reads args by position and casts them, so callers must pass the types that
        // branch expects, in order.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2847: {
                // In the entry branch args[0] is a context and args[1] a key. The context is later
                // cast to AppCompatActivity, so it must be an activity whenever the key matches
                // and the flag is on.
                Context context = (Context) args[0];
                String sdkKey = (String) args[1];
                FlushRunnable.checkNotNull(context, PairMask.reveal("",
                        (short) (MaskSeed.value() ^ 0x468b),
                        (short) (MaskSeed.value() ^ 0xf7c)));
                // Objects.equals is null-safe, so a null key simply fails the match and takes the
                // outer else path.
                if (java.util.Objects.equals(sdkKey, TAG)) {
                    short flagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4ec);
                    short flagStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5da);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTable table = CharTable.forChar(ch);
                        // ^ binds looser than *, so each char is shifted down by (index *
                        // flagStep) XOR flagKey.
                        codes[index] = table.fromCode(table.toCode(ch) - (index * flagStep ^ flagKey));
                        index++;
                    }
                    // The store answers with a Boolean for the revealed flag name; unboxing
                    // requires a non-null answer.
                    boolean enabled = (Boolean) store.dispatch(1551131, new String(codes, 0, index));
                    if (enabled) {
                        HomeController controller =
                                (HomeController) provider.dispatch(1398145, (AppCompatActivity) context);
                        // The inner call takes an activity and yields a String, the shape of the
                        // config branch. The outer call passes one String, the shape of the branch
                        // that stores pendingName.
                        invoke(1900609, (String) invoke(1551068, (AppCompatActivity) context));
                        // The no-argument call has the shape of the pendingName reader. When its
                        // result equals the ErrorCodeEc000 text, the flow stops at a titled
                        // message; otherwise it continues to the waiting-text step.
                        if (java.util.Objects.equals(context.getString(StringIds5.ErrorCodeEc000), (String) invoke(436921))) {
                            String title = context.getString(StringIds5.ErrorCodeEc000);
                            String checkMessage = DualMask.reveal("",
                                    (short) (OffsetSeed.value() ^ 0xffffa958),
                                    (short) (OffsetSeed.value() ^ 0xffff817a));
                            // Title and body are checked with the same message before the popup
                            // manager receives them.
                            ResultChecks.checkNotNull(title, checkMessage);
                            String body = context.getString(StringIds5.marqueeBannerFeatureOffMessage);
                            ResultChecks.checkNotNull(body, checkMessage);
                            session.dispatch(
                                    1136000,
                                    title,
                                    body
                            );
                        } else {
                            // Context, popup manager and controller are passed in the order the
                            // waiting-text branch casts args[0], args[1] and args[2].
                            invoke(1507377, context, session, controller);
                        }
                    } else {
                        // When the flag is off, nothing is read from the activity; the popup
                        // manager's static entry is called with this session and fixed arguments
                        // 0, 1 and null.
                        PopupManager.runStatic(2119082, session, 0, 1, null);
                    }
                } else {
                    // A key that does not match TAG skips the flag check entirely.
                    invoke(371388);
                }
                return null;
            }
            case 6: {
                // One call goes to the popup manager, then a second one carrying two strings, each
                // built with its own key: the first adds key plus index, the second subtracts key
                // XOR index.
                session.dispatch(1332609);
                short firstKey = (short) (KeySeed.value() ^ 0x3321);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTable table = CharTable.forChar(ch);
                    codes[index] = table.fromCode(firstKey + index + table.toCode(ch));
                    index++;
                }
                String first = new String(codes, 0, index);
                short secondKey = (short) (SeedTable.initCount() ^ 0xffffb9ce);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharTable table = CharTable.forChar(ch);
                    codes1[index1] = table.fromCode(table.toCode(ch) - (secondKey ^ index1));
                    index1++;
                }
                session.dispatch(
                        720926,
                        first,
                        new String(codes1, 0, index1)
                );
                return null;
            }
            case 7: {
                // Stores the name after a null check; each call overwrites any earlier value.
                String selector = (String) args[0];
                short selectorKey = (short) (RandomSource4.nextInt() ^ 0xffffeb51);
                short selectorStep = (short) (RandomSource4.nextInt() ^ 0xffffdfee);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTable table = CharTable.forChar(ch);
                    codes[index] = table.fromCode((index * selectorStep ^ selectorKey) + table.toCode(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(selector, new String(codes, 0, index));
                pendingName = selector;
                return null;
            }
            case 1: {
                // The field is read once into a local. When nothing has been stored yet, the
                // branch logs and returns null.
                String name = pendingName;
                if (name == null) {
                    NamedValue8.logMessage(MessageMask.reveal("", (short) (SeedTable.initCount() ^ 0xffff8567)));
                    return null;
                }
                return name;
            }
            case 3: {
                Context ctx = (Context) args[0];
                PopupManager popup = (PopupManager) args[1];
                HomeController controller = (HomeController) args[2];
                // The waiting text is checked and handed to the popup before any work starts, so
                // it is already up while the factory runs.
                String waitText = ctx.getString(StringIds6.strPleaseWait);
                short textKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedbc);
                short textShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff90f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTable table = CharTable.forChar(ch);
                    // Each char is offset by textKey + index - textShift.
                    codes[index] = table.fromCode(textKey + index + table.toCode(ch) - textShift);
                    index++;
                }
                ResultChecks.checkNotNull(waitText, new String(codes, 0, index));
                popup.dispatch(720930, waitText);
                // With FeatureFlags17.flagOne set, the key is defaultName; otherwise it comes from
                // a no-argument action.
                String key = FeatureFlags17.flagOne ? defaultName : (String) invoke(1267069);
                ActionHandler142 vmFactory = (ActionHandler142) provider.dispatch(1245224);
                // The saver receives the popup, controller, key, this instance and the context,
                // which lets it call back into this object. The key, repository and defaultName
                // are also passed to the factory directly.
                vmFactory.dispatch(
                        814537,
                        new SettingsSaver2(popup, controller, key, this, ctx),
                        key,
                        repository,
                        defaultName
                );
                return null;
            }
            case 5:
                // Registers this instance under TAG with the shared registry.
                ComponentRegistry2.INSTANCE.dispatch(1835068, TAG, this);
                return null;
            case 2: {
                // In the config branch args[0] must be an AppCompatActivity. The value comes from
                // the CustomerInfo that settings returns.
                Context ctxConfig = (AppCompatActivity) args[0];
                CustomerInfo cfg = (CustomerInfo) settings.dispatch(1703992);
                String value = (String) cfg.execute(1265562);
                short valueKey = (short) (MaskSeed.value() ^ 0x6f0);
                short valueStep = (short) (MaskSeed.value() ^ 0x2e77);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTable table = CharTable.forChar(ch);
                    int code = table.toCode(ch);
                    short[] mask = MaskTable.VALUES;
                    // ^ binds looser than + and *, so the mask entry is XORed with 2*valueKey +
                    // index*valueStep. index % mask.length wraps around the table: with 4 entries,
                    // index 5 uses entry 1.
                    codes[index] = table.fromCode((mask[index % mask.length] ^ valueKey + valueKey + index * valueStep) + code);
                    index++;
                }
                ResultChecks.checkNotNull(value, new String(codes, 0, index));
                // A blank value is replaced by the ErrorCodeEc000 string and checked again, so
                // this branch returns a non-blank string unless that resource is blank itself.
                if (BackPressGuard.isBlank(value)) {
                    value = ctxConfig.getString(StringIds5.ErrorCodeEc000);
                    short fallbackKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff879a);
                    short fallbackStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9aa2);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharTable table = CharTable.forChar(ch);
                        int code = table.toCode(ch);
                        short[] mask = MaskTable.VALUES;
                        // This reverses the sign of the config loop: the masked term, mask XOR
                        // (index1*fallbackStep + fallbackKey), is subtracted.
                        codes1[index1] = table.fromCode(code - (mask[index1 % mask.length] ^ index1 * fallbackStep + fallbackKey));
                        index1++;
                    }
                    ResultChecks.checkNotNull(value, new String(codes1, 0, index1));
                }
                return value;
            }
            case 4: {
                // args[0] is a token to match and args[1] a suffix for the built value; only the
                // token is null-checked.
                String token = (String) args[0];
                String sdkHeaderKey = (String) args[1];
                FlushRunnable.checkNotNull(token, ArgumentMask.reveal("", (short) (RandomSource4.nextInt() ^ 0xffffa9d4)));
                String valueHeader = KeyMask.reveal("", (short) (KeyMixer.secureNextInt() ^ 0x78fb));
                // Something is sent only when the token matches the revealed header name, with
                // true as the last option. Otherwise the branch returns null without any call.
                if (FunctionWrapper3.equalsIgnoreCaseOption(valueHeader, token, true)) {
                    String hostToken = (String) ((CustomerInfo) settings.dispatch(327694)).execute(640076);
                    // Java string concatenation turns a null hostToken or sdkHeaderKey into the
                    // text "null" instead of throwing.
                    String urlToken = StringMask.reveal("", (short) (KeySeed.value() ^ 0x2685)) + hostToken + sdkHeaderKey;
                    // The client receives a revealed text, the built value and the header name,
                    // with null in the last position.
                    client.dispatch(1325186, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa0cc), (short) (SeedTable.initCount() ^ 0xffffe255)), urlToken, valueHeader, null);
                }
                return null;
            }
            default:
                // Unmatched ids return null, the same as every action branch that has no result.
                return null;
        }
    }

}
