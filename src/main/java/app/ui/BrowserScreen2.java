/*
 * Drives a screen that shows either a user profile or a data record taken from the
 * ParcelableState3 held in the superclass value. It fills text and image targets, picks theme- and
 * account-dependent styles, builds formatted summary lines, and routes navigation, dialogs and log
 * messages. Every request enters through dispatch, which reduces the id by a modulus derived at
 * run time and picks a case. Cases re-enter dispatch with other ids to get formatted text or to
 * render sub-parts. Shared state is the held value, the injected collaborators, and baseUrl, which
 * is read once from the data store during construction.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Arrays;
import java.util.Map;

public final class BrowserScreen2 extends WeakValueHolder {
    /**
     * Shared companion instance, built with a null argument.
     */
    public static final ViewHelper3 Companion = new ViewHelper3(null);
    public static final int DEFAULT_LIMIT = 8;
    public final boolean hasAccount;
    public final boolean isDarkTheme;
    public final ScreenModule imageLoader;
    public final ResourceDecoder textProvider;
    public final ActivityNavigator22 router;
    public final ContextHost formatter;
    public final RequestBuilder31 tracker;
    public final ActionFactory3 settings;
    /**
     * Maps lookup keys to DefaultSettingsSource values; case 6 reads one entry to decide a boolean
     * switch.
     */
    public final Map flags;
    public final MessageSender13 logger;
    public final float density;
    public final ActivityNavigator61 dialogs;
    public final RequestConfig4 config;
    public final ScreenState2 dataStore;
    /**
     * Fixed at construction from the data store entry; it stays null when the store returns no
     * entry, and that null is still passed into the textProvider calls of cases 11 and 12.
     */
    public final String baseUrl;

    // Bits of defaultsMask select which trailing arguments fall back to their defaults.
    public BrowserScreen2(boolean hasAccount, boolean isDarkTheme, ScreenModule imageLoader, ResourceDecoder textProvider, ActivityNavigator22 router, ContextHost formatter, RequestBuilder31 tracker, ActionFactory3 settings, Map flags, MessageSender13 logger, float density, ActivityNavigator61 dialogs, RequestConfig4 config, ScreenState2 dataStore, int defaultsMask, ConstructorMarker defaultArgsMarker) {
        // Each tested bit swaps in a freshly built default. For example, a mask of 0x300 replaces
        // flags and logger and keeps the rest as passed. No bit is tested for density. The default
        // dialog helper is built with the router argument, so it shares that router with this
        // screen.
        this(hasAccount, isDarkTheme, imageLoader, textProvider, router, formatter, tracker, settings,
                (defaultsMask & 0x100) != 0 ? defaultFlags() : flags,
                (defaultsMask & 0x200) != 0 ? new MessageSender13(null, 1, null) : logger, density,
                (defaultsMask & 0x800) != 0 ? new ActivityNavigator61(router, null, null, 6, null) : dialogs,
                (defaultsMask & 0x1000) != 0 ? new RequestConfig4(null, 1, null) : config,
                (defaultsMask & 0x2000) != 0 ? (ScreenState2) ScreenState2.Companion.dispatch(546151) : dataStore);
    }

    public BrowserScreen2(boolean hasAccount, boolean isDarkTheme, ScreenModule imageLoader, ResourceDecoder textProvider, ActivityNavigator22 router, ContextHost formatter, RequestBuilder31 tracker, ActionFactory3 settings, Map flags, MessageSender13 logger, float density, ActivityNavigator61 dialogs, RequestConfig4 config, ScreenState2 dataStore) {
        super();
        this.hasAccount = hasAccount;
        this.isDarkTheme = isDarkTheme;
        this.imageLoader = imageLoader;
        this.textProvider = textProvider;
        this.router = router;
        this.formatter = formatter;
        this.tracker = tracker;
        this.settings = settings;
        this.flags = flags;
        this.logger = logger;
        this.density = density;
        this.dialogs = dialogs;
        this.config = config;
        this.dataStore = dataStore;
        // Reading this entry is why dataStore must be set before baseUrl, and why a null dataStore
        // fails here with a NullPointerException.
        DataEntry entry = (DataEntry) dataStore.dispatch(21847);
        baseUrl = entry != null ? (String) entry.dispatch(349537) : null;
    }

    private static Map defaultFlags() {
        // Loads the default flag map from a PackageInfoHelper instance found by id; the
        // constructor uses it only when bit 0x100 is set.
        return (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(43693);
    }

    public static Object dispatchStatic(int switchingId, Object... objArr) {
        // The divisor comes from KeyMixer at call time, so which ids reach case 18 depends on that
        // value; any other result returns null.
        switch (switchingId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards a String and a Bitmap to the instance dispatch, with the target screen as
            // the first argument.
            case 18:
                ((BrowserScreen2) objArr[0]).dispatch(1551074, (String) objArr[1], (Bitmap) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    private Object invoke(int switchingId, Object... objArr) {
        Object result = null;
        // Each case below works on caseId, and the default branch also passes caseId rather than
        // the raw switchingId to the superclass.
        int caseId = switchingId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Builds a four-part profile summary. Two strings come from the profile, followed by
            // the two integers from the arguments, and all four are formatted through the
            // PROFILE_TEXT template.
            case 1: {
                Object[] formatArgs = new Object[4];
                UserProfile14 profile = (UserProfile14) objArr[0];
                int first = (Integer) objArr[1];
                int second = (Integer) objArr[2];
                ContextHost contextHost = this.formatter;
                int templateId = ExtraKeys.PROFILE_TEXT;
                formatArgs[0] = (String) profile.invoke(196620);
                formatArgs[1] = (String) profile.invoke(852007);
                formatArgs[2] = first;
                formatArgs[3] = second;
                result = (String) contextHost.dispatch(894000, templateId, formatArgs);
                break;
            }
            // Builds a five-part record summary. It uses a record string, a shortened number, a
            // listing label, and the two integers, formatted through the RECORD_TEXT template.
            case 2: {
                DataRecord dataRecord = (DataRecord) objArr[0];
                int first = (Integer) objArr[1];
                int second = (Integer) objArr[2];
                ContextHost contextHost = this.formatter;
                int templateId = ExtraKeys.RECORD_TEXT;
                Object[] formatArgs = new Object[5];
                formatArgs[0] = (String) dataRecord.invoke(1769544);
                String number = (String) dataRecord.invoke(1245230);
                // The number is only rewritten when it is longer than four characters. "12345678"
                // keeps "5678" as its digits, while "1234" or a null number goes into the summary
                // unchanged.
                if (number != null && number.length() > 4) {
                    String lastDigits = number.substring(number.length() - 4);
                    char[] digits = lastDigits.toCharArray();
                    short key = (short) (SeedSource.nextInt() ^ 0x224);
                    short step = (short) (SeedSource.nextInt() ^ 0x17a3);
                    // The loop builds a string at run time by shifting each code point's index
                    // with the key, a position-based step and the SHIFTS table.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] shifts = DecoderTable.SHIFTS;
                        codes[count] = mapper.fromIndex((shifts[count % shifts.length] ^ key + key + count * step) + index);
                        count++;
                    }
                    // The four kept characters and the built string are handed to ArrayJoiner, and
                    // its result replaces number.
                    number = (String) ArrayJoiner.dispatchStatic(1179695, digits, new String(codes, 0, count), null, null, 0, null, null, 62, null);
                }
                formatArgs[1] = number;
                ListingInfo2 listing = (ListingInfo2) dataRecord.invoke(1703993);
                String label;
                // A missing listing or a listing without a label both leave an empty label, so the
                // template always receives a String in that slot.
                if (listing == null || (label = (String) listing.dispatch(1070457)) == null) {
                    label = "";
                }
                formatArgs[2] = label;
                formatArgs[3] = first;
                formatArgs[4] = second;
                result = (String) contextHost.dispatch(719232, templateId, formatArgs);
                break;
            }
            // A profile flag chooses between two templates. The true branch formats two profile
            // strings, and the false branch formats one.
            case 3: {
                UserProfile14 profile = (UserProfile14) objArr[0];
                boolean booleanValue = (Boolean) profile.invoke(1136002);
                if (booleanValue) {
                    Object[] formatArgs = Arrays.copyOf(new Object[]{(String) profile.invoke(1835077), (String) profile.invoke(873843)}, 2);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffa6c9);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffcf19);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (count * step ^ key));
                        count++;
                    }
                    // The template text comes from the loop above, so its placeholders must match
                    // the two arguments in formatArgs.
                    result = String.format(new String(codes, 0, count), formatArgs);
                    break;
                }
                Object[] formatArgs = Arrays.copyOf(new Object[]{(String) profile.invoke(961237)}, 1);
                result = String.format(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff854d), (short) (SeedTable.initCount() ^ 0xfffff539)), formatArgs);
                break;
            }
            case 4: {
                // A null argument fails at length() with a NullPointerException.
                String str4 = (String) objArr[0];
                Object[] strArr = new Object[1];
                // Unlike case 2, this test uses >= 4, so "98765" becomes "8765", "4321" stays
                // "4321", and "12" is used whole.
                if (str4.length() >= 4) {
                    str4 = str4.substring(str4.length() - 4);
                }
                strArr[0] = str4;
                Object[] formatArgs = Arrays.copyOf(strArr, 1);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8d73);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = DecoderTable.SHIFTS;
                    codes[count] = mapper.fromIndex(index - (shifts[count % shifts.length] ^ key + count));
                    count++;
                }
                // Formats the kept tail into a template built at run time by the loop above.
                result = String.format(new String(codes, 0, count), formatArgs);
                break;
            }
            case 5: {
                UserProfile14 userProfile143 = (UserProfile14) objArr[0];
                // When the flag is set, a fixed decoded text is returned instead of the profile's
                // own string.
                if ((Boolean) userProfile143.invoke(1638460)) {
                    result = LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe4ba));
                    break;
                }
                result = (String) userProfile143.invoke(1791386);
                break;
            }
            case 6: {
                // Resolves a single flag. A missing key or a null value gives false, and any other
                // value must be a DefaultSettingsSource or the cast throws.
                Map map = this.flags;
                String format = TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6f49), (short) (SeedGenerator2.intSeed() ^ 0x46f0));
                boolean enabled;
                if (map.get(format) != null) {
                    Object obj3 = this.flags.get(format);
                    enabled = (Boolean) ((DefaultSettingsSource) obj3).dispatch(2074329);
                } else {
                    enabled = false;
                }
                result = enabled;
                break;
            }
            case 7: {
                // Entry point for showing the held state. The state is processed by StateUtils and
                // saved into the data store before any branch, so both paths persist it.
                ParcelableState3 state = (ParcelableState3) super.value;
                ScreenState2 store = this.dataStore;
                StateUtils.dispatchStatic(349538, state);
                store.dispatch(1856932, state);
                // A true result means a record is shown: it is rendered first, and then the code
                // chooses between direct navigation and the dialog helper.
                if ((Boolean) state.dispatch(1638458)) {
                    dispatch(109244, (DataRecord) state.dispatch(1682145));
                    DataRecord dataRecord = (DataRecord) state.dispatch(830151);
                    // Direct navigation happens only when the record field equals the decoded
                    // constant and the config check returns false. A null record gives a null
                    // field, which does not match.
                    if (java.util.Objects.equals(dataRecord != null ? (String) dataRecord.invoke(2097223) : null, LabelDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x57a2))) && !(Boolean) this.config.dispatch(1529224)) {
                        // This cast-and-invoke throws a NullPointerException if the state yields
                        // no record here.
                        ParcelableRecord26 user = (ParcelableRecord26) ((DataRecord) state.dispatch(502461)).invoke(349537);
                        if (user != null) {
                            String str8 = (String) user.dispatch(2140912);
                            if (str8 != null) {
                                this.router.dispatch(1026766, str8, true);
                            }
                        }
                        // This break also runs when the user or its string is null, so in that
                        // case neither the router nor the dialog is used.
                        break;
                    }
                    ActivityNavigator61.dispatchStatic(1725865, this.dialogs, state, null, null, false, false, 30, null);
                    break;
                }
                // Otherwise the profile is rendered and the router opens the state with the
                // default navigation options.
                dispatch(1660309, (UserProfile14) state.dispatch(1070456));
                ActivityNavigator22.dispatchStatic(1136007, this.router, state, null, null, NavigationOptions.DEFAULT, 6, null);
                break;
            }
            case 8: {
                String str5 = (String) objArr[0];
                Bitmap bitmap = (Bitmap) objArr[1];
                // Loads an image for the given key. Both callbacks hold the bitmap and this
                // screen, so they can write their results back through it.
                this.imageLoader.dispatch(1441837, str5, new BitmapPairAction(bitmap, this), new BitmapBinder(this, bitmap));
                break;
            }
            case 9: {
                String str6 = (String) objArr[0];
                String str7 = (String) objArr[1];
                int position = (Integer) objArr[2];
                // Starts an image request whose callbacks carry the second string and the
                // position, so each result can be matched to its item.
                this.imageLoader.dispatch(1092301, str6, new ImageUploadAction(str7, this), new DeferredAction(this, position));
                break;
            }
            case 10: {
                DataRecord dataRecord = (DataRecord) objArr[0];
                // A null record leaves every target untouched. Otherwise one target is switched
                // off first, and the listing then decides what is shown again.
                if (dataRecord != null) {
                    ((TextReceiver) dispatch(983124)).dispatch(1156150, false);
                    ListingInfo2 listing = (ListingInfo2) dataRecord.invoke(1114151);
                    if (listing != null) {
                        String text = (String) listing.dispatch(1725837);
                        if (text != null) {
                            TextReceiver receiver = (TextReceiver) dispatch(1529274);
                            // The receiver is turned on before its text is set, and only when the
                            // listing has text.
                            receiver.dispatch(876696, true);
                            receiver.dispatch(1404651, text);
                        }
                        String colorValue = (String) listing.dispatch(764612);
                        if (colorValue != null) {
                            try {
                                TextReceiver colorTarget = (TextReceiver) dispatch(1136046);
                                short key = (short) (MersenneRandom.nextInt() ^ 0x2cce);
                                short step = (short) (MersenneRandom.nextInt() ^ 0x4bc);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    codes[count] = mapper.fromIndex((count * step ^ key) + mapper.toIndex(codePoint));
                                    count++;
                                }
                                // The color string is placed into a template built at run time
                                // before parsing. A malformed template or an unknown color both
                                // raise IllegalArgumentException, since IllegalFormatException is
                                // a subclass of it.
                                String format = String.format(new String(codes, 0, count), Arrays.copyOf(new Object[]{colorValue}, 1));
                                colorTarget.dispatch(1408716, Color.parseColor(format));
                            } catch (IllegalArgumentException unused) {
                                // Falls back here when the color can't be parsed
                                ((TextReceiver) dispatch(240360)).dispatch(2029990, false);
                            }
                        }
                    }
                }
                break;
            }
            case 11: {
                UserProfile14 profile = (UserProfile14) objArr[0];
                // With a profile present, this sets the optional text, delivers the summary from
                // another case, starts the image load and writes the formatted counts. The final
                // target is switched off even when the profile is null.
                if (profile != null) {
                    String text = (String) profile.invoke(1223382);
                    if (text != null) {
                        ((TextReceiver) dispatch(699126)).dispatch(1775734, text);
                    }
                    ((TextReceiver) dispatch(808356)).deliverText((String) dispatch(87387, profile));
                    // The image URL is built from baseUrl and a profile path. The last argument is
                    // a value read from the tracker cache when the flag case returns true, and
                    // PROFILE_VALUE otherwise.
                    dispatch(939387, (String) this.textProvider.dispatch(808304, this.baseUrl, (String) dispatch(720923, profile), FormatStyle.DEFAULT, FormatOptions.DEFAULT, this.density), null,
                            ((Boolean) dispatch(109236)).booleanValue()
                                    ? ((Integer) ((CacheEntry) this.tracker.dispatch(1201531, (String) dispatch(2009837, profile), this.settings)).dispatch(327692)).intValue()
                                    : CardInputFilter.PROFILE_VALUE);
                    TextReceiver receiver = (TextReceiver) dispatch(1136046);
                    // The two counts are read from the held state at render time, so they reflect
                    // the state value at this moment, not at construction.
                    int first = (Integer) ((ParcelableState3) super.value).dispatch(699077);
                    int second = (Integer) ((ParcelableState3) super.value).dispatch(1092306);
                    receiver.dispatch(632884, (String) dispatch(1092301, profile, first, second));
                }
                ((TextReceiver) dispatch(2097270)).dispatch(1816074, false);
                break;
            }
            case 12: {
                DataRecord dataRecord = (DataRecord) objArr[0];
                if (dataRecord != null) {
                    String title = (String) dataRecord.invoke(1070472);
                    // Each text target is written only when its source string is non-null, so
                    // targets keep their previous text otherwise.
                    if (title != null) {
                        ((TextReceiver) dispatch(1463736)).dispatch(880048, title);
                    }
                    String raw = (String) dataRecord.invoke(699080);
                    // The raw string is transformed by another case before it is delivered.
                    if (raw != null) {
                        ((TextReceiver) dispatch(655434)).deliverText((String) dispatch(2162758, raw));
                    }
                    // A second URL is built only when the record field equals a decoded constant,
                    // and null is passed otherwise.
                    dispatch(131086, dataRecord);
                    String str2 = java.util.Objects.equals((String) dataRecord.invoke(2009841), StringDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90b7)))
                            ? (String) this.textProvider.dispatch(43696, this.baseUrl, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f67)), FormatStyle.DEFAULT,
                            FormatOptions.DEFAULT, Float.valueOf(this.density)) : null;
                    ((TextReceiver) dispatch(131130)).dispatch(140876, false);
                    // Loads the record image with the main URL, the optional second URL and the
                    // fixed RECORD_VALUE, after the preceding target has been switched off.
                    dispatch(1769535, (String) this.textProvider.dispatch(611692, this.baseUrl, (String) dataRecord.invoke(1092303), FormatStyle.DEFAULT, FormatOptions.DEFAULT, this.density), str2,
                            CardInputFilter.RECORD_VALUE);
                    TextReceiver receiver = (TextReceiver) dispatch(305898);
                    // The record counts come from the held state, read with different ids from
                    // those used for a profile in case 11.
                    int first = (Integer) ((ParcelableState3) super.value).dispatch(5);
                    int second = (Integer) ((ParcelableState3) super.value).dispatch(2075376);
                    receiver.dispatch(283348, (String) dispatch(1791374, dataRecord, first, second));
                }
                break;
            }
            case 13: {
                // For a non-null profile, text is resolved through the ResourceDecoder and then
                // sent to the logger. The source is a built constant when the profile flag is
                // true, and the profile's own string otherwise.
                UserProfile14 profile = (UserProfile14) objArr[0];
                if (profile != null) {
                    ResourceDecoder resourceDecoder = this.textProvider;
                    String text;
                    if ((Boolean) profile.invoke(1660306)) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffcb04);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[count] = mapper.fromIndex(key + key + count + mapper.toIndex(codePoint));
                            count++;
                        }
                        text = new String(codes, 0, count);
                    } else {
                        text = (String) profile.invoke(196628);
                    }
                    String resolved = (String) resourceDecoder.dispatch(1485531, text);
                    MessageSender13 messageSender13 = this.logger;
                    short key = (short) (SeedTable.initCount() ^ 0xffffe816);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + count));
                        count++;
                    }
                    // The logger call receives the resolved text, a label built at run time and an
                    // empty third argument.
                    messageSender13.invoke(1376310, resolved, new String(codes, 0, count), "");
                }
                break;
            }
            case 14: {
                // Logs only when the record key, the listing and its value are all present; any
                // null along the chain skips the call silently.
                DataRecord dataRecord = (DataRecord) objArr[0];
                if (dataRecord != null) {
                    String recordKey = (String) dataRecord.invoke(1660299);
                    if (recordKey != null) {
                        ListingInfo2 listing = (ListingInfo2) dataRecord.invoke(2075375);
                        if (listing != null) {
                            String value = (String) listing.dispatch(1114149);
                            if (value != null) {
                                MessageSender13 messageSender13 = this.logger;
                                short key = (short) (MersenneRandom.nextInt() ^ 0x3157);
                                short step = (short) (MersenneRandom.nextInt() ^ 0x747e);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharMapper mapper = CharMapper.of(codePoint);
                                    int index = mapper.toIndex(codePoint);
                                    short[] shifts = DecoderTable.SHIFTS;
                                    codes[count] = mapper.fromIndex((shifts[count % shifts.length] ^ key + key + count * step) + index);
                                    count++;
                                }
                                messageSender13.invoke(1398156, recordKey, new String(codes, 0, count), value);
                            }
                        }
                    }
                }
                break;
            }
            case 58: {
                // Resets the receiver and then applies one of four styles. Dark styles pair with
                // false and light styles pair with true, whether or not there is an account.
                TextReceiver textReceiver = (TextReceiver) dispatch(1922502);
                textReceiver.dispatch(1998267);
                boolean account = this.hasAccount;
                if (account && this.isDarkTheme) {
                    textReceiver.dispatch(460831, CardInputFilter.ACCOUNT_DARK);
                    textReceiver.dispatch(388372, false);
                } else if (account) {
                    textReceiver.dispatch(788521, CardInputFilter.ACCOUNT_LIGHT);
                    textReceiver.dispatch(1808362, true);
                } else if (this.isDarkTheme) {
                    textReceiver.dispatch(570061, CardInputFilter.GUEST_DARK);
                    textReceiver.dispatch(1830208, false);
                } else {
                    textReceiver.dispatch(154987, CardInputFilter.GUEST_LIGHT);
                    textReceiver.dispatch(825292, true);
                }
                // A true flag means the held state carries a record, which is rendered; otherwise
                // the profile from the state is rendered.
                if ((Boolean) ((ParcelableState3) super.value).dispatch(1245230)) {
                    dispatch(349548, (DataRecord) ((ParcelableState3) super.value).dispatch(502461));
                    break;
                }
                dispatch(2009843, (UserProfile14) ((ParcelableState3) super.value).dispatch(2));
                break;
            }
            default:
                // Ids that match no case here are handed to WeakValueHolder with the reduced id.
                return super.dispatch(caseId, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int switchingId, Object... objArr) {
        // Every instance call goes through invoke, so its modulus reduction applies to all ids,
        // including those that reach the superclass.
        return invoke(switchingId, objArr);
    }
}
