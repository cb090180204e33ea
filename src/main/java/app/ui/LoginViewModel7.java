/*
 * Login-screen view model that keeps form, progress, error, message and result state in LiveData
 * fields, checks user-entered text against configured patterns, and fills a navigation bundle from
 * an account record. The constructor null-checks every dependency except host, stores most of
 * them, creates the LiveData fields, and may send a dialog event at creation time. Callers reach
 * behavior through invoke, which passes an integer id and an argument array to handleAction; the
 * static access method exposes selected fields by id in the same way. Most form cases read the
 * current formState value, copy it with a few positions changed through
 * AccessibilityItem.copyWithDefaults$default, and post the copy back, so a null value usually
 * stays null. One case hands viewModelScope and a new RefreshJob to BuildersOp3.build.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

/**
 * Instances are built through either constructor. All behavior after construction goes through
 * invoke or the static access method, both keyed by integer ids rather than named methods.
 */
public final class LoginViewModel7 extends ViewModel {
    /**
     * Not null-checked in the constructor. It is used only when it is an ActionHandler2, to start
     * the action in handleAction case 1.
     */
    public final ActionDispatcher150 host;
    /**
     * Supplied by the caller and never set here. Case 24 reads its current value and copies it
     * into the navigation bundle only when that value is non-null.
     */
    public final MutableLiveData rememberMe;
    /**
     * Boolean switches read through invokeOp. Each result is cast to Boolean and unboxed, so a
     * null result would throw NullPointerException.
     */
    public final FlagReader flags;
    /**
     * Source of the validation pattern and minimum-length values used by cases 13 and 14.
     */
    public final SettingsReader7 config;
    /**
     * Receives the final dispatch in case 24 with the context, a route string and the filled
     * bundle.
     */
    public final DeepLinkRouter2 navigator;
    /**
     * Kept for later reads. Within this class it is exposed only through access id 35.
     */
    public final RequestHandler54 tracker;
    /**
     * Its boolean dispatch results decide whether most formState cases change anything, and in
     * which way.
     */
    public final ConfigHolder26 connectivity;
    /**
     * Supplies display strings by resource id, plus one formatted string for the length
     * descriptions in cases 21 and 22.
     */
    public final ContextHost resourceProvider;
    /**
     * Stored for later reads. It is exposed through access id 31.
     */
    public final ViewState18 sessionStore;
    /**
     * Starts with no value. It is returned by handleAction case 12 and by access id 34.
     */
    public final MutableLiveData resultLive;
    public final MutableLiveData messageLive;
    /**
     * Starts with no value. Case 16 sets it to 0 when its switch is off, and case 2 returns it.
     */
    public final MutableLiveData progressVisible;
    /**
     * Case 17 posts ErrorSignal.INSTANCE here each time its switch reports false while formState
     * holds a value.
     */
    public final MutableLiveData errorState;
    /**
     * Seeded in the constructor with a default AccessibilityItem, so the copy-based cases have a
     * value to copy until something posts null.
     */
    public final MutableLiveData formState;
    public static final AnimatedFadeVisibility Companion = new AnimatedFadeVisibility(null);

    /**
     * Each set bit in mask swaps one argument for a default before the main constructor runs: 0x4
     * flags, 0x8 dataSources, 0x10 config, 0x20 navigator (from defaultNavigator), 0x80 settings,
     * 0x100 connectivity. For example, mask 0x24 gives a new FlagReader and the shared router, and
     * keeps every other argument as passed. Bits 0x1, 0x2, 0x40, 0x200 and 0x400 cause no
     * substitution, so host, rememberMe, tracker, resourceProvider and sessionStore always come
     * from the caller.
     */
    public /* synthetic */ LoginViewModel7(ActionDispatcher150 host, MutableLiveData rememberMe, FlagReader flags, DataSourceHub dataSources, SettingsReader7 config, DeepLinkRouter2 navigator, RequestHandler54 tracker, SettingsReader8 settings, ConfigHolder26 connectivity, ContextHost resourceProvider, ViewState18 sessionStore, int mask, EmptyStub4 marker) {
        this(host, rememberMe, (mask & 0x4) != 0 ? new FlagReader() : flags, (mask & 0x8) != 0 ? new DataSourceHub(null, null, null, null, null, null, 63, null) : dataSources, (mask & 0x10) != 0 ? new SettingsReader7() : config, (mask & 0x20) != 0 ? defaultNavigator() : navigator, tracker, (mask & 0x80) != 0 ? new SettingsReader8(null, 1, null) : settings, (mask & 0x100) != 0 ? new ConfigHolder26(null, 1, null) : connectivity, resourceProvider, sessionStore);
    }

