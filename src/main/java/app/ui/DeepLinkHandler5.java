/*
 * Reacts to an activity callback that carries a command string and a map by showing or hiding
 * dialogs, going back, finishing the activity or delegating. Both dispatch and onBarclayloadCalled
 * enter dispatchDeepLink, which picks a branch from the code modulo a runtime-derived value. One
 * branch URL-decodes a link and splits it with two SafePattern calls into a title and a message,
 * then shows them on dialog. The other branch compares the command against decoded keywords in a
 * fixed order through ScriptCallback2.defaults. dialog and progressDialog carry state between
 * calls.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.net.URLDecoder;
import java.util.List;
import java.util.Map;

public final class DeepLinkHandler5 implements ScriptCallback2 {
    public static final UiFormat Companion = new UiFormat(null);

    /**
     * Recreated by every command call; the message branch shows text on it only when it is
     * non-null, so a message that arrives before any command is not shown.
     */
    public ScreenNavigator4 dialog;
    /**
     * Latest ScreenNavigator4 opened by one command; before it is replaced, the old instance
     * receives a code, and another command sends it a different code without clearing the field.
     */
    public ScreenNavigator4 progressDialog;

    private Object dispatchDeepLink(int i, Object... objArr) {
        // Branch selection mixes in KeyMixer.secureNextInt(), so the raw code alone does not fix
        // the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Arguments: the activity, used only for fallback resource text, and the
                // URL-encoded link.
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                String str2 = (String) objArr[1];
                String errorTitle = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffe2f));
                // The title stays empty unless the second match yields exactly two pieces.
                String str3 = "";
                String charset = StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffafbe));
                String str;
                // Leaving this block normally means a message was extracted; the inner block exits
                // only by break, so any failure falls through to the default message.
                parsed:
                {
                    // Any failure while parsing the link falls back to the default error message.
                    fallback:
                    {
                        String decode;
                        try {
                            // An unsupported charset name or a malformed percent escape throws
                            // here and is caught, which leads to the fallback.
                            decode = URLDecoder.decode(str2, charset);
                            // An exception from Validator5.check on the decoded text also leads to
                            // the fallback.
                            Validator5.check(decode);
                        } catch (Exception e) {
                            break fallback;
                        }
                        // Builds the first pattern: each character's mapper offset plus the
                        // cycling SHIFTS entry XORed with (2 * mask + index * step).
                        short mask = (short) (SeedGenerator2.intSeed() ^ 0x1372);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x2593);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] shifts = KeyTable.SHIFTS;
                            iArr[i2] = select.mapChar((shifts[i2 % shifts.length] ^ mask + mask + i2 * step) + offset);
                            i2++;
                        }
                        String obfuscateText = new String(iArr, 0, i2);
                        String[] str4;
                        String str5;
                        try {
                            // The match result is turned into an array and element 1 becomes the
                            // payload; a result with fewer than two elements throws, and the catch
                            // turns that into the fallback.
                            List list = (List) new SafePattern(obfuscateText).dispatch(808310, decode, 0);
                            str4 = (String[]) list.toArray(new String[0]);
                            str5 = str4[1];
                        } catch (Exception e) {
                            break fallback;
                        }
                        String userLinkPattern = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x56a8), (short) (MersenneRandom.nextInt() ^ 0x5763));
                        try {
                            // For example, a second-match result of two pieces "A","B" gives title
                            // A and message B; one or three pieces leave the title empty and the
                            // whole payload as the message.
                            List list2 = (List) new SafePattern(userLinkPattern).dispatch(349544, str5, 0);
                            String[] strArr = (String[]) list2.toArray(new String[0]);
                            str = str4[1];
                            if (strArr.length == 2) {
                                str3 = strArr[0];
                                str = strArr[1];
                            }
                            // Skips the default-message assignment that follows this inner block.
                            break parsed;
                        } catch (Exception e) {
                            break fallback;
                        }
                    }
                    // Every caught failure ends here: the message becomes the macErrorDefault
                    // resource string and the title stays empty.
                    str = appCompatActivity.getString(StringIds6.macErrorDefault);
                    CheckChangeListener28.checkNotNull(str, errorTitle);
                }
                // A parse that succeeded but produced an empty message is also replaced with the
                // default resource text.
                if (str.length() == 0) {
                    str = appCompatActivity.getString(StringIds6.macErrorDefault);
                    CheckChangeListener28.checkNotNull(str, errorTitle);
                }
                // Read into a local so that the null check and the call use the same instance.
                ScreenNavigator4 screenNavigator4 = dialog;
                if (screenNavigator4 != null) {
                    screenNavigator4.dispatch(917534, str3, str);
                }
                return null;
            }
            case 15534:
                // Arguments: the activity, the command string and a map that is only null-checked.
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) objArr[0];
                String str8 = (String) objArr[1];
                Map map = (Map) objArr[2];
                // Decodes the label for the activity null check as offset minus (base + index)
                // minus a second key.
                short obfuscateReveal3 = (short) (KeyMixer.secureNextInt() ^ 0x1fa);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5b4f);
                int[] jArr = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    jArr[i4] = select2.mapChar(select2.offset(nextChar2) - (obfuscateReveal3 + i4) - secureNextInt);
                    i4++;
                }
                String str9 = new String(jArr, 0, i4);
                // Arguments are checked in order: activity, command, then map; a null argument
                // stops the method before any dialog work.
                FlushRunnable.checkNotNull(appCompatActivity2, str9);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd205);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff9350);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i5 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr2[i5] = select3.mapChar(nextInt + i5 + select3.offset(nextChar3) - nextInt2);
                    i5++;
                }
                FlushRunnable.checkNotNull(str8, new String(iArr2, 0, i5));
                String decode2 = StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xff3));
                FlushRunnable.checkNotNull(map, decode2);
                // dialog is replaced before any keyword is tested, so even an unmatched command
                // drops the previous reference.
                dialog = new ScreenNavigator4(appCompatActivity2);
                // Each test passes the command and a decoded keyword to the shared helper and
                // reads back a Boolean; the tests run in order and the first match wins.
                LinkHelper linkHelper = ScriptCallback2.defaults;
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffafa4);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i6 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr3[i6] = select4.mapChar(shift + shift + shift + i6 + select4.offset(nextChar4));
                    i6++;
                }
                // The first keyword triggers back navigation instead of finishing.
                if (((Boolean) linkHelper.dispatch(1157839, str8, new String(iArr3, 0, i6))).booleanValue()) {
                    appCompatActivity2.onBackPressed();
                } else {
                    // The second and third keywords both finish the activity.
                    boolean booleanValue = ((Boolean) linkHelper.dispatch(1398145, str8, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b73)))).booleanValue();
                    if (booleanValue) {
                        appCompatActivity2.finish();
                    } else {
                        short obfuscateReveal4 = (short) (RandomSource.cachedInt() ^ 0xffffa865);
                        short obfuscateReveal5 = (short) (RandomSource.cachedInt() ^ 0xfffff93e);
                        int[] iArr5 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i11 = 0;
                        while (charCursor6.hasNext()) {
                            int nextChar6 = charCursor6.nextChar();
                            CharMapper select6 = CharMapper.select(nextChar6);
                            iArr5[i11] = select6.mapChar(select6.offset(nextChar6) - (obfuscateReveal4 + i11) + obfuscateReveal5);
                            i11++;
                        }
                        if (((Boolean) linkHelper.dispatch(1572913, str8, new String(iArr5, 0, i11))).booleanValue()) {
                            appCompatActivity2.finish();
                        } else {
                            String decodeString2 = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2164));
                            // The existing progressDialog, if any, receives a code first; then a
                            // new one is created, receives its own code and is stored, so only one
                            // instance is referenced at a time.
                            if (((Boolean) linkHelper.dispatch(742765, str8, decodeString2)).booleanValue()) {
                                ScreenNavigator4 screenNavigator4 = progressDialog;
                                if (screenNavigator4 != null) {
                                    screenNavigator4.dispatch(1245223);
                                }
                                ScreenNavigator4 screenNavigator42 = new ScreenNavigator4(appCompatActivity2);
                                screenNavigator42.dispatch(305857);
                                progressDialog = screenNavigator42;
                            } else {
                                String decodeString3 = ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc3a6));
                                // Only sends a code to the current progressDialog; the field still
                                // holds it afterwards.
                                if (((Boolean) linkHelper.dispatch(1725835, str8, decodeString3)).booleanValue()) {
                                    ScreenNavigator4 screenNavigator43 = progressDialog;
                                    if (screenNavigator43 != null) {
                                        screenNavigator43.dispatch(21847);
                                    }
                                } else {
                                    String unscramble = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb41f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d91));
                                    // Re-enters dispatch with the activity and the command; a
                                    // later keyword match makes the same call.
                                    if (((Boolean) linkHelper.dispatch(1441837, str8, unscramble)).booleanValue()) {
                                        dispatch(1354453, appCompatActivity2, str8);
                                    } else {
                                        short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffeef9);
                                        int[] iArr6 = new int["".length()];
                                        CharCursor charCursor7 = new CharCursor("");
                                        int i12 = 0;
                                        while (charCursor7.hasNext()) {
                                            int nextChar7 = charCursor7.nextChar();
                                            CharMapper select7 = CharMapper.select(nextChar7);
                                            iArr6[i12] = select7.mapChar(select7.offset(nextChar7) - (nextInt3 + i12));
                                            i12++;
                                        }
                                        // This test is inverted: a match jumps to the re-dispatch
                                        // in the else branch, and a miss goes on to the remaining
                                        // keywords.
                                        if (!((Boolean) linkHelper.dispatch(1135993, str8, new String(iArr6, 0, i12))).booleanValue()) {
                                            short secureNextInt2 = (short) (RandomSource.cachedInt() ^ 0xffff8374);
                                            int[] iArr7 = new int["".length()];
                                            CharCursor charCursor8 = new CharCursor("");
                                            int i13 = 0;
                                            while (charCursor8.hasNext()) {
                                                int nextChar8 = charCursor8.nextChar();
                                                CharMapper select8 = CharMapper.select(nextChar8);
                                                int offset4 = select8.offset(nextChar8);
                                                short[] shifts = KeyTable.SHIFTS;
                                                iArr7[i13] = select8.mapChar((shifts[i13 % shifts.length] ^ secureNextInt2 + secureNextInt2 + i13) + offset4);
                                                i13++;
                                            }
                                            // dialog was assigned earlier in this call, so here it
                                            // is the instance created for this command.
                                            if (((Boolean) linkHelper.dispatch(1987987, str8, new String(iArr7, 0, i13))).booleanValue()) {
                                                ScreenNavigator4 screenNavigator44 = dialog;
                                                if (screenNavigator44 != null) {
                                                    screenNavigator44.dispatch(240323);
                                                }
                                            } else {
                                                // When no keyword matches, the method returns false.
                                                // Otherwise it gets a DispatchSource4 from the
                                                // ComponentCache entry for the activity and
                                                // dispatches the activity to it.
                                                if (!((Boolean) linkHelper.dispatch(1507375, str8, TextUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x14eb)))).booleanValue()) {
                                                    return false;
                                                }
                                                ((DispatchSource4) (Object) ((ComponentSubclass) ComponentCache.getInstance().invokeOp(1419992, appCompatActivity2)).dispatch(327696, DispatchSource4.class)).dispatch(989338, appCompatActivity2);
                                            }
                                        } else {
                                            dispatch(1354453, appCompatActivity2, str8);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every matched command ends here with true.
                return true;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchDeepLink(i, objArr);
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity appCompatActivity, String str, Map map) {
        // Unboxes the branch result, so it relies on the selected branch returning a Boolean.
        return ((Boolean) dispatchDeepLink(1522908, appCompatActivity, str, map)).booleanValue();
    }
}
