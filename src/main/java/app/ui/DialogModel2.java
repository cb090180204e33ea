/*
 * Drives a BaseActivity8's startup and routing through one command method, process, reached by
 * dispatch. A numeric code, taken modulo a runtime-derived key, picks a case, and every case
 * except 2645 casts its first argument to the activity. The cases call each other through
 * dispatch: case 3 runs one command and, if it returns false, runs another; case 5 routes activity
 * results by request codes 100 and 110; case 6 stores the launch intent's extra and then
 * dispatches onward. Cases 2 and 4 choose which activity to launch next, using shared prefs, the
 * activity's data cache, login data and settings commands. The pendingUrl field carries state from
 * case 6 into case 2.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;

public class DialogModel2 implements Invokable46 {
    /**
     * Holds the launching intent's string extra, written by case 6 and passed by case 2 to
     * ButtonsActivity; it stays null until case 6 runs or when that extra is absent.
     */
    public String pendingUrl;
    /**
     * Filled by the static initializer and used only as the tag of the error log in case 4.
     */
    public static String logTag;

    private Object process(int i, Object... objects) {
        // The divisor is rebuilt on every call from KeyMixer.secureNextInt(), so the case a given
        // code reaches depends on that value at call time.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                BaseActivity8 activity2 = (BaseActivity8) objects[0];
                // The singleton is notified before the tracker is built, so that command runs even
                // if building the tracker fails.
                ServiceLocator24.getInstance().dispatch(1288946);
                // The tracker gets a DialogPresenter108 bound to this model and the activity, so
                // the presenter can call back into both.
                SessionTracker2 gBDIntrusionDetector = new SessionTracker2(activity2, new DialogPresenter108(this, activity2));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa392);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i2] = forType.mapChar((nextSeedInt ^ i2) + forType.offset(nextChar));
                    i2++;
                }
                // The policy value is cast to String, so a non-String value throws
                // ClassCastException before the tracker is dispatched.
                gBDIntrusionDetector.dispatch(152924, (String) activity2.getPolicyValue(new String(iArr, 0, i2)));
                return null;
            }
            // Case 2 returns a Boolean. It is true when it launches HostActivity2 or
            // ButtonsActivity, or when it takes the second branch; it is false when it launches
            // PresenterActivity15 or LoginActivity21, and in the last fallback.
            case 2: {
                BaseActivity8 activity3 = (BaseActivity8) objects[0];
                BooleanQuery2 secureRandomSource = new BooleanQuery2(new FeatureFlags13());
                // The cast unboxes the policy result, so a null result throws
                // NullPointerException.
                boolean booleanValue = (Boolean) activity3.getPolicy().dispatch(695835);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x1d28);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forType2 = CharMapper.select(nextChar2);
                    iArr2[i3] = forType2.mapChar(intSeed + intSeed + i3 + forType2.offset(nextChar2));
                    i3++;
                }
                String str = new String(iArr2, 0, i3);
                // True unless a branch below resets it; only the launching fallbacks and the last
                // fallback set it to false.
                boolean result = true;
                boolean z;
                if (booleanValue) {
                    SharedPrefs sharedPref = activity3.getSharedPref();
                    String prefKey = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x71ef));
                    // All three checks must hold. When the first two pass, the cache must hold a
                    // Boolean under str, since a missing entry unboxes null and throws.
                    z = (Boolean) sharedPref.dispatch(589844, prefKey)
                            && (Boolean) activity3.getSharedPref().dispatch(808306, prefKey, false)
                            && !((Boolean) activity3.getDataCache().get(str));
                } else {
                    z = false;
                }
                String str2 = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x66cd),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x152b));
                if (z) {
                    // Marking str true before the launch makes the third check fail on a later
                    // call, so HostActivity2 is launched at most once per data cache.
                    activity3.getDataCache().put(str, true);
                    Intent intent = new Intent(activity3, HostActivity2.class);
                    intent.putExtra(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe981), (short) (RandomSource4.nextInt() ^ 0xffffe396)),
                            ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x745b), (short) (Keys.nextInt() ^ 0x2f3)));
                    try {
                        // Any Exception from the hook is swallowed so the launch still happens;
                        // the same pattern precedes every launch in this class.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    // Request code 110 is what case 5 checks, together with result code -1, when
                    // the launched screen returns.
                    activity3.startActivityForResult(intent, 110);
                    activity3.getSharedPref().dispatch(873847, str2, false);
                } else if ((Boolean) dispatch(2031682, new Object[]{activity3})) {
                    activity3.getSharedPref().dispatch(393235, str2, false);
                } else if ((Boolean) secureRandomSource.dispatch(1507375)) {
                    Intent intent2 = new Intent(activity3, PresenterActivity15.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e2) {
                    }
                    // Request code 100 makes case 5 dispatch its follow-up command when this
                    // screen returns.
                    activity3.startActivityForResult(intent2, 100);
                    result = false;
                } else {
                    HashMap dataCache = activity3.getDataCache();
                    String lookupKey = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd0df), (short) (SeedTable.initCount() ^ 0xffff845d));
                    // The containsKey guard keeps the unboxing from hitting a null entry; a
                    // present value must still be a Boolean.
                    if (dataCache.containsKey(lookupKey) && (Boolean) activity3.getDataCache().get(lookupKey)) {
                        Intent intent3 = new Intent(activity3, LoginActivity21.class);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e3) {
                        }
                        activity3.startActivityForResult(intent3, 100);
                        result = false;
                    } else if ((Boolean) activity3.getSharedPref().dispatch(1026766, str2, true)
                            && activity3.getLoginData() != null && (Boolean) activity3.getLoginData().dispatch(1390990)) {
                        Intent intent5 = new Intent(activity3, ButtonsActivity.class);
                        // pendingUrl is null here unless case 6 ran earlier with the extra
                        // present.
                        intent5.putExtra(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x330), (short) (RuntimeKeys.getCachedHash() ^ 0x7c8e)), this.pendingUrl);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e5) {
                        }
                        activity3.startActivityForResult(intent5, 100);
                    } else {
                        // This is the last fallback. StartupActivity starts only when both the
                        // feature helper and the cached flag agree, but result becomes false
                        // either way.
                        if ((Boolean) activity3.getFeatureHelper().dispatch(480677,
                                TextTools.unscramble("", (short) (SeedCache.cachedInt() ^ 0xffffe610), (short) (SeedCache.cachedInt() ^ 0xffffb227)))) {
                            HashMap dataCache1 = activity3.getDataCache();
                            short cachedInt = (short) (SeedCache.cachedInt() ^ 0xffff8c8e);
                            int[] iArr4 = new int["".length()];
                            CharCursor charCursor4 = new CharCursor("");
                            int i7 = 0;
                            while (charCursor4.hasNext()) {
                                int nextChar4 = charCursor4.nextChar();
                                CharMapper forType4 = CharMapper.select(nextChar4);
                                int offset4 = forType4.offset(nextChar4);
                                short[] sArr2 = DecodeTable.table;
                                // Since + binds tighter than ^, the table entry is XORed with
                                // (cachedInt + i7), and that value is subtracted from the
                                // character offset.
                                iArr4[i7] = forType4.mapChar(offset4 - (sArr2[i7 % sArr2.length] ^ cachedInt + i7));
                                i7++;
                            }
                            String str3 = new String(iArr4, 0, i7);
                            if (dataCache1.containsKey(str3) && (Boolean) activity3.getDataCache().get(str3)) {
                                Intent intent4 = new Intent(activity3, StartupActivity.class);
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e4) {
                                }
                                activity3.startActivityForResult(intent4, 100);
                            }
                        }
                        result = false;
                    }
                }
                return result;
            }
            case 3: {
                BaseActivity8 activity4 = (BaseActivity8) objects[0];
                // Case 3 runs the second command only when the first returns false.
                if (!((Boolean) dispatch(305846, new Object[]{activity4}))) {
                    dispatch(720919, new Object[]{activity4});
                }
                return null;
            }
            // Case 4 returns true exactly when it starts an activity. It does so in the NFC
            // branch, or in the second branch, which also finishes the activity; otherwise nothing
            // is launched and it returns false.
            case 4: {
                BaseActivity8 activity5 = (BaseActivity8) objects[0];
                Intent intent6 = new Intent();
                SharedPrefs sharedPref = activity5.getSharedPref();
                short cachedInt = (short) (SeedCache.cachedInt() ^ 0xffffb40c);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i10 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forType5 = CharMapper.select(nextChar5);
                    iArr5[i10] = forType5.mapChar(cachedInt + cachedInt + cachedInt + i10 + forType5.offset(nextChar5));
                    i10++;
                }
                String str4 = (String) sharedPref.dispatch(699076, new String(iArr5, 0, i10), "");
                SharedPrefs sharedPref2 = activity5.getSharedPref();
                short initCount = (short) (SeedTable.initCount() ^ 0xffff9ff7);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i13 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper forType6 = CharMapper.select(nextChar6);
                    iArr6[i13] = forType6.mapChar(forType6.offset(nextChar6) - (initCount + initCount + initCount + i13));
                    i13++;
                }
                String s = new String(iArr6, 0, i13);
                String decodeText = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8432), (short) (RandomSource4.nextInt() ^ 0xffffe3ac));
                // Compares the pref stored under the first decoded key with the pref under s,
                // which falls back to decodeText when missing.
                boolean equalsIgnoreCase = str4.equalsIgnoreCase((String) sharedPref2.dispatch(2140912, s, decodeText));
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x75d9);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i14 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper forType7 = CharMapper.select(nextChar7);
                    iArr7[i14] = forType7.mapChar(intSeed2 + i14 + forType7.offset(nextChar7));
                    i14++;
                }
                String str5 = new String(iArr7, 0, i14);
                String str6 = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff852d));
                if (!equalsIgnoreCase) {
                    // Only when the two prefs differ is str5 written under str6; the pager check
                    // further down reads str6 back.
                    activity5.getSharedPref().dispatch(21853, str6, str5);
                }
                boolean z2 = false;
                // This fresh SharedPrefs for the activity is what the settings commands receive,
                // separate from activity5.getSharedPref().
                SharedPrefs prefsStore = new SharedPrefs(activity5);
                SettingsStore24 settingsStore = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
                NfcCapability nfcCapability = (NfcCapability) settingsStore.invokeCommand(1258113);
                short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdf4);
                short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94f2);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i11 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper forType9 = CharMapper.select(nextChar9);
                    iArr9[i11] = forType9.mapChar((i11 * nextSeedInt4 ^ nextSeedInt3) + forType9.offset(nextChar9));
                    i11++;
                }
                String str7 = new String(iArr9, 0, i11);
                String decodeString = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff95de));
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x58a2);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i15 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper forType10 = CharMapper.select(nextChar10);
                    int offset9 = forType10.offset(nextChar10);
                    short[] sArr3 = DecodeTable.table;
                    iArr10[i15] = forType10.mapChar((sArr3[i15 % sArr3.length] ^ secureNextInt2 + secureNextInt2 + i15) + offset9);
                    i15++;
                }
                String str8 = new String(iArr10, 0, i15);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffd250);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i18 = 0;
                while (charCursor11.hasNext()) {
                    int nextChar11 = charCursor11.nextChar();
                    CharMapper forType11 = CharMapper.select(nextChar11);
                    iArr11[i18] = forType11.mapChar((initCount2 ^ i18) + forType11.offset(nextChar11));
                    i18++;
                }
                String str9 = new String(iArr11, 0, i18);
                // The capability is checked for null, but isNfcEnabled is called on the result of
                // a second command, and the prefs-based command must also return true.
                if (nfcCapability != null && ((NfcCapability) settingsStore.invokeCommand(2110107)).isNfcEnabled() && (Boolean) settingsStore.invokeCommand(174778, prefsStore)) {
                    settingsStore.invokeCommand(1245242, prefsStore, false);
                    // The static flag is cleared before the pager launch; the second pager launch
                    // below does the same.
                    Flags.enabled = false;
                    intent6.setClass(activity5, PagerActivity4.class);
                    intent6.putExtra(str8, decodeString);
                    intent6.putExtra(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7fcf)), true);
                    activity5.getSharedPref().dispatch(65545, str7, str9);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e6) {
                    }
                    activity5.startActivity(intent6);
                    z2 = true;
                } else if ((Boolean) AppState3.dispatchStatic(851998) && (Boolean) AppState3.dispatchStatic(611695) && activity5.getLoginData() != null
                        && !activity5.getLoginData().isYouthCustomer() || !((Boolean) AppState3.dispatchStatic(851998))
                        && !((String) activity5.getSharedPref().dispatch(917536, s, "")).equalsIgnoreCase(decodeText)) {
                    // The error is logged only when debug logging is on, with the tag from the
                    // static initializer.
                    if (DebugFlags.loggingEnabled) {
                        Logger28.logError(logTag, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x246e)));
                    }
                    SharedPrefs sharedPref3 = activity5.getSharedPref();
                    short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb806);
                    short nextSeedInt6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa85a);
                    int[] iArr12 = new int["".length()];
                    CharCursor charCursor12 = new CharCursor("");
                    int i12 = 0;
                    while (charCursor12.hasNext()) {
                        int nextChar12 = charCursor12.nextChar();
                        CharMapper forType12 = CharMapper.select(nextChar12);
                        int offset11 = forType12.offset(nextChar12);
                        short[] sArr4 = DecodeTable.table;
                        iArr12[i12] = forType12.mapChar((sArr4[i12 % sArr4.length] ^ nextSeedInt5 + nextSeedInt5 + i12 * nextSeedInt6) + offset11);
                        i12++;
                    }
                    // The pager or splash path runs when this pref flag is false and login data is
                    // missing or its check fails; otherwise LoginActivity9 starts with extra value
                    // 1.
                    if (!((Boolean) sharedPref3.dispatch(786460, new String(iArr12, 0, i12), false))
                            && (activity5.getLoginData() == null || !((Boolean) activity5.getLoginData().dispatch(364308)))) {
                        // The pref under str6 defaults to str5; a case-insensitive match with str9
                        // leads to the pager, anything else to the splash screen.
                        if (str9.equalsIgnoreCase((String) activity5.getSharedPref().dispatch(2075374, str6, str5))) {
                            activity5.getSharedPref().dispatch(2053531, str6, str5);
                            Flags.enabled = false;
                            intent6.setClass(activity5, PagerActivity4.class);
                            intent6.putExtra(str8, decodeString);
                            activity5.getSharedPref().dispatch(196621, s, decodeText);
                            activity5.getSharedPref().dispatch(742771, str7, str9);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e7) {
                            }
                            activity5.startActivity(intent6);
                        } else {
                            intent6.setClass(activity5, SplashActivity7.class);
                            // The splash intent carries a string from a NetworkUtil static command
                            // run on the activity.
                            intent6.putExtra(StringCodec.decode("", (short) (SeedCache.cachedInt() ^ 0xffff9749), (short) (SeedCache.cachedInt() ^ 0xffffc8cc)), (String) NetworkUtil.dispatchStatic(27, new Object[]{activity5}));
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e8) {
                            }
                            activity5.startActivity(intent6);
                        }
                        z2 = true;
                    } else {
                        Intent intent7 = new Intent(activity5, LoginActivity9.class);
                        String extraKey = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbf15), (short) (SeedTable.initCount() ^ 0xfffff234));
                        z2 = true;
                        intent7.putExtra(extraKey, 1);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e9) {
                        }
                        activity5.startActivity(intent7);
                    }
                    // Every launch in this branch is followed by finishing the current activity;
                    // the NFC branch leaves it running.
                    activity5.finish();
                }
                return z2;
            }
            // Arguments are the activity, a request code, a result code and an Intent. A Boolean
            // or other non-Integer code throws ClassCastException when unboxed.
            case 5: {
                BaseActivity8 activity6 = (BaseActivity8) objects[0];
                int intValue = (Integer) objects[1];
                int intValue2 = (Integer) objects[2];
                Intent intent9 = (Intent) objects[3];
                if (intValue == 100) {
                    dispatch(43693, new Object[]{activity6});
                } else if (intValue == 110 && intValue2 == -1 && !((Boolean) dispatch(1310762, new Object[]{activity6}))) {
                    dispatch(218461, new Object[]{activity6});
                }
                return null;
            }
            case 6: {
                BaseActivity8 activity7 = (BaseActivity8) objects[0];
                SharedPrefs sharedPref4 = activity7.getSharedPref();
                short initCount3 = (short) (SeedTable.initCount() ^ 0xffffd279);
                short initCount4 = (short) (SeedTable.initCount() ^ 0xfffffc53);
                int[] iArr14 = new int["".length()];
                CharCursor charCursor14 = new CharCursor("");
                int i24 = 0;
                while (charCursor14.hasNext()) {
                    int nextChar14 = charCursor14.nextChar();
                    CharMapper forType14 = CharMapper.select(nextChar14);
                    iArr14[i24] = forType14.mapChar(forType14.offset(nextChar14) - (i24 * initCount4 ^ initCount3));
                    i24++;
                }
                // Writes 0 under a decoded pref key before the launch intent is read.
                sharedPref4.dispatch(1835071, new String(iArr14, 0, i24), 0);
                Intent intent10 = activity7.getIntent();
                String str10 = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x22d4),
                        (short) (KeyMixer.secureNextInt() ^ 0x10a));
                String stringExtra = intent10.getStringExtra(str10);
                String str11 = stringExtra;
                // Assigned even when null, so a relaunch without the extra clears an earlier
                // value.
                this.pendingUrl = stringExtra;
                if (str11 != null) {
                    // The raw string and its parsed Uri are cached under two different keys, and
                    // only when the extra is present.
                    activity7.getDataCache().put(str10, str11);
                    HashMap dataCache = activity7.getDataCache();
                    Uri uri = Uri.parse(str11);
                    short nextSeedInt7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe035);
                    short nextSeedInt8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbef8);
                    int[] iArr16 = new int["".length()];
                    CharCursor charCursor16 = new CharCursor("");
                    int i28 = 0;
                    while (charCursor16.hasNext()) {
                        int nextChar16 = charCursor16.nextChar();
                        CharMapper forType16 = CharMapper.select(nextChar16);
                        iArr16[i28] = forType16.mapChar(nextSeedInt7 + i28 + forType16.offset(nextChar16) - nextSeedInt8);
                        i28++;
                    }
                    dataCache.put(new String(iArr16, 0, i28), uri);
                }
                // These startup steps run whether or not the extra was present: save offline data,
                // initialize with the application context, cache an OptionRegistry, start the
                // session countdown, then dispatch onward.
                activity7.saveOfflinePinsentry();
                AppInitializer3.initialize(1223379, new Object[]{activity7.getApplicationContext()});
                HashMap dataCache2 = activity7.getDataCache();
                // The registry is built from the login data at this moment, so later changes to
                // the login data do not reach the cached object.
                OptionRegistry registry = new OptionRegistry(activity7.getLoginData());
                dataCache2.put(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcfdd)), registry);
                SessionTimer.startCountdown(1660299);
                dispatch(1703991, new Object[]{activity7});
                return null;
            }
            case 7: {
                // Cases 7 to 9 only cast their first argument and return null; a missing or
                // wrongly typed argument still throws.
                BaseActivity8 activity8 = (BaseActivity8) objects[0];
                return null;
            }
            case 8: {
                BaseActivity8 activity9 = (BaseActivity8) objects[0];
                return null;
            }
            case 9: {
                BaseActivity8 activity10 = (BaseActivity8) objects[0];
                return null;
            }
            case 2645:
                // Case 2645 passes its first argument, cast to BaseActivity8, on to another
                // command code.
                dispatch(2140916, new Object[]{(BaseActivity8) objects[0]});
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The Invokable46 entry point; other cases also re-enter process through it, with new
        // command codes.
        return process(i, objArr);
    }

    // Decodes the log tag when the class is loaded.
    static {
        // Set before decoding, so the field holds a value if the decode below throws.
        logTag = "";
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x5a56);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forType = CharMapper.select(nextChar);
            int offset = forType.offset(nextChar);
            short[] table = DecodeTable.table;
            // Since + binds tighter than ^, each table entry is XORed with (intSeed + intSeed +
            // i), and the index wraps modulo the table length.
            codes[i] = forType.mapChar((table[i % table.length] ^ intSeed + intSeed + i) + offset);
            i++;
        }
        logTag = new String(codes, 0, i);
    }
}