    /**
     * Default navigator for the synthetic constructor. It returns the DeepLinkRouter2 singleton
     * after passing it to a null check along with a message built in the loop below.
     */
    private static DeepLinkRouter2 defaultNavigator() {
        DeepLinkRouter2 navigator = DeepLinkRouter2.getInstance();
        // Both values are truncated to short after the XOR, so only the low 16 bits of each random
        // int take part in the character shift.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x25a2);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0xff4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        // Each character goes through the CharMapper chosen for it. Its offset is shifted by an
        // amount that depends on the position i and the two keys, then mapped back. The codes
        // array is sized from the source length, so i never exceeds it.
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (key + i) + key2);
            i++;
        }
        CheckChangeListener28.checkNotNull(navigator, new String(codes, 0, i));
        return navigator;
    }

    /**
     * Takes eleven dependencies. Ten of them (all but host) are null-checked in parameter order
     * before any field is assigned. dataSources and settings are used only inside this constructor
     * and are not stored.
     */
    public LoginViewModel7(ActionDispatcher150 host, MutableLiveData rememberMe, FlagReader flags, DataSourceHub dataSources, SettingsReader7 config, DeepLinkRouter2 navigator, RequestHandler54 tracker, SettingsReader8 settings, ConfigHolder26 connectivity, ContextHost resourceProvider, ViewState18 sessionStore) {
        super();
        // This block and each one after it build a message one character at a time, from a seed
        // and a position-dependent shift, and pass it with one argument to a null check. The
        // blocks differ only in the seed source and the shift formula.
        short s = (short) (KeyMixer.secureNextInt() ^ 0x3117);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (s + s + i));
            i++;
        }
        Preconditions3.checkNotNull(rememberMe, new String(codes, 0, i));
        // The hash is read twice and XORed with different constants, giving two separate 16-bit
        // keys: one is doubled as a base and the other is scaled by the position.
        short cachedHash = (short) (SeedProvider3.getCachedHash() ^ 0x65a6);
        short cachedHash2 = (short) (SeedProvider3.getCachedHash() ^ 0x6952);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(nextChar2);
            int offset = mapper2.offset(nextChar2);
            short[] table = DecodeTable.table;
            // Indexing the table with i2 modulo its length wraps the lookup, so text of any length
            // reuses table entries in a cycle instead of running past the end.
            codes2[i2] = mapper2.mapChar((table[i2 % table.length] ^ ((cachedHash + cachedHash) + (i2 * cachedHash2))) + offset);
            i2++;
        }
        Preconditions3.checkNotNull(flags, new String(codes2, 0, i2));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95c8);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda18);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int nextChar3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(nextChar3);
            int offset2 = mapper3.offset(nextChar3);
            short[] table2 = DecodeTable.table;
            // Same table wrap as above, but here the masked value is subtracted from the offset
            // rather than added.
            codes3[i3] = mapper3.mapChar(offset2 - (table2[i3 % table2.length] ^ ((i3 * nextSeedInt2) + nextSeedInt)));
            i3++;
        }
        Preconditions3.checkNotNull(dataSources, new String(codes3, 0, i3));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x63cb);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x3aa2);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int nextChar4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(nextChar4);
            codes4[i4] = mapper4.mapChar(secureNextInt + i4 + mapper4.offset(nextChar4) + secureNextInt2);
            i4++;
        }
        Preconditions3.checkNotNull(config, new String(codes4, 0, i4));
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc9b6);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffa0c3);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int nextChar5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(nextChar5);
            codes5[i5] = mapper5.mapChar(mapper5.offset(nextChar5) - ((i5 * cachedInt2) ^ cachedInt));
            i5++;
        }
        // Checked here even when the synthetic constructor supplied the value, so a null from
        // DeepLinkRouter2.getInstance() is caught on both paths.
        Preconditions3.checkNotNull(navigator, new String(codes5, 0, i5));
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x241e);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x4138);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int i6 = 0;
        while (cursor6.hasNext()) {
            int nextChar6 = cursor6.nextChar();
            CharMapper mapper6 = CharMapper.select(nextChar6);
            codes6[i6] = mapper6.mapChar(mapper6.offset(nextChar6) - (nextInt + i6) - nextInt2);
            i6++;
        }
        Preconditions3.checkNotNull(tracker, new String(codes6, 0, i6));
        short initCount = (short) (SeedTable.initCount() ^ 0xffffbe1c);
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffffea0a);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int i7 = 0;
        while (cursor7.hasNext()) {
            int nextChar7 = cursor7.nextChar();
            CharMapper mapper7 = CharMapper.select(nextChar7);
            codes7[i7] = mapper7.mapChar(((initCount + i7) + mapper7.offset(nextChar7)) - initCount2);
            i7++;
        }
        Preconditions3.checkNotNull(settings, new String(codes7, 0, i7));
        short initCount3 = (short) (SeedTable.initCount() ^ 0xffffc28d);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int i8 = 0;
        while (cursor8.hasNext()) {
            int nextChar8 = cursor8.nextChar();
            CharMapper mapper8 = CharMapper.select(nextChar8);
            int offset3 = mapper8.offset(nextChar8);
            short[] table3 = DecodeTable.table;
            // The position is added to the seed before the XOR with the table entry, so the shift
            // changes at every index even when table entries repeat.
            codes8[i8] = mapper8.mapChar(offset3 - (table3[i8 % table3.length] ^ (initCount3 + i8)));
            i8++;
        }
        Preconditions3.checkNotNull(connectivity, new String(codes8, 0, i8));
        short cachedHash3 = (short) (SeedProvider3.getCachedHash() ^ 0x77ac);
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int i9 = 0;
        while (cursor9.hasNext()) {
            int nextChar9 = cursor9.nextChar();
            CharMapper mapper9 = CharMapper.select(nextChar9);
            codes9[i9] = mapper9.mapChar(cachedHash3 + cachedHash3 + cachedHash3 + i9 + mapper9.offset(nextChar9));
            i9++;
        }
        Preconditions3.checkNotNull(resourceProvider, new String(codes9, 0, i9));
        short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffbd96);
        int[] codes10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int i10 = 0;
        while (cursor10.hasNext()) {
            int nextChar10 = cursor10.nextChar();
            CharMapper mapper10 = CharMapper.select(nextChar10);
            codes10[i10] = mapper10.mapChar(mapper10.offset(nextChar10) - (nextInt3 + nextInt3 + nextInt3 + i10));
            i10++;
        }
        Preconditions3.checkNotNull(sessionStore, new String(codes10, 0, i10));
        // All assignments follow the full set of check calls. Fields are set only once those calls
        // have returned.
        this.host = host;
        this.rememberMe = rememberMe;
        this.flags = flags;
        this.config = config;
        this.navigator = navigator;
        this.tracker = tracker;
        this.connectivity = connectivity;
        this.resourceProvider = resourceProvider;
        this.sessionStore = sessionStore;
        // These four LiveData objects are created empty, so getValue returns null until something
        // posts to them.
        this.resultLive = new MutableLiveData();
        this.messageLive = new MutableLiveData();
        this.progressVisible = new MutableLiveData();
        this.errorState = new MutableLiveData();
        // The 255 passed to AccessibilityItem's synthetic constructor asks for its default for
        // every position, which yields the baseline item. Case 18 rebuilds the same default when
        // formState is null.
        this.formState = new MutableLiveData(new AccessibilityItem(0, 0, null, null, null, null, null, null, 255, null));
        // When the settings switch is on, dataSources receives a SHOW dialog event during
        // construction. Because dataSources is not stored, this is the only place the view model
        // uses it.
        if (((Boolean) settings.dispatch(1747682)).booleanValue()) {
            dataSources.dispatch(1813220, DialogEvent.SHOW);
        }
    }

    // Static field access dispatched by id.
    public static Object access(int i, Object... objArr) {
        Object field;
        // The id is taken modulo a value derived from KeyMixer.secureNextInt() before matching, so
        // callers must pass ids whose remainder is 30 to 35. Each matching case casts objArr[0] to
        // LoginViewModel7, so a different first argument throws ClassCastException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 30:
                field = ((LoginViewModel7) objArr[0]).rememberMe;
                break;
            case 31:
                field = ((LoginViewModel7) objArr[0]).sessionStore;
                break;
            case 32:
                field = ((LoginViewModel7) objArr[0]).resourceProvider;
                break;
            case 33:
                field = ((LoginViewModel7) objArr[0]).messageLive;
                break;
            case 34:
                field = ((LoginViewModel7) objArr[0]).resultLive;
                break;
            case 35:
                field = ((LoginViewModel7) objArr[0]).tracker;
                break;
            // Any other remainder returns null, the same value a matched field that holds null
            // would give, so callers cannot tell the two apart.
            default:
                return null;
        }
        return field;
    }

    /**
     * Single dispatcher behind invoke. Each case reads its arguments from fixed positions in
     * objArr, with the casts shown, and every case that does work rather than return a LiveData
     * returns null.
     */
    private Object handleAction(int i, Object... objArr) {
        // Uses the same modulo reduction as access, so the numbers on the cases are remainders,
        // not the ids callers pass.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Arguments are activity, three strings and a skip flag. The action starts only when
            // host is an ActionHandler2, flag 1398146 is on, and skip is false. The strings are
            // forwarded in the order first, third, second, and the result comes back through a
            // LiveDataCallback that holds this view model.
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                String first = (String) objArr[1];
                String second = (String) objArr[2];
                String third = (String) objArr[3];
                boolean skip = ((Boolean) objArr[4]).booleanValue();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff940f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[i2] = mapper.mapChar(nextSeedInt + i2 + mapper.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, i2));
                if ((this.host instanceof ActionHandler2) && ((Boolean) this.flags.invokeOp(1398146)).booleanValue() && !skip) {
                    ((ActionHandler2) this.host).dispatch(1048609, activity, first, third, second, new LiveDataCallback(this));
                }
                return null;
            }
            // Cases 2, 3, 10, 11 and 12 hand back the LiveData instances themselves, so observers
            // attach to the same objects the other cases post to.
            case 2: {
                return this.progressVisible;
            }
            case 3: {
                return this.errorState;
            }
            case 10: {
                return this.messageLive;
            }
            case 11: {
                return this.formState;
            }
            case 12: {
                return this.resultLive;
            }
            // Checks input against a minimum length. If flag 2053526 is on and the configured
            // pattern is non-blank, input must match the pattern and its untrimmed length must
            // reach the configured minimum. Otherwise the trimmed length must be strictly greater
            // than minLength. For example, with minLength 3, the input "  ab  " trims to length 2
            // and fails, "abc" fails at exactly 3, and "abcd" passes.
            case 13: {
                String input = (String) objArr[0];
                int minLength = ((Integer) objArr[1]).intValue();
                short seed = (short) (SeedCounter.current() ^ 0x672a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    codes2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (seed ^ i3));
                    i3++;
                }
                Preconditions3.checkNotNull(input, new String(codes2, 0, i3));
                SettingsReader7 settings = this.config;
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2c70);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0xf11);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    codes3[i4] = mapper3.mapChar(((i4 * secureNextInt2) ^ secureNextInt) + mapper3.offset(nextChar3));
                    i4++;
                }
                // The key text comes from the loop above. An empty or blank result sends
                // validation to the trimmed-length branch.
                String pattern = (String) settings.callOp(1966145, new String(codes3, 0, i4));
                boolean usePattern = ((Boolean) this.flags.invokeOp(2053526)).booleanValue();
                boolean valid = true;
                if (usePattern && !TextChecks.isBlank(pattern)) {
                    EdgeCaseValidator.check(pattern);
                    // Only a matching input gets to the length check. A non-matching input is
                    // invalid whatever its length.
                    if (((Boolean) new SafePattern(pattern).dispatch(1856915, input)).booleanValue()) {
                        int length = input.length();
                        SettingsReader7 lengthSettings = this.config;
                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa02);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i5 = 0;
                        while (cursor4.hasNext()) {
                            int nextChar4 = cursor4.nextChar();
                            CharMapper mapper4 = CharMapper.select(nextChar4);
                            codes4[i5] = mapper4.mapChar(mapper4.offset(nextChar4) - (nextSeedInt + i5));
                            i5++;
                        }
                        // Here a length equal to the configured value passes, because only a
                        // strictly smaller length sets valid to false. With a value of 2, "a"
                        // fails and "ab" passes. The 2 is passed to callOp along with the key.
                        if (length < ((Integer) lengthSettings.callOp(305846, new String(codes4, 0, i5), 2)).intValue()) {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                } else if (StringTextRandomizer6.trimText(input).toString().length() <= minLength) {
                    valid = false;
                }
                return Boolean.valueOf(valid);
            }
            // Like case 13, except that when flag 1310762 is off or the configured pattern is
            // blank, input is matched against the caller's fallbackPattern and no length is
            // checked. Both arguments are null-checked first.
            case 14: {
                String input = (String) objArr[0];
                String fallbackPattern = (String) objArr[1];
                Preconditions3.checkNotNull(input, ByteShiftDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffde39)));
                Preconditions3.checkNotNull(fallbackPattern, CharOffsetDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6fc1)));
                String pattern = (String) this.config.callOp(1048613, TextDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff8ff)));
                boolean valid;
                if (((Boolean) this.flags.invokeOp(1310762)).booleanValue() && !TextChecks.isBlank(pattern)) {
                    EdgeCaseValidator.check(pattern);
                    if (((Boolean) new SafePattern(pattern).dispatch(830153, input)).booleanValue()) {
                        int length = input.length();
                        SettingsReader7 settings = this.config;
                        short seed = (short) (SeedCounter.current() ^ 0x308e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i2 = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes[i2] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + i2));
                            i2++;
                        }
                        // Valid only when the pattern matched and length is at least the
                        // configured value. For example, a matching three-character input passes
                        // when the value is 3 and fails when it is 4.
                        valid = length >= ((Integer) settings.callOp(65540, new String(codes, 0, i2), 2)).intValue();
                    } else {
                        valid = false;
                    }
                } else {
                    // The fallback result depends only on the regex match, so an empty input
                    // passes whenever fallbackPattern accepts an empty string.
                    valid = ((Boolean) new SafePattern(fallbackPattern).dispatch(196619, input)).booleanValue();
                }
                return Boolean.valueOf(valid);
            }
            // When switch 1135993 is on and formState has a value, sets the seventh position to
            // the prefix and secondary strings joined by a separator, and the eighth to an
            // AccessibilityDelegate12 that holds this view model. Mask 63 leaves bits 0x40 and
            // 0x80 clear.
            case 15: {
                if (((Boolean) this.connectivity.dispatch(1135993)).booleanValue()) {
                    String string = this.resourceProvider.getString(TitleIds.prefix);
                    String string2 = this.resourceProvider.getString(TitleIds.secondary);
                    MutableLiveData mutableLiveData = this.formState;
                    AccessibilityItem accessibilityItem = (AccessibilityItem) mutableLiveData.getValue();
                    AccessibilityItem updated;
                    if (accessibilityItem != null) {
                        String text = string + DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3cc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc149)) + string2;
                        AccessibilityDelegate12 delegate = new AccessibilityDelegate12(this);
                        // Across these copy calls, the mask leaves clear exactly the bits of the
                        // positions given a real value (0x1 for the first, 0x2 for the second, and
                        // so on), so each call changes only those positions.
                        updated = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, accessibilityItem, 0, 0, null, null, null, null, text, delegate, 63, null);
                    } else {
                        updated = null;
                    }
                    mutableLiveData.setValue(updated);
                }
                return null;
            }
            case 16: {
                // With the switch on, the second position is set to 0 (mask 253 clears only bit
                // 0x2). With it off, formState is left alone and progressVisible is set to 0
                // instead.
                if (((Boolean) this.connectivity.dispatch(262153)).booleanValue()) {
                    MutableLiveData mutableLiveData2 = this.formState;
                    AccessibilityItem accessibilityItem2 = (AccessibilityItem) mutableLiveData2.getValue();
                    mutableLiveData2.setValue(accessibilityItem2 != null ? (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, accessibilityItem2, 0, 0, null, null, null, null, null, null, 253, null) : null);
                    return null;
                }
                this.progressVisible.setValue(0);
                return null;
            }
            // When formState has a value, the second position becomes 0 if switch 1682143 is on.
            // Otherwise ErrorSignal is posted to errorState first and the position becomes 8. A
            // null formState is posted back as null and no error is posted.
            case 17: {
                MutableLiveData mutableLiveData4 = this.formState;
                AccessibilityItem accessibilityItem3 = (AccessibilityItem) mutableLiveData4.getValue();
                AccessibilityItem updated;
                if (accessibilityItem3 != null) {
                    int visibility;
                    if (((Boolean) this.connectivity.dispatch(1682143)).booleanValue()) {
                        visibility = 0;
                    } else {
                        this.errorState.setValue(ErrorSignal.INSTANCE);
                        visibility = 8;
                    }
                    updated = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, accessibilityItem3, 0, visibility, null, null, null, null, null, null, 253, null);
                } else {
                    updated = null;
                }
                mutableLiveData4.setValue(updated);
                return null;
            }
            // Takes a hide flag and an error string, and does nothing unless switch 1157839 is on.
            // Unlike the other form cases, a null formState is replaced by the default item, so
            // this case always posts a non-null value when it acts.
            case 18: {
                boolean hideError = ((Boolean) objArr[0]).booleanValue();
                String error = (String) objArr[1];
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcaba);
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb860);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    int offset4 = mapper4.offset(nextChar4);
                    short[] table4 = DecodeTable.table;
                    codes4[i5] = mapper4.mapChar(offset4 - (table4[i5 % table4.length] ^ (nextSeedInt2 + (i5 * nextSeedInt3))));
                    i5++;
                }
                Preconditions3.checkNotNull(error, new String(codes4, 0, i5));
                if (((Boolean) this.connectivity.dispatch(1157839)).booleanValue()) {
                    AccessibilityItem accessibilityItem4 = (AccessibilityItem) this.formState.getValue();
                    AccessibilityItem current = accessibilityItem4 == null ? new AccessibilityItem(0, 0, null, null, null, null, null, null, 255, null) : accessibilityItem4;
                    String placeholder = this.resourceProvider.getString(TitleIds.placeholder);
                    // Mask 245 clears bits 0x2 and 0x8, so the base copy sets the second position
                    // to 8 and the fourth to the placeholder string before the error branch
                    // decides the first position.
                    AccessibilityItem base = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, current, 0, 8, null, placeholder, null, null, null, null, 245, null);
                    AccessibilityItem updated;
                    // The error is shown only when it is non-empty and hideError is false: the
                    // first position becomes 0 and the third becomes the error prefix plus the
                    // text. Otherwise the first position becomes 8 and the third keeps its earlier
                    // value. For example, an empty error or hideError true both give 8.
                    if (error.length() != 0 && !hideError) {
                        String errorText = this.resourceProvider.getString(TitleIds.errorPrefix) + error;
                        updated = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, base, 0, 0, errorText, null, null, null, null, null, 250, null);
                    } else {
                        updated = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, base, 8, 0, null, null, null, null, null, null, 254, null);
                    }
                    this.formState.setValue(updated);
                }
                return null;
            }
            case 19: {
                if (((Boolean) this.connectivity.dispatch(830149)).booleanValue()) {
                    MutableLiveData mutableLiveData6 = this.formState;
                    AccessibilityItem accessibilityItem5 = (AccessibilityItem) mutableLiveData6.getValue();
                    AccessibilityItem updated;
                    if (accessibilityItem5 != null) {
                        String string3 = this.resourceProvider.getString(TitleIds.placeholder);
                        updated = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, accessibilityItem5, 0, 0, null, string3, null, null, null, null, 247, null);
                    } else {
                        updated = null;
                    }
                    mutableLiveData6.setValue(updated);
                }
                return null;
            }
            // When formState has a value, the fourth position gets the placeholder if switch
            // 655381 is on. If the switch is off, it gets the given text, or the placeholder when
            // that text is empty.
            case 20: {
                CharSequence charSequence = (String) objArr[0];
                Preconditions3.checkNotNull(charSequence, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb9f9), (short) (SeedTable.initCount() ^ 0xffff8720)));
                MutableLiveData mutableLiveData7 = this.formState;
                AccessibilityItem accessibilityItem6 = (AccessibilityItem) mutableLiveData7.getValue();
                AccessibilityItem updated;
                if (accessibilityItem6 != null) {
                    if (((Boolean) this.connectivity.dispatch(655381)).booleanValue()) {
                        charSequence = this.resourceProvider.getString(TitleIds.placeholder);
                    } else if (charSequence.length() == 0) {
                        charSequence = this.resourceProvider.getString(TitleIds.placeholder);
                    }
                    updated = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, accessibilityItem6, 0, 0, null, charSequence, null, null, null, null, 247, null);
                } else {
                    updated = null;
                }
                mutableLiveData7.setValue(updated);
                return null;
            }
            // Acts only when text is non-empty and switch 240307 is on. It builds a description
            // from the reference label, the placeholder and a formatted string that receives
            // text.length() as its only argument, with a separator between each pair, and stores
            // it in the sixth position (mask 223). For example, "abc" formats with 3.
            case 21: {
                String text = (String) objArr[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffea4c);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xfffff20d);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int nextChar5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(nextChar5);
                    codes5[i6] = mapper5.mapChar(mapper5.offset(nextChar5) - ((i6 * initCount2) ^ initCount));
                    i6++;
                }
                Preconditions3.checkNotNull(text, new String(codes5, 0, i6));
                if ((text.length() > 0) && ((Boolean) this.connectivity.dispatch(240307)).booleanValue()) {
                    String string5 = this.resourceProvider.getString(LabelIds.reference);
                    String string6 = this.resourceProvider.getString(TitleIds.placeholder);
                    ContextHost provider = this.resourceProvider;
                    int formatId = TitleIds.formatText;
                    Object[] formatArgs = {text.length()};
                    String string7 = (String) provider.dispatch(784770, formatId, formatArgs);
                    MutableLiveData mutableLiveData8 = this.formState;
                    AccessibilityItem accessibilityItem7 = (AccessibilityItem) mutableLiveData8.getValue();
                    AccessibilityItem updated;
                    if (accessibilityItem7 != null) {
                        StringBuilder builder = new StringBuilder().append(string5);
                        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3d97);
                        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7441);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int i7 = 0;
                        while (cursor6.hasNext()) {
                            int nextChar6 = cursor6.nextChar();
                            CharMapper mapper6 = CharMapper.select(nextChar6);
                            codes6[i7] = mapper6.mapChar(mapper6.offset(nextChar6) - (secureNextInt + i7) - secureNextInt2);
                            i7++;
                        }
                        String separator = new String(codes6, 0, i7);
                        // The same separator is appended twice, once between each pair of the
                        // three parts.
                        String description = builder.append(separator).append(string6).append(separator).append(string7).toString();
                        updated = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, accessibilityItem7, 0, 0, null, null, null, description, null, null, 223, null);
                    } else {
                        updated = null;
                    }
                    mutableLiveData8.setValue(updated);
                }
                return null;
            }
            // Like case 21, but it runs for empty text too, so a zero length is formatted. It uses
            // its own dispatch id and separator source, and writes the fifth position (mask 239)
            // instead of the sixth.
            case 22: {
                String text = (String) objArr[0];
                short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x3162);
                short nextInt5 = (short) (MersenneRandom.nextInt() ^ 0x3d89);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int nextChar6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(nextChar6);
                    codes6[i7] = mapper6.mapChar(((nextInt4 + i7) + mapper6.offset(nextChar6)) - nextInt5);
                    i7++;
                }
                Preconditions3.checkNotNull(text, new String(codes6, 0, i7));
                if (((Boolean) this.connectivity.dispatch(283999)).booleanValue()) {
                    String string8 = this.resourceProvider.getString(LabelIds.reference);
                    String string9 = this.resourceProvider.getString(TitleIds.placeholder);
                    ContextHost provider = this.resourceProvider;
                    int formatId = TitleIds.formatText;
                    Object[] formatArgs = {text.length()};
                    String string10 = (String) provider.dispatch(2161068, formatId, formatArgs);
                    MutableLiveData mutableLiveData9 = this.formState;
                    AccessibilityItem accessibilityItem8 = (AccessibilityItem) mutableLiveData9.getValue();
                    AccessibilityItem updated;
                    if (accessibilityItem8 != null) {
                        String separator = ShortKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffece9));
                        String description = string8 + separator + string9 + separator + string10;
                        updated = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, accessibilityItem8, 0, 0, null, null, description, null, null, null, 239, null);
                    } else {
                        updated = null;
                    }
                    mutableLiveData9.setValue(updated);
                }
                return null;
            }
            // Takes two hide flags and a text. With switch 1376299 on, the error shows only when
            // text is non-empty and both flags are false: first position 0 and third the prefixed
            // text. Otherwise the first position is 8 and the third is an empty string. With the
            // switch off, the text goes into the fourth position. In both paths a null formState
            // yields null.
            case 23: {
                boolean hideError = ((Boolean) objArr[0]).booleanValue();
                String text = (String) objArr[1];
                boolean hideError2 = ((Boolean) objArr[2]).booleanValue();
                Preconditions3.checkNotNull(text, StringUnscrambler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4585)));
                MutableLiveData mutableLiveData10 = this.formState;
                boolean enabled = ((Boolean) this.connectivity.dispatch(1376299)).booleanValue();
                AccessibilityItem accessibilityItem9 = null;
                if (enabled) {
                    int length = text.length();
                    int visibility = 0;
                    String errorText;
                    if ((length > 0) && !hideError && !hideError2) {
                        errorText = this.resourceProvider.getString(TitleIds.errorPrefix) + text;
                    } else {
                        visibility = 8;
                        errorText = "";
                    }
                    AccessibilityItem accessibilityItem10 = (AccessibilityItem) this.formState.getValue();
                    if (accessibilityItem10 != null) {
                        String string = this.resourceProvider.getString(TitleIds.placeholder);
                        // Mask 242 clears bits 0x1, 0x4 and 0x8, so visibility, error text and
                        // placeholder are written together in one copy.
                        accessibilityItem9 = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, accessibilityItem10, visibility, 0, errorText, string, null, null, null, null, 242, null);
                    }
                } else {
                    AccessibilityItem accessibilityItem11 = (AccessibilityItem) this.formState.getValue();
                    if (accessibilityItem11 != null) {
                        accessibilityItem9 = (AccessibilityItem) AccessibilityItem.copyWithDefaults$default(1267080, accessibilityItem11, 0, 0, null, text, null, null, null, null, 247, null);
                    }
                }
                mutableLiveData10.setValue(accessibilityItem9);
                return null;
            }
            // Fills the bundle and accountInfo from the record's callback, then asks the navigator
            // to route. A null record, or a null callback from it, leaves the bundle untouched and
            // skips navigation. context, bundle and accountInfo are null-checked first.
            case 24: {
                AccountRecord2 record = (AccountRecord2) objArr[0];
                Context context = (Context) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                AccountInfo13 accountInfo = (AccountInfo13) objArr[3];
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x7806);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i8 = 0;
                while (cursor7.hasNext()) {
                    int nextChar7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(nextChar7);
                    codes7[i8] = mapper7.mapChar(mapper7.offset(nextChar7) - (secureNextInt3 + secureNextInt3 + secureNextInt3 + i8));
                    i8++;
                }
                Preconditions3.checkNotNull(context, new String(codes7, 0, i8));
                Preconditions3.checkNotNull(bundle, PairKeyDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1f9a), (short) (KeyMixer.secureNextInt() ^ 0x1fe4)));
                short nextInt6 = (short) (MersenneRandom.nextInt() ^ 0x6ba1);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int i9 = 0;
                while (cursor8.hasNext()) {
                    int nextChar8 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(nextChar8);
                    codes8[i9] = mapper8.mapChar(nextInt6 + i9 + mapper8.offset(nextChar8));
                    i9++;
                }
                Preconditions3.checkNotNull(accountInfo, new String(codes8, 0, i9));
                if (record != null) {
                    ClickCallback6 callback = (ClickCallback6) record.dispatch(152925);
                    if (callback != null) {
                        // Uri.encode percent-escapes reserved characters before the value is
                        // stored under its bundle key.
                        String encoded = Uri.encode((String) callback.dispatch(415077));
                        bundle.putString(StringDecoder5.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x25fd)), encoded);
                        accountInfo.dispatch(11, (String) callback.dispatch(1878759));
                        String combined = (String) callback.dispatch(458777);
                        short seed = (short) (SeedCounter.current() ^ 0xff0);
                        short seed2 = (short) (SeedCounter.current() ^ 0x7313);
                        int[] codes9 = new int["".length()];
                        CharCursor cursor9 = new CharCursor("");
                        int i10 = 0;
                        while (cursor9.hasNext()) {
                            int nextChar9 = cursor9.nextChar();
                            CharMapper mapper9 = CharMapper.select(nextChar9);
                            codes9[i10] = mapper9.mapChar(((i10 * seed2) ^ seed) + mapper9.offset(nextChar9));
                            i10++;
                        }
                        CheckChangeListener28.checkNotNull(combined, new String(codes9, 0, i10));
                        short initCount = (short) (SeedTable.initCount() ^ 0xffffb023);
                        int[] codes10 = new int["".length()];
                        CharCursor cursor10 = new CharCursor("");
                        int i11 = 0;
                        while (cursor10.hasNext()) {
                            int nextChar10 = cursor10.nextChar();
                            CharMapper mapper10 = CharMapper.select(nextChar10);
                            codes10[i11] = mapper10.mapChar(mapper10.offset(nextChar10) - (initCount + i11));
                            i11++;
                        }
                        // Splits on one delimiter, passing false and 0 along with it. The later
                        // steps depend on how many parts come back.
                        List parts = (List) TextSplitter.split(1835088, combined, new String[]{new String(codes10, 0, i11)}, false, 0, 6, null);
                        // Both parts are written only when the split produced at least two.
                        // Anything after the second part is ignored, and with a single part
                        // neither the bundle nor accountInfo gets these fields.
                        if (parts.size() > 1) {
                            String firstPart = (String) parts.get(0);
                            short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa388);
                            int[] codes11 = new int["".length()];
                            CharCursor cursor11 = new CharCursor("");
                            int i12 = 0;
                            while (cursor11.hasNext()) {
                                int nextChar11 = cursor11.nextChar();
                                CharMapper mapper11 = CharMapper.select(nextChar11);
                                int offset11 = mapper11.offset(nextChar11);
                                short[] table5 = DecodeTable.table;
                                codes11[i12] = mapper11.mapChar((table5[i12 % table5.length] ^ (nextSeedInt + nextSeedInt + i12)) + offset11);
                                i12++;
                            }
                            bundle.putString(new String(codes11, 0, i12), firstPart);
                            String secondPart = (String) parts.get(1);
                            bundle.putString(CharOffsetDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8268)), secondPart);
                            accountInfo.dispatch(1201545, (String) parts.get(0));
                            accountInfo.dispatch(21854, (String) parts.get(1));
                        }
                        // These three fields are copied whether or not the split step ran, so
                        // accountInfo holds them on every path that reaches navigation.
                        accountInfo.dispatch(2053534, (String) callback.dispatch(2031703));
                        accountInfo.dispatch(1354464, (String) callback.dispatch(961239));
                        accountInfo.dispatch(502472, (String) callback.dispatch(655397));
                        // accountInfo is placed in the bundle only after all its fields are set.
                        bundle.putParcelable(TextDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x56dc)), accountInfo);
                        Boolean remember = (Boolean) this.rememberMe.getValue();
                        // The remember flag is written only when rememberMe holds a value. With no
                        // value, the bundle has no entry for that key.
                        if (remember != null) {
                            EdgeCaseValidator.check(remember);
                            boolean rememberValue = remember;
                            short cachedHash = (short) (SeedProvider3.getCachedHash() ^ 0xc06);
                            int[] codes12 = new int["".length()];
                            CharCursor cursor12 = new CharCursor("");
                            int i13 = 0;
                            while (cursor12.hasNext()) {
                                int nextChar12 = cursor12.nextChar();
                                CharMapper mapper12 = CharMapper.select(nextChar12);
                                codes12[i13] = mapper12.mapChar(mapper12.offset(nextChar12) - (cachedHash + cachedHash + i13));
                                i13++;
                            }
                            bundle.putBoolean(new String(codes12, 0, i13), rememberValue);
                        }
                        bundle.putBoolean(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba07), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2d3)), true);
                        short cachedHash2 = (short) (SeedProvider3.getCachedHash() ^ 0x55f0);
                        short cachedHash3 = (short) (SeedProvider3.getCachedHash() ^ 0x3e);
                        int[] codes13 = new int["".length()];
                        CharCursor cursor13 = new CharCursor("");
                        int i14 = 0;
                        while (cursor13.hasNext()) {
                            int nextChar13 = cursor13.nextChar();
                            CharMapper mapper13 = CharMapper.select(nextChar13);
                            int offset13 = mapper13.offset(nextChar13);
                            short[] table6 = DecodeTable.table;
                            codes13[i14] = mapper13.mapChar(offset13 - (table6[i14 % table6.length] ^ (i14 * cachedHash3 + cachedHash2)));
                            i14++;
                        }
                        bundle.putBoolean(new String(codes13, 0, i14), true);
                        DeepLinkRouter2 router = this.navigator;
                        short nextInt7 = (short) (MersenneRandom.nextInt() ^ 0x156a);
                        short nextInt8 = (short) (MersenneRandom.nextInt() ^ 0xf37);
                        int[] codes14 = new int["".length()];
                        CharCursor cursor14 = new CharCursor("");
                        int i15 = 0;
                        while (cursor14.hasNext()) {
                            int nextChar14 = cursor14.nextChar();
                            CharMapper mapper14 = CharMapper.select(nextChar14);
                            codes14[i15] = mapper14.mapChar(nextInt7 + i15 + mapper14.offset(nextChar14) + nextInt8);
                            i15++;
                        }
                        // Routing is the last step, so the navigator receives the bundle after
                        // every entry above has been written.
                        router.dispatch(109239, context, new String(codes14, 0, i15), bundle);
                    }
                }
                return null;
            }
            // Splits combined on its delimiter. When at least two parts come back, it calls invoke
            // again with activity, value, the first two parts and skip, the argument shape case 1
            // reads. A null combined or a single part does nothing.
            case 25: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                String combined = (String) objArr[1];
                String value = (String) objArr[2];
                boolean skip = ((Boolean) objArr[3]).booleanValue();
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x378f);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x1cff);
                int[] codes12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int i13 = 0;
                while (cursor12.hasNext()) {
                    int nextChar12 = cursor12.nextChar();
                    CharMapper mapper12 = CharMapper.select(nextChar12);
                    codes12[i13] = mapper12.mapChar(mapper12.offset(nextChar12) - ((i13 * secureNextInt2) ^ secureNextInt));
                    i13++;
                }
                Preconditions3.checkNotNull(activity, new String(codes12, 0, i13));
                if (combined != null) {
                    short cachedInt5 = (short) (RandomSource.cachedInt() ^ 0xffffcc3f);
                    short cachedInt6 = (short) (RandomSource.cachedInt() ^ 0xffffb31d);
                    int[] codes13 = new int["".length()];
                    CharCursor cursor13 = new CharCursor("");
                    int i14 = 0;
                    while (cursor13.hasNext()) {
                        int nextChar13 = cursor13.nextChar();
                        CharMapper mapper13 = CharMapper.select(nextChar13);
                        codes13[i14] = mapper13.mapChar(mapper13.offset(nextChar13) - (cachedInt5 + i14) - cachedInt6);
                        i14++;
                    }
                    List parts = (List) TextSplitter.split(1835088, combined, new String[]{new String(codes13, 0, i14)}, false, 0, 6, null);
                    // parts is null-checked here, unlike the same split in case 24.
                    if (parts != null && parts.size() > 1) {
                        invoke(1638451, activity, value, (String) parts.get(0), (String) parts.get(1), skip);
                    }
                }
                return null;
            }
            // After the null check on session, passes viewModelScope and a new RefreshJob that
            // holds this view model and the session to BuildersOp3.build, with 3 and null as its
            // trailing arguments.
            case 26: {
                SessionParams3 session = (SessionParams3) objArr[0];
                Preconditions3.checkNotNull(session,
                        DecoderService.unscramble("", (short) (SeedProvider3.getCachedHash() ^ 0x6b3f), (short) (SeedProvider3.getCachedHash() ^ 0x4f5b)));
                BuildersOp3.build(ViewModelKt.getViewModelScope(this), null, null, new RefreshJob(this, session, null), 3, null);
                return null;
            }
            // Remainders that match no case are ignored and return null, the same result the
            // working cases return.
            default: {
                return null;
            }
        }
    }

    /**
     * Public entry point that forwards the id and arguments unchanged to handleAction and returns
     * whatever that case produced.
     */
    public Object invoke(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
