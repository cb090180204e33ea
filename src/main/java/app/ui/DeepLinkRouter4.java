/*
 * Routes incoming deep links: it checks that a URL's authority matches an expected host, pulls a
 * target value out of the link's query string, and then either shows a popup or starts a loading
 * request. Every operation enters through dispatch, which picks a case from the operation id
 * reduced modulo a value computed at run time. The routing case stores the extracted value in
 * pendingUrl, and the loading case reads it later, so routing must run first or the loading case
 * logs a message and sends a null URL. Collaborators come in through the constructor, and only
 * executor, flags, settings, sender and pendingUrl can change afterwards.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Acts as a SessionHandler2, so callers reach its behaviour only through the dispatch method below
 * and not through named methods.
 */
public final class DeepLinkRouter4 implements SessionHandler2 {

    /**
     * Computed once at class initialisation by concatenating a registry dispatch result with a
     * second computed string; the registration case later uses it as the key this router is stored
     * under.
     */
    public static final String registrationKey = (String) ComponentRegistry2.INSTANCE.dispatch(1507375) + StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x800));
    public static final int MAX_ATTEMPTS = 8;
    public final ActionKey callback;
    /**
     * Not final because the loading case replaces it with a new ActionHandler142 on every call, so
     * the instance passed in at construction is used only until the first load.
     */
    public ActionHandler142 executor;
    public FeatureFlags13 flags;
    /**
     * Shared state between operations: the routing case writes it from the incoming link's query
     * parameter, and the loading case reads it when the flag path does not use the token. It stays
     * null until a link has been routed, and can also become null again if a later link yields no
     * parameter.
     */
    public String pendingUrl;
    public final ActivityFactory6 helper;
    public final PopupManager dialogs;
    public ReportHandler2 sender;
    public final String token;
    public SettingsReader7 settings;
    public static final BindingComponent COMPANION = new BindingComponent(null);

    /**
     * Checks each of the eight dependencies for null in parameter order and throws on the first
     * null one, so a router is never built with a missing collaborator. The message text for each
     * check is computed just before that check.
     */
    public DeepLinkRouter4(SettingsReader7 settings, FeatureFlags13 flags, String token, ActivityFactory6 helper, PopupManager dialogs, ActionKey callback, ReportHandler2 sender, ActionHandler142 executor) {
        Preconditions3.checkNotNull(settings, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa456), (short) (RandomSource4.nextInt() ^ 0xffffc054)));
        short flagsKey = (short) (SeedTable.initCount() ^ 0xffffb13a);
        short flagsStep = (short) (SeedTable.initCount() ^ 0xffffaa2e);
        // The array length and the cursor use the same source text, so the array has exactly one
        // slot per character and count never goes past it.
        int[] flagsCodes = new int["".length()];
        CharCursor flagsCursor = new CharCursor("");
        int flagsCount = 0;
        while (flagsCursor.hasNext()) {
            int ch = flagsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Each character is shifted by a table entry chosen by its position modulo the table
            // length, combined with a per-position step and a key, so the same character maps
            // differently at different positions.
            flagsCodes[flagsCount] = mapper.mapChar(offset - (table[flagsCount % table.length] ^ flagsCount * flagsStep + flagsKey));
            flagsCount++;
        }
        Preconditions3.checkNotNull(flags, new String(flagsCodes, 0, flagsCount));
        Preconditions3.checkNotNull(token, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbb3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8337)));
        Preconditions3.checkNotNull(helper, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff87bf), (short) (RandomSource4.nextInt() ^ 0xffffc814)));
        short dialogsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x78ae);
        short dialogsShift = (short) (RuntimeKeys.getCachedHash() ^ 0x451d);
        int[] dialogsCodes = new int["".length()];
        CharCursor dialogsCursor = new CharCursor("");
        int dialogsCount = 0;
        while (dialogsCursor.hasNext()) {
            int ch = dialogsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            dialogsCodes[dialogsCount] = mapper.mapChar(mapper.offset(ch) - (dialogsKey + dialogsCount) - dialogsShift);
            dialogsCount++;
        }
        Preconditions3.checkNotNull(dialogs, new String(dialogsCodes, 0, dialogsCount));
        Preconditions3.checkNotNull(callback, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff91c8), (short) (SeedTable.initCount() ^ 0xffffcce7)));
        short senderKey = (short) (RandomSource.cachedInt() ^ 0xfffffbde);
        int[] senderCodes = new int["".length()];
        CharCursor senderCursor = new CharCursor("");
        int senderCount = 0;
        while (senderCursor.hasNext()) {
            int ch = senderCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            senderCodes[senderCount] = mapper.mapChar(offset - (table[senderCount % table.length] ^ senderKey + senderCount));
            senderCount++;
        }
        Preconditions3.checkNotNull(sender, new String(senderCodes, 0, senderCount));
        Preconditions3.checkNotNull(executor, KeyedTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6469)));
        // Fields are assigned only after every check has passed, so a failing check throws before
        // any field is set.
        this.settings = settings;
        this.flags = flags;
        this.token = token;
        this.helper = helper;
        this.dialogs = dialogs;
        this.callback = callback;
        this.sender = sender;
        this.executor = executor;
    }

    /**
     * Kotlin-style defaults constructor: each set bit of i replaces one argument with a default
     * before delegating. Bits 1, 2, 4, 8, 16, 32, 64 and 128 cover settings, flags, token, helper,
     * dialogs, callback, sender and executor in that order. For example i = 5 (binary 101) sets
     * bits 1 and 4, so settings becomes a new SettingsReader7 and token comes from decodeToken,
     * while the other six arguments are kept. The last parameter is ignored.
     */
    public /* synthetic */ DeepLinkRouter4(SettingsReader7 settings, FeatureFlags13 flags, String token, ActivityFactory6 helper, PopupManager dialogs, ActionKey callback, ReportHandler2 sender, ActionHandler142 executor, int i, EmptyStub4 emptyStubProviderDefault3) {
        this((i & 1) != 0 ? new SettingsReader7() : settings, (i & 2) != 0 ? new FeatureFlags13() : flags, (i & 4) != 0 ? decodeToken() : token, (i & 8) != 0 ? new ActivityFactory6() : helper, (i & 16) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : dialogs, (i & 32) != 0 ? ActionKey.DEFAULT : callback, (i & 64) != 0 ? new ReportHandler2(ItemClickListener147.getInstance()) : sender, (i & 128) != 0 ? new ActionHandler142(Task4.obtain()) : executor);
    }

    /**
     * Supplies the default token when bit 4 of the defaults mask is set. It builds the string one
     * code point at a time, subtracting three times the key plus the position from each mapped
     * offset.
     */
    private static String decodeToken() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffd0d1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + key + count));
            count++;
        }
        return new String(codes, 0, count);
    }

    /**
     * Static entry point that needs no instance: for the matching case it returns the callback of
     * the router passed as params[0], and for any other operation it returns null.
     */
    public static Object runStatic(int operationId, Object... params) {
        switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return ((DeepLinkRouter4) params[0]).callback;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operationId, Object... params) {
        // The divisor is computed again on every call, so the same operation id reaches a case
        // only while that runtime value produces the matching remainder. Ids that reach no case
        // fall to default and return null.
        switch (operationId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Runs params[0] through two nested dispatch operations, the inner one first, and
                // uses the outer result as the value.
                String value = (String) dispatch(1288916, (String) dispatch(174771, (String) params[0]));
                // A blank result is replaced by a fixed fallback string, so this case never
                // returns a blank value to its caller.
                if (BackPressGuard.isBlank(value)) {
                    return PairedTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffdf5), (short) (SeedTable.initCount() ^ 0xfffff113));
                }
                return value;
            }
            case 2: {
                String key = (String) params[0];
                // A null key is treated as an empty string, so the hashCode switch below cannot
                // throw and null falls through to the default value.
                if (key == null) {
                    key = "";
                }
                String value;
                // The hash only preselects a branch; each branch still requires equals to succeed.
                // A key whose hash collides with a case label but whose text differs breaks out of
                // the switch and gets the default value.
                switch (key.hashCode()) {
                    case 65537:
                        if (key.equals(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4d66)))) {
                            // Each branch reads a different setting through the settings reader
                            // and requires it to be non-null before returning it.
                            value = (String) ((CustomerInfo) this.settings.callOp(1703992)).execute(1876221);
                            short shift = (short) (SeedGenerator2.intSeed() ^ 0x6470);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(shift + shift + count + mapper.offset(ch));
                                count++;
                            }
                            CheckChangeListener28.checkNotNull(value, new String(codes, 0, count));
                            return value;
                        }
                        break;
                    case 79022:
                        if (key.equals(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b6b), (short) (RuntimeKeys.getCachedHash() ^ 0x442a)))) {
                            value = (String) ((CustomerInfo) this.settings.callOp(196618)).execute(1965027);
                            short shift = (short) (KeyMixer.secureNextInt() ^ 0x2b16);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(mapper.offset(ch) - (shift + count));
                                count++;
                            }
                            CheckChangeListener28.checkNotNull(value, new String(codes, 0, count));
                            return value;
                        }
                        break;
                    case 2031774:
                        if (key.equals(StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xc67)))) {
                            value = (String) ((CustomerInfo) this.settings.callOp(1245226)).execute(1937224);
                            CheckChangeListener28.checkNotNull(value, StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8a66)));
                            return value;
                        }
                        break;
                    default:
                        break;
                }
                // Default branch for keys with no matching case. It also reads a setting and
                // enforces the same non-null rule as the named branches.
                value = (String) ((CustomerInfo) this.settings.callOp(1157842)).execute(49700);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x7893);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((shift ^ count) + mapper.offset(ch));
                    count++;
                }
                CheckChangeListener28.checkNotNull(value, new String(codes, 0, count));
                return value;
            }
            case 3: {
                // Reads the query parameter that belongs to the link's authority.
                String url = (String) params[0];
                // Blank input returns null without parsing, as does a URI that fails to parse or
                // has no authority.
                if (!BackPressGuard.isBlank(url)) {
                    Uri uri = (Uri) UriTools.getInstance().dispatch(830150, url);
                    if (uri != null && uri.getAuthority() != null) {
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0xf6d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - (shift + shift + count));
                            count++;
                        }
                        // Authorities are compared with equalsIgnoreCaseOption(…, true), and the
                        // first match decides which query parameter is read. The order of these
                        // checks therefore matters if two candidates ever compare equal.
                        if (FunctionWrapper3.equalsIgnoreCaseOption(new String(codes, 0, count), uri.getAuthority(), true)) {
                            return uri.getQueryParameter(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6c06), (short) (RuntimeKeys.getCachedHash() ^ 0x467d)));
                        }
                        if (FunctionWrapper3.equalsIgnoreCaseOption(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa7e4), (short) (RandomSource4.nextInt() ^ 0xffffa998)), uri.getAuthority(), true)) {
                            return uri.getQueryParameter(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd0a6)));
                        }
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa545);
                        short shift2 = (short) (RandomSource.cachedInt() ^ 0xffffbca9);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(ch) + shift2);
                            count2++;
                        }
                        // Either of these two authorities reads the same query parameter as the
                        // previous branch.
                        if (FunctionWrapper3.equalsIgnoreCaseOption(new String(codes2, 0, count2), uri.getAuthority(), true) || FunctionWrapper3.equalsIgnoreCaseOption(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff9ed5), (short) (SeedTable.initCount() ^ 0xffffa140)), uri.getAuthority(), true)) {
                            return uri.getQueryParameter(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd0a6)));
                        }
                        // Last candidate; if its authority does not match either, the method falls
                        // through and returns null.
                        if (FunctionWrapper3.equalsIgnoreCaseOption(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffd8f), (short) (SeedTable.initCount() ^ 0xffffcf75)), uri.getAuthority(), true)) {
                            return uri.getQueryParameter(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffa4e2), (short) (SeedTable.initCount() ^ 0xffffb9d5)));
                        }
                    }
                }
                // Null means the link had no recognised authority. The routing case stores this
                // result directly into pendingUrl.
                return null;
            }
            case 4: {
                String url = (String) params[0];
                String authority = (String) params[1];
                Uri uri;
                boolean matches;
                // Short-circuit order matters: the URL must be non-blank and parse to a non-null
                // Uri, and the expected authority must be non-null, before any comparison happens.
                // Failing any of these gives false rather than an exception.
                if (!BackPressGuard.isBlank(url) && (uri = (Uri) UriTools.getInstance().dispatch(1398146, url)) != null && authority != null) {
                    matches = FunctionWrapper3.equalsIgnoreCaseOption(authority, uri.getAuthority(), true);
                } else {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            }
            case 5: {
                Context context = (Context) params[0];
                PopupManager dialogs = (PopupManager) params[1];
                HomeController controller = (HomeController) params[2];
                // Reads the please-wait text from resources, rejects a null result, and shows it
                // through the dialog manager before any request starts.
                String string = context.getString(StringIds8.strPleaseWait);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffb2d8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (shift + count));
                    count++;
                }
                CheckChangeListener28.checkNotNull(string, new String(codes, 0, count));
                dialogs.execute(1267080, string);
                String url;
                // The static flag chooses the source: when it is set, the constructor token is
                // used as the URL. Otherwise pendingUrl from the last routed link is used.
                if (FeatureFlags17.flagOne) {
                    url = this.token;
                } else {
                    url = this.pendingUrl;
                    // A missing pendingUrl is only logged, not treated as an error, so the request
                    // below still runs with a null URL.
                    if (url == null) {
                        NamedValue8.logMessage(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcb81)));
                        url = null;
                    }
                }
                // A new handler is created on every call and replaces the stored one, so any
                // earlier executor is no longer referenced by this router.
                this.executor = new ActionHandler142(Task4.obtain());
                // The ShellHandler receives the dialogs, the controller, the chosen URL, this
                // router and the context. The same URL, the callback and the token are also passed
                // as separate arguments to the request.
                this.executor.dispatch(6235, new ShellHandler(dialogs, controller, url, this, context), url, this.callback, this.token);
                return null;
            }
            case 6: {
                String type = (String) params[0];
                String suffix = (String) params[1];
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x68d1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((shift ^ count) + mapper.offset(ch));
                    count++;
                }
                // The type must be non-null, or the check throws before any comparison is made.
                Preconditions3.checkNotNull(type, new String(codes, 0, count));
                String expectedType = ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xf11));
                // Only a type matching the expected value produces a link; any other type does
                // nothing and the case returns null.
                if (FunctionWrapper3.equalsIgnoreCaseOption(expectedType, type, true)) {
                    String base = (String) ((CustomerInfo) this.settings.callOp(939382)).execute(2038220);
                    StringBuilder builder = new StringBuilder();
                    short shift2 = (short) (MersenneRandom.nextInt() ^ 0x363);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(mapper.offset(ch) - (shift2 + shift2 + count2));
                        count2++;
                    }
                    // The link is a computed prefix, then the base value read from settings, then
                    // the caller's suffix, in that order. For example, prefix "p", base "b" and
                    // suffix "/x" give "pb/x".
                    String link = builder.append(new String(codes2, 0, count2)).append(base).append(suffix).toString();
                    // The link and the expected type go to the sender along with a computed first
                    // argument and a null last argument.
                    this.sender.dispatch(2089796, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8ab6), (short) (RandomSource.cachedInt() ^ 0xffff97d8)), link, expectedType, null);
                }
                return null;
            }
            case 7:
                // Stores this router in the shared registry under registrationKey, so it can be
                // found from elsewhere by that key.
                ComponentRegistry2.INSTANCE.dispatch(1070458, registrationKey, this);
                return null;
            case 8: {
                // Runs one dialog operation first, then shows a popup built from two computed
                // strings.
                this.dialogs.execute(87387);
                PopupManager popupManager = this.dialogs;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1cb5);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x5cb6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                String first = new String(codes, 0, count);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3b32);
                short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x2a6);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(ch) + shift2);
                    count2++;
                }
                popupManager.execute(720926, first, new String(codes2, 0, count2));
                return null;
            }
            case 2847: {
                Context context = (Context) params[0];
                String url = (String) params[1];
                short contextKey = (short) (RandomSource.cachedInt() ^ 0xffffcd72);
                int[] contextCodes = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextCount = 0;
                while (contextCursor.hasNext()) {
                    int ch = contextCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    contextCodes[contextCount] = mapper.mapChar(contextKey + contextKey + contextKey + contextCount + mapper.offset(ch));
                    contextCount++;
                }
                // The context must be non-null; the link itself is not checked here because the
                // authority test below already returns false for a blank URL.
                Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextCount));
                short hostKey = (short) (RandomSource4.nextInt() ^ 0xffff8df2);
                int[] hostCodes = new int["".length()];
                CharCursor hostCursor = new CharCursor("");
                int hostCount = 0;
                while (hostCursor.hasNext()) {
                    int ch = hostCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    hostCodes[hostCount] = mapper.mapChar(mapper.offset(ch) - (hostKey + hostKey + hostKey + hostCount));
                    hostCount++;
                }
                // Gate for the whole flow: only a URL whose authority matches the computed host is
                // routed. Any other URL goes to the fallback dispatch at the end.
                if (((Boolean) dispatch(1004920, url, new String(hostCodes, 0, hostCount))).booleanValue()) {
                    // The context is cast to AppCompatActivity, so a non-activity context throws
                    // ClassCastException here.
                    HomeController controller = (HomeController) this.helper.dispatch(502459, (AppCompatActivity) context);
                    // Overwritten on every routed link, even when the extraction returns null, so
                    // a stale value from an earlier link is never reused.
                    this.pendingUrl = (String) dispatch(633535, url);
                    // Two checks in a row: a general enabled flag, then a named flag. Only when
                    // both are true does the feature path below run; otherwise control reaches the
                    // static popup call.
                    boolean enabled = ((Boolean) this.flags.dispatch(1857038)).booleanValue();
                    String current = null;
                    if (enabled) {
                        FeatureFlags13 featureFlags = this.flags;
                        short flagKey = (short) (KeyMixer.secureNextInt() ^ 0xcd5);
                        short flagShift = (short) (KeyMixer.secureNextInt() ^ 0x5401);
                        int[] flagCodes = new int["".length()];
                        CharCursor flagCursor = new CharCursor("");
                        int flagCount = 0;
                        while (flagCursor.hasNext()) {
                            int ch = flagCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            flagCodes[flagCount] = mapper.mapChar(mapper.offset(ch) - (flagKey + flagCount) + flagShift);
                            flagCount++;
                        }
                        if (((Boolean) featureFlags.dispatch(1267133, new String(flagCodes, 0, flagCount))).booleanValue()) {
                            String stored = this.pendingUrl;
                            // A null pendingUrl is logged and current stays null. Objects.equals
                            // below then handles the null without throwing and does not match a
                            // non-null expected value.
                            if (stored == null) {
                                NamedValue8.logMessage(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x602d)));
                            } else {
                                current = stored;
                            }
                            short valueKey = (short) (SeedGenerator2.intSeed() ^ 0x1a13);
                            int[] valueCodes = new int["".length()];
                            CharCursor valueCursor = new CharCursor("");
                            int valueCount = 0;
                            while (valueCursor.hasNext()) {
                                int ch = valueCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                valueCodes[valueCount] = mapper.mapChar(mapper.offset(ch) - (valueKey ^ valueCount));
                                valueCount++;
                            }
                            String expected = new String(valueCodes, 0, valueCount);
                            // If the extracted value equals the computed one, a feature-off
                            // message is shown with that value and the flow stops without loading.
                            if (java.util.Objects.equals(expected, current)) {
                                PopupManager popupManager = this.dialogs;
                                String message = context.getString(StringIds6.marqueeBannerFeatureOffMessage);
                                short messageKey = (short) (SeedTable.initCount() ^ 0xfffff604);
                                short messageStep = (short) (SeedTable.initCount() ^ 0xffffdea7);
                                int[] messageCodes = new int["".length()];
                                CharCursor messageCursor = new CharCursor("");
                                int messageCount = 0;
                                while (messageCursor.hasNext()) {
                                    int ch = messageCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    messageCodes[messageCount] = mapper.mapChar((messageCount * messageStep ^ messageKey) + mapper.offset(ch));
                                    messageCount++;
                                }
                                CheckChangeListener28.checkNotNull(message, new String(messageCodes, 0, messageCount));
                                popupManager.execute(1900610, expected, message);
                                return null;
                            }
                            // Any other value starts the loading flow through a dispatch operation
                            // with the same context, dialogs and controller.
                            dispatch(1791377, context, this.dialogs, controller);
                            return null;
                        }
                    }
                    // Path taken when either flag is off: a static PopupManager operation runs
                    // with this router's dialogs and the fixed arguments 0, 1 and null.
                    PopupManager.runStatic(2119082, this.dialogs, 0, 1, null);
                    return null;
                }
                // Links whose authority does not match are handed to a separate dispatch operation
                // with no arguments.
                dispatch(1332614);
                return null;
            }
            default:
                return null;
        }
    }
}
