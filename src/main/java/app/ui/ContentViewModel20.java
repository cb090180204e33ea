/*
 * Keeps a screen's state in five LiveData holders, a selected name and an initialized flag, and
 * runs every action through an integer operation code. Callers use invoke or the static
 * dispatchStatic, and both end in the private dispatch switch. Handlers reach their collaborators
 * by calling services.dispatch with a code and casting the result. They then report events, set an
 * NfcState mode through a PrefsStore, start requests with callbacks bound to this view model, or
 * post values to the LiveData holders. Cases 24 to 28 install the holders and must run before any
 * handler can post to them, since handlers skip posting while a holder is null.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * View model whose members are reached through integer codes; its only state is the fields below,
 * shared by every dispatch case.
 */
public final class ContentViewModel20 extends ViewModel {
    /**
     * Shared companion instance, built once when the class loads, with a null constructor
     * argument.
     */
    public static final ContentViewModelCompanion Companion = new ContentViewModelCompanion(null);
    /**
     * Source of every collaborator, each fetched by passing a code to services.dispatch and
     * casting the result; it is stored only after the constructor's null check.
     */
    public final ScreenModel5 services;
    /**
     * Holder installed by case 24; dispatchStatic case 34 hands it out to callers.
     */
    public MutableLiveData itemData;
    /**
     * Holder installed by case 25; dispatchStatic case 35 hands it out to callers.
     */
    public MutableLiveData statusData;
    /**
     * Holder installed by case 26; case 20 posts true to it when the profile has no accounts, and
     * skips the post while it is null.
     */
    public MutableLiveData doneData;
    /**
     * Holder installed by case 27; case 21 posts the built Request24 to it when it is not null.
     */
    public MutableLiveData resultData;
    /**
     * Holder installed by case 28; cases 12 and 13 post true to it before they start a request,
     * and skip the post while it is null.
     */
    public MutableLiveData loadingData;
    /**
     * Set only by case 23; cases 12 and 17 read it and report it only when it is not null.
     */
    public String selectedName;
    /**
     * Starts true; case 15 clears it when it finds a matching account, and case 14 sets it back to
     * true after it handles the stored capability.
     */
    public boolean initialized = true;

    /**
     * Rejects a null services through the check below before storing it, so every later
     * services.dispatch call can rely on the field.
     */
    public ContentViewModel20(ScreenModel5 services) {
        // Builds the parameter name used by the null check.
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x615);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x567e);
        // One output slot per char of the source, which is enough because the reader yields at
        // most one code point per char.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] mask = KeyTable.MASK;
            // Since + binds tighter than ^, the shift is the cycling mask entry XORed with (2*seed
            // + length*step), and it is then added to the glyph index; for example, with seed 3
            // and step 2 at position 1, the mask entry is XORed with 8.
            codes[length] = codec.fromIndex((mask[length % mask.length] ^ seed + seed + length * step) + index);
            length++;
        }
        // Only the first length slots are used to build the message string.
        FlushRunnable.checkNotNull(services, new String(codes, 0, length));
        this.services = services;
    }

    /**
     * Static entry that reads fields or forwards to invoke for a ContentViewModel20 given in
     * params[0]; a params[0] of any other type makes the cast throw ClassCastException.
     */
    public static Object dispatchStatic(int i, Object... params) {
        // The case is the remainder of i divided by the fixed value XORed with
        // KeyMixer.secureNextInt(), so which case a code reaches depends on that call's result.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 34:
                return ((ContentViewModel20) params[0]).itemData;
            case 35:
                return ((ContentViewModel20) params[0]).statusData;
            case 36:
                return ((ContentViewModel20) params[0]).services;
            // Forwards the NfcCapability in params[1] to invoke, which goes through the same
            // remainder step inside dispatch.
            case 37:
                ((ContentViewModel20) params[0]).invoke(502478, (NfcCapability) params[1]);
                return null;
            // Forwards the UserProfile10 in params[1] to invoke in the same way.
            case 38:
                ((ContentViewModel20) params[0]).invoke(1310790, (UserProfile10) params[1]);
                return null;
            // Any other remainder returns null and has no side effects.
            default:
                return null;
        }
    }

    // Routes an operation code to its handler.
    private Object dispatch(int i, Object... params) {
        // Only case 2 reads this; it starts at 0 and every branch of that case overwrites it.
        int selectedTarget = 0;
        // Uses the same divisor as dispatchStatic, so any code passed in, including the nested
        // invoke calls below, is reduced by the remainder before a case is picked.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Action case: a params[0] that is not a String is ignored, and the case returns null
            // on every path.
            case 1: {
                Object o = params[0];
                if (o instanceof String) {
                    String str2 = (String) o;
                    // Switching on the hash picks a candidate, and equals then confirms it, so a
                    // different string that shares a hash still falls through to the generic
                    // handler 1332618.
                    switch (str2.hashCode()) {
                        case -1854544145: {
                            // Seed and step for building the comparison string, each narrowed to
                            // 16 bits.
                            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff56c);
                            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8b0);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                // Each glyph index is shifted down by (length*step) XORed with
                                // seed, so the shift changes at every position.
                                codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (length * step ^ seed));
                                length++;
                            }
                            // An exact match runs handler 1223391 with the string; a hash
                            // collision without a match goes to 1332618.
                            if (str2.equals(new String(codes, 0, length))) {
                                invoke(1223391, str2);
                                break;
                            }
                            invoke(1332618, str2);
                            break;
                        }
                        case -561450332: {
                            // Seed and step here come from RandomSource4.nextInt() rather than
                            // SecureRandomSource.
                            short seed = (short) (RandomSource4.nextInt() ^ 0xffffe22d);
                            short step = (short) (RandomSource4.nextInt() ^ 0xffffa50c);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                // The shift added to each index is seed + step + position, so it
                                // grows by one at each character.
                                codes[length] = codec.fromIndex(seed + length + codec.toIndex(codePoint) + step);
                                length++;
                            }
                            // A match runs handler 1616614 with no arguments; otherwise the string
                            // goes to 1332618.
                            if (str2.equals(new String(codes, 0, length))) {
                                invoke(1616614);
                                break;
                            }
                            invoke(1332618, str2);
                            break;
                        }
                        case 1292496353:
                            // Here the comparison string comes from
                            // SubmitClickListener18.decodeString with two seeds; a match runs
                            // 764613.
                            if (str2.equals(SubmitClickListener18.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffdf8a), (short)(RandomSource4.nextInt() ^ 0xffffe3b6)))) {
                                invoke(764613);
                                break;
                            }
                            invoke(1332618, str2);
                            break;
                        // A hash that is not listed skips any string comparison and goes straight
                        // to 1332618.
                        default:
                            invoke(1332618, str2);
                            break;
                    }
                    return null;
                }
                return null;
            }
            // Maps a type string in params[0] to a drawable id from DrawableIds9; unknown strings,
            // and hash matches whose equals check fails, give DrawableIds9.logoCircle.
            case 2: {
                String str3 = (String) params[0];
                // The string is null-checked before hashCode is called on it below.
                FlushRunnable.checkNotNull(str3, FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x342b), (short)(RuntimeKeys.getCachedHash() ^ 0x3d65)));
                switch (str3.hashCode()) {
                    case -968642049: {
                        short seed = (short) (SeedTable.initCount() ^ 0xffffcdd8);
                        short step = (short) (SeedTable.initCount() ^ 0xffffd1a9);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // The shift added to each index is (length*step) XORed with seed.
                            codes[length] = codec.fromIndex((length * step ^ seed) + codec.toIndex(codePoint));
                            length++;
                        }
                        if (str3.equals(new String(codes, 0, length))) {
                            // This key and the one under hash 1142896853 both give
                            // bankRegistrationLogo.
                            selectedTarget = DrawableIds9.bankRegistrationLogo;
                            break;
                        } else {
                            selectedTarget = DrawableIds9.logoCircle;
                            break;
                        }
                    }
                    case -847597238: {
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x29d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // The shift subtracted here is seed XORed with the position, with no
                            // step value.
                            codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed ^ length));
                            length++;
                        }
                        if (str3.equals(new String(codes, 0, length))) {
                            selectedTarget = DrawableIds9.partnerCardRegistrationLogo;
                            break;
                        } else {
                            selectedTarget = DrawableIds9.logoCircle;
                            break;
                        }
                    }
                    case -157128805:
                        if (str3.equals(LinkTarget3.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x78)))) {
                            selectedTarget = DrawableIds9.houseMortgageLogo;
                            break;
                        } else {
                            selectedTarget = DrawableIds9.logoCircle;
                            break;
                        }
                    // This key gives 0 instead of a DrawableIds9 value when it matches.
                    case 2402104:
                        if (str3.equals(ButtonClickListener1.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff8749), (short)(RandomSource.cachedInt() ^ 0xffffd720)))) {
                            selectedTarget = 0;
                            break;
                        } else {
                            selectedTarget = DrawableIds9.logoCircle;
                            break;
                        }
                    case 1069568484:
                        // This key and the one under hash 1358132090 both give
                        // cardRegistrationLogo.
                        if (str3.equals(CharMapper3.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb4c7)))) {
                            selectedTarget = DrawableIds9.cardRegistrationLogo;
                            break;
                        } else {
                            selectedTarget = DrawableIds9.logoCircle;
                            break;
                        }
                    case 1142896693: {
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x258a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // The shift added is three times the seed plus the position; for
                            // example, with seed 2 at position 4 the index grows by 10.
                            codes[length] = codec.fromIndex(seed + seed + seed + length + codec.toIndex(codePoint));
                            length++;
                        }
                        if (str3.equals(new String(codes, 0, length))) {
                            selectedTarget = DrawableIds9.loanLogo;
                            break;
                        } else {
                            selectedTarget = DrawableIds9.logoCircle;
                            break;
                        }
                    }
                    case 1142896853:
                        if (str3.equals(CharMapper23.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x2353)))) {
                            selectedTarget = DrawableIds9.bankRegistrationLogo;
                            break;
                        } else {
                            selectedTarget = DrawableIds9.logoCircle;
                            break;
                        }
                    case 1358132090:
                        if (str3.equals(SubmitClickListener30.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x47c5), (short)(SeedGenerator2.intSeed() ^ 0x66)))) {
                            selectedTarget = DrawableIds9.cardRegistrationLogo;
                            break;
                        } else {
                            selectedTarget = DrawableIds9.logoCircle;
                            break;
                        }
                    default:
                        selectedTarget = DrawableIds9.logoCircle;
                        break;
                }
                // The int is boxed to an Integer because dispatch returns Object; callers must
                // unbox it.
                int result = selectedTarget;
                return result;
            }
            // Marks one rule entry when its key is present, then reports a tag through one of two
            // handlers depending on a StoreConfig flag.
            case 3: {
                Map ruleMap = (Map) this.services.dispatch(1354456);
                short keySeed = (short) (MersenneRandom.nextInt() ^ 0x74bc);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift subtracted at each position is keySeed plus the position.
                    keyCodes[keyLength] = codec.fromIndex(codec.toIndex(codePoint) - (keySeed + keyLength));
                    keyLength++;
                }
                String ruleKey = new String(keyCodes, 0, keyLength);
                // The key is looked up in the map from services.dispatch(1354456), but the entry
                // is then read from the map returned by services.dispatch(1201534).
                if (ruleMap.containsKey(ruleKey)) {
                    Object primary = ((Map) this.services.dispatch(1201534)).get(ruleKey);
                    // The entry is null-checked before it is cast to Dispatchable454 and told
                    // 1180351 with true.
                    RadioSelectionListener6.checkNotNull(primary, StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4c3c)));
                    ((Dispatchable454) primary).dispatch(1180351, true);
                }
                // Unboxing with booleanValue throws NullPointerException if the StoreConfig call
                // returns null.
                boolean isPrimary = ((Boolean) ((StoreConfig) this.services.dispatch(1856917)).dispatch(895689)).booleanValue();
                short tagSeed = (short) (MersenneRandom.nextInt() ^ 0xc91);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    tagCodes[tagLength] = codec.fromIndex((tagSeed ^ tagLength) + codec.toIndex(codePoint));
                    tagLength++;
                }
                String tag = new String(tagCodes, 0, tagLength);
                // Both branches pass the tag and the int 1; only the handler code differs with the
                // flag.
                if (isPrimary) {
                    invoke(1092316, tag, 1);
                    return null;
                }
                invoke(1769537, tag, 1);
                return null;
            }
            // Same pattern as case 3 without the rule map: a StoreConfig flag picks handler
            // 1835080 or 2053535, and each gets the tag and 0.
            case 10: {
                boolean isPrimary2 = ((Boolean) ((StoreConfig) this.services.dispatch(1092307)).dispatch(1201534)).booleanValue();
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffb1d3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift added is twice the seed plus the position.
                    codes[length] = codec.fromIndex(seed + seed + length + codec.toIndex(codePoint));
                    length++;
                }
                String tag = new String(codes, 0, length);
                if (isPrimary2) {
                    invoke(1835080, tag, 0);
                    return null;
                }
                invoke(2053535, tag, 0);
                return null;
            }
            // Takes a profile id and a mode; intValue throws NullPointerException if params[1] is
            // null.
            case 11: {
                String profileId = (String) params[0];
                final int mode = ((Integer) params[1]).intValue();
                // The id handler runs first, before the report, the mode change and the layout
                // step.
                invoke(262169, profileId);
                // Keeps services in a local so the calls below share one reference.
                ScreenModel5 screenModel5 = this.services;
                ServiceClient7 authServices = (ServiceClient7) screenModel5.dispatch(1419991);
                // The report is sent only when the service client is present; the rest of the case
                // runs either way.
                if (authServices != null) {
                    authServices.execute(1616608, PermissionHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x902)), LabelDecoder.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x7274), (short)(RuntimeKeys.getCachedHash() ^ 0x38a9)));
                }
                ((NfcState) screenModel5.dispatch(87397)).dispatch(1136020, (PrefsStore) screenModel5.dispatch(1070470), mode);
                // Applies a layout with the two navigators and the mode; the trailing null, 4,
                // null are passed to LayoutHelper2.applyLayout unchanged.
                LayoutHelper2.applyLayout(1332607, (Dispatcher166) screenModel5.dispatch(2031688), (ActivityNavigator33) screenModel5.dispatch(1682154), mode, null, 4, null);
                // Ends by passing the same mode, boxed, to handler 480641.
                invoke(480641, Integer.valueOf(mode));
                return null;
            }
            // Picks mode 2 or 3 depending on whether the selection in params[0] matches a built
            // string, then reports, shows loading and starts a request for that selection.
            case 12: {
                String selected = (String) params[0];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2ac);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3f44);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] mask = KeyTable.MASK;
                    // Since + binds tighter than ^, the value subtracted is the mask entry XORed
                    // with (length*step + seed).
                    codes[length] = codec.fromIndex(index - (mask[length % mask.length] ^ length * step + seed));
                    length++;
                }
                // Objects.equals accepts a null selection, which takes the else branch.
                if (java.util.Objects.equals(new String(codes, 0, length), selected)) {
                    short modeSeed = (short) (RandomSource4.nextInt() ^ 0xffff9f80);
                    short modeStep = (short) (RandomSource4.nextInt() ^ 0xffffef35);
                    int[] modeCodes = new int["".length()];
                    CodePointReader modeReader = new CodePointReader("");
                    int modeLength = 0;
                    while (modeReader.hasNext()) {
                        int codePoint = modeReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The shift added is modeSeed + modeStep + position.
                        modeCodes[modeLength] = codec.fromIndex(modeSeed + modeLength + codec.toIndex(codePoint) + modeStep);
                        modeLength++;
                    }
                    invoke(1966157, new String(modeCodes, 0, modeLength));
                    ((NfcState) this.services.dispatch(1835077)).dispatch(961252, (PrefsStore) this.services.dispatch(524320), 2);
                    invoke(961253, 2);
                } else {
                    // Outside a match, the stored name is reported only when it is set and a
                    // service client exists; mode 3 is applied either way.
                    String currentName = this.selectedName;
                    if (currentName != null) {
                        ServiceClient7 authServices2 = (ServiceClient7) this.services.dispatch(240307);
                        if (authServices2 != null) {
                            authServices2.execute(1572914, currentName);
                        }
                    }
                    ((NfcState) this.services.dispatch(1114159)).dispatch(1223404, (PrefsStore) this.services.dispatch(2009848), 3);
                    invoke(327719, 3);
                }
                ServiceClient7 authServices3 = (ServiceClient7) this.services.dispatch(196615);
                if (authServices3 != null) {
                    short eventSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x31bf);
                    short eventStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5977);
                    int[] eventCodes = new int["".length()];
                    CodePointReader eventReader = new CodePointReader("");
                    int eventLength = 0;
                    while (eventReader.hasNext()) {
                        int codePoint = eventReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The shift subtracted at each position is (eventLength*eventStep) XORed
                        // with eventSeed.
                        eventCodes[eventLength] = codec.fromIndex(codec.toIndex(codePoint) - (eventLength * eventStep ^ eventSeed));
                        eventLength++;
                    }
                    authServices3.execute(349540, new String(eventCodes, 0, eventLength), FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x645c), (short)(RuntimeKeys.getCachedHash() ^ 0x1714)));
                }
                // Loading is posted before the request starts, so observers see it while the
                // LoginPresenter11 callback is pending.
                MutableLiveData mutableLiveData = this.loadingData;
                if (mutableLiveData != null) {
                    // postValue hands the value to the main thread, so this works from a
                    // background thread as well.
                    mutableLiveData.postValue(true);
                }
                ((ApplicationStepper) this.services.dispatch(1922463)).dispatch(1157846, (Label2) Label2.DEFAULT.invoke(1682143, selected), new LoginPresenter11(this));
                return null;
            }
            // If NfcState already holds a capability, it goes straight to handler 1725854;
            // otherwise loading is posted and a fetch is started with a StatusNotifier callback.
            case 13: {
                NfcCapability phase = (NfcCapability) ((NfcState) this.services.dispatch(196627)).dispatch(1769532);
                if (phase != null) {
                    invoke(1725854, phase);
                    return null;
                }
                MutableLiveData mutableLiveData2 = this.loadingData;
                if (mutableLiveData2 != null) {
                    mutableLiveData2.postValue(true);
                }
                ((SessionHolder28) this.services.dispatch(895694)).dispatch(1157846, null, new StatusNotifier(this));
                return null;
            }
            // Returns true when initialized is already set; otherwise it hands the stored
            // capability to handler 1398164, sets the flag and returns false, so an immediate
            // second call returns true.
            case 14: {
                boolean handled = true;
                if (!this.initialized) {
                    NfcCapability phase2 = (NfcCapability) ((NfcState) this.services.dispatch(152935)).dispatch(1900608);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff8d36);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xffff84fa);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The index is shifted by seed plus position, minus offset.
                        codes[length] = codec.fromIndex(seed + length + codec.toIndex(codePoint) - offset);
                        length++;
                    }
                    // The capability is null-checked before it reaches handler 1398164.
                    CheckChangeListener28.checkNotNull(phase2, new String(codes, 0, length));
                    invoke(1398164, phase2);
                    this.initialized = true;
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Searches the stored capability's account list for entries with the target profile id
            // and hands each match's status and data to handler 458787.
            case 15: {
                String targetProfileId = (String) params[0];
                List accounts = (List) ((NfcCapability) ((NfcState) this.services.dispatch(983083)).dispatch(1179690)).dispatch(1527346);
                // The list goes to DelayedAction6 before the emptiness check; a null list makes
                // the Collection cast's isEmpty call throw NullPointerException.
                DelayedAction6.handleDispatch(349538, accounts);
                if (!((Collection) accounts).isEmpty()) {
                    // Matching runs over the list returned by ItemListPresenter7.filterList rather
                    // than the raw accounts.
                    List matchList = (List) ItemListPresenter7.filterList(567999, accounts);
                    Iterator it = matchList.iterator();
                    while (it.hasNext()) {
                        AccountItem phase3 = (AccountItem) it.next();
                        List data = (List) phase3.dispatch(2053526);
                        // An entry counts only when its data list is non-null and non-empty and
                        // its id equals the target; Objects.equals lets a null target match a null
                        // id.
                        if (data != null && java.util.Objects.equals(targetProfileId, (String) phase3.dispatch(852000)) && (!((Collection) data).isEmpty())) {
                            // The loop does not stop at the first match, so each matching entry
                            // clears the flag and calls the handler again.
                            this.initialized = false;
                            String profileStatus = (String) phase3.dispatch(1288917);
                            invoke(458787, profileStatus, data);
                        }
                    }
                    return null;
                }
                return null;
            }
            // Like case 11 but with handler 939395 first, layout arguments null, 2, null and no
            // closing handler call; the mode still goes to NfcState.
            case 16: {
                String profileId3 = (String) params[0];
                final int mode2 = ((Integer) params[1]).intValue();
                invoke(939395, profileId3);
                ScreenModel5 screenModel52 = this.services;
                ServiceClient7 authServices4 = (ServiceClient7) screenModel52.dispatch(1638451);
                if (authServices4 != null) {
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x50fd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] mask = KeyTable.MASK;
                        // Since + binds tighter than ^, the value subtracted is the mask entry
                        // XORed with (seed + position).
                        codes[length] = codec.fromIndex(index - (mask[length % mask.length] ^ seed + length));
                        length++;
                    }
                    authServices4.execute(1551070, new String(codes, 0, length), CookieHandler3.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6779)));
                }
                ((NfcState) screenModel52.dispatch(1332619)).dispatch(961252, (PrefsStore) screenModel52.dispatch(786472), mode2);
                LayoutHelper2.applyLayout(1267070, (Dispatcher166) screenModel52.dispatch(633544), (ActivityNavigator33) screenModel52.dispatch(2140920), null, 2, null);
                return null;
            }
            // With a selected name, only that name is reported and pendingTitle is not used;
            // without one, a built string and pendingTitle are reported.
            case 17: {
                final String pendingTitle = (String) params[0];
                String currentName2 = this.selectedName;
                if (currentName2 != null) {
                    ServiceClient7 authServices5 = (ServiceClient7) this.services.dispatch(1769527);
                    if (authServices5 != null) {
                        authServices5.execute(2031680, currentName2);
                        return null;
                    }
                    return null;
                }
                ServiceClient7 authServices6 = (ServiceClient7) this.services.dispatch(1441837);
                if (authServices6 != null) {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff9100);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The shift subtracted is three times the seed plus the position.
                        codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed + seed + seed + length));
                        length++;
                    }
                    authServices6.execute(1332610, new String(codes, 0, length), pendingTitle);
                    return null;
                }
                return null;
            }
            // Reports one pair of built strings when the service client exists; it does nothing
            // otherwise.
            case 18: {
                ServiceClient7 authServices7 = (ServiceClient7) this.services.dispatch(174769);
                if (authServices7 != null) {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xcff);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4bff);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The index is shifted down by seed plus position, then offset is added
                        // back.
                        codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed + length) + offset);
                        length++;
                    }
                    String keyText = new String(codes, 0, length);
                    short valueSeed = (short) (RandomSource.cachedInt() ^ 0xffffc348);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The value shift added is valueSeed plus the position.
                        valueCodes[valueLength] = codec.fromIndex(valueSeed + valueLength + codec.toIndex(codePoint));
                        valueLength++;
                    }
                    authServices7.execute(1529224, keyText, new String(valueCodes, 0, valueLength));
                    return null;
                }
                return null;
            }
            // Sends 145052 with two null arguments to the Disposable10 from services, only when
            // one is returned.
            case 19: {
                Disposable10 disposable = (Disposable10) this.services.dispatch(830159);
                if (disposable != null) {
                    disposable.dispatch(145052, null, null);
                    return null;
                }
                return null;
            }
            // Reports the profile one way when its display name is missing and another way when it
            // is present, then either forwards its accounts or marks the flow done.
            case 20: {
                final NfcCapability targetProfile = (NfcCapability) params[0];
                String displayName = (String) targetProfile.dispatch(902981);
                // The null test comes first, so BlankChecker is called only with a non-null name.
                boolean isEmpty = displayName == null || ((Boolean) BlankChecker.checkBlank(1114148, displayName)).booleanValue();
                if (isEmpty) {
                    ServiceClient7 authServices9 = (ServiceClient7) this.services.dispatch(633535);
                    if (authServices9 != null) {
                        String actionText = BasicHeadersHandler.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffc940));
                        short seed = (short) (RandomSource4.nextInt() ^ 0xffff9018);
                        short step = (short) (RandomSource4.nextInt() ^ 0xffffb86b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[length] = codec.fromIndex((length * step ^ seed) + codec.toIndex(codePoint));
                            length++;
                        }
                        String labelText = new String(codes, 0, length);
                        String categoryText = VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffff86d7));
                        short nameSeed = (short) (KeyMixer.secureNextInt() ^ 0x4f51);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] mask = KeyTable.MASK;
                            // Since + binds tighter than ^, the shift is the mask entry XORed with
                            // (2*nameSeed + nameLength), added to the index.
                            nameCodes[nameLength] = codec.fromIndex((mask[nameLength % mask.length] ^ nameSeed + nameSeed + nameLength) + index);
                            nameLength++;
                        }
                        // Sends a category, a name, an action and a label together under one code.
                        authServices9.execute(2119075, categoryText, new String(nameCodes, 0, nameLength), actionText, labelText);
                    }
                } else {
                    ServiceClient7 authServices8 = (ServiceClient7) this.services.dispatch(1376299);
                    if (authServices8 != null) {
                        // With a display name present, the value from 793751 on the profile is
                        // reported instead.
                        authServices8.execute(1463692, (String) targetProfile.dispatch(793751));
                    }
                }
                List accountsList = (List) targetProfile.dispatch(456892);
                // A non-empty account list goes to handler 786477 with the value from 1197380; a
                // null or empty list posts true to doneData.
                if (accountsList != null && !accountsList.isEmpty()) {
                    invoke(786477, (String) targetProfile.dispatch(1197380), accountsList);
                    return null;
                }
                MutableLiveData mutableLiveData4 = this.doneData;
                if (mutableLiveData4 != null) {
                    mutableLiveData4.postValue(true);
                    return null;
                }
                return null;
            }
            // Builds a Request24 from the name in params[0], a name read from the stored
            // capability, and the account list after handler 1922470 has processed it.
            case 21: {
                String name2 = (String) params[0];
                List accountsList2 = (List) params[1];
                String name3 = (String) ((NfcCapability) ((NfcState) this.services.dispatch(436933)).dispatch(1922454)).dispatch(1947012);
                // The nested invoke result is cast to List, so that handler must return a List or
                // null.
                Request24 request = new Request24(name2, name3, (List) invoke(1922470, accountsList2));
                MutableLiveData mutableLiveData5 = this.resultData;
                if (mutableLiveData5 != null) {
                    mutableLiveData5.postValue(request);
                    return null;
                }
                return null;
            }
            // Filters the account list in params[0] unless the capability flag is set or the list
            // is null; in those two cases the input is returned unchanged, which may be null.
            case 22: {
                List accountsList3 = (List) params[0];
                boolean isNotLinked = ((Boolean) ((NfcCapability) ((NfcState) this.services.dispatch(1267081)).dispatch(1638456)).dispatch(856294)).booleanValue();
                if (!isNotLinked && accountsList3 != null) {
                    // Filtering runs over the copy from AccessibilityHelper15, and a null copy
                    // makes the case return null.
                    Iterable copied = (Iterable) AccessibilityHelper15.copyToList(196616, (Collection) accountsList3);
                    if (copied != null) {
                        Collection filtered = new ArrayList();
                        for (Object element : copied) {
                            AccountItem account = (AccountItem) element;
                            String linkedProfileId = (String) account.invoke2(284006);
                            // An account is kept only when its linked id is non-null and the
                            // contains check against the built string returns false; for example,
                            // ids a, null and b with b matching give a list holding only a.
                            if (linkedProfileId != null && !SubmitClickListener14.contains(linkedProfileId, ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffff84)), true)) {
                                filtered.add(element);
                            }
                        }
                        // The kept accounts form a new ArrayList, in the same order as the copy.
                        return (List) filtered;
                    }
                    return null;
                }
                return accountsList3;
            }
            case 23:
                // Stores the name as is, null included; null turns off the name reports in cases
                // 12 and 17.
                this.selectedName = (String) params[0];
                return null;
            // Installs the item holder after a null check and returns the same instance.
            case 24: {
                MutableLiveData mutableLiveData6 = (MutableLiveData) params[0];
                FlushRunnable.checkNotNull(mutableLiveData6, ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffffab53)));
                this.itemData = mutableLiveData6;
                return mutableLiveData6;
            }
            case 25: {
                MutableLiveData mutableLiveData7 = (MutableLiveData) params[0];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x5c38);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift subtracted is twice the seed plus the position.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed + seed + length));
                    length++;
                }
                // The status holder is null-checked before it replaces the field and is returned.
                FlushRunnable.checkNotNull(mutableLiveData7, new String(codes, 0, length));
                this.statusData = mutableLiveData7;
                return mutableLiveData7;
            }
            case 26: {
                MutableLiveData mutableLiveData8 = (MutableLiveData) params[0];
                // The done holder is null-checked before it replaces the field and is returned.
                FlushRunnable.checkNotNull(mutableLiveData8, LabelDecoder.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x5213), (short)(MersenneRandom.nextInt() ^ 0x63d3)));
                this.doneData = mutableLiveData8;
                return mutableLiveData8;
            }
            case 27: {
                MutableLiveData mutableLiveData9 = (MutableLiveData) params[0];
                short seed = (short) (SeedTable.initCount() ^ 0xffffa9c0);
                short step = (short) (SeedTable.initCount() ^ 0xffffe68d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] mask = KeyTable.MASK;
                    // Since + binds tighter than ^, the value subtracted is the mask entry XORed
                    // with (length*step + seed).
                    codes[length] = codec.fromIndex(index - (mask[length % mask.length] ^ length * step + seed));
                    length++;
                }
                FlushRunnable.checkNotNull(mutableLiveData9, new String(codes, 0, length));
                this.resultData = mutableLiveData9;
                return mutableLiveData9;
            }
            case 28: {
                MutableLiveData mutableLiveData10 = (MutableLiveData) params[0];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x3869);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x692a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The shift added is seed + offset + position.
                    codes[length] = codec.fromIndex(seed + length + codec.toIndex(codePoint) + offset);
                    length++;
                }
                FlushRunnable.checkNotNull(mutableLiveData10, new String(codes, 0, length));
                this.loadingData = mutableLiveData10;
                return mutableLiveData10;
            }
            // Proceeds only when SettingsSnapshot exists and its flag is true, then passes a built
            // key and adapterId to the PrefsStore; it returns null on every path.
            case 29: {
                int adapterId = ((Integer) params[0]).intValue();
                SettingsSnapshot settings = (SettingsSnapshot) this.services.dispatch(1594764);
                // A null snapshot and a false flag both stop the case here, before any PrefsStore
                // call.
                if (!(settings != null && ((Boolean) settings.dispatch(1813223)).booleanValue())) {
                    return null;
                }
                PrefsStore navigator2 = (PrefsStore) this.services.dispatch(1245238);
                if (navigator2 != null) {
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x3668);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x7c84);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The shift subtracted at each position is (length*step) XORed with seed.
                        codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (length * step ^ seed));
                        length++;
                    }
                    Boolean value = (Boolean) navigator2.dispatch(1922455, new String(codes, 0, length), Integer.valueOf(adapterId));
                    return null;
                }
                return null;
            }
            // Hands the profile in params[0], a built string, a LoadStateListener bound to this
            // view model and true to the ActivityPresenter11 from services.
            case 30: {
                UserProfile10 userProfile = (UserProfile10) params[0];
                ActivityPresenter11 navigator3 = (ActivityPresenter11) this.services.dispatch(546159);
                LoadStateListener listener = new LoadStateListener(this);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffddad);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffff17);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The index is shifted down by seed plus position, and then by offset.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed + length) - offset);
                    length++;
                }
                navigator3.dispatchEvent(1682144, userProfile, new String(codes, 0, length), listener, true);
                return null;
            }
            // Acts only when params[0] equals EmptyHandler2.INSTANCE, where it runs handler
            // 611707; any other value, null included, does nothing.
            case 31: {
                BaseHelper3 result2 = (BaseHelper3) params[0];
                if (java.util.Objects.equals(EmptyHandler2.INSTANCE, result2)) {
                    invoke(611707);
                    return null;
                }
                return null;
            }
            // Remainders with no case return null and have no side effects.
            default:
                return null;
        }
    }

    /**
     * Public entry for every operation; it passes the code and arguments unchanged to dispatch,
     * which also calls it again for nested handlers.
     */
    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }
}
