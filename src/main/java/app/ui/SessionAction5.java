/*
 * Runs session actions that read settings and feature flags through a ServiceLocator5 and then
 * push results into BooleanResultAdapter instances or launch prompts. handleAction picks a case
 * from the opcode remainder. One case resets a value to 0. Another parses an integer from a
 * ResultList4 and forwards it, falling back to 0. The third checks two feature flags, a profile
 * entry and an NfcState value of 100 before launching one of two prompts.
 */
package app.ui;

import java.util.Map;

public final class SessionAction5 implements Dispatcher579 {
    public final ServiceLocator5 session;

    public SessionAction5(ServiceLocator5 serviceLocator5) {
        FlushRunnable.checkNotNull(serviceLocator5, TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe39e)));
        this.session = serviceLocator5;
    }

    /**
     * Static accessor: one remainder returns the stored session. Two others re-enter dispatch with
     * the locator passed in, and one of those also passes a ResultList4; both of those return
     * null.
     */
    public static Object accessSession(int i, Object... objArr) {
        ServiceLocator5 result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                result = ((SessionAction5) objArr[0]).session;
                break;
            case 6:
                ((SessionAction5) objArr[0]).dispatch(1856911, (ServiceLocator5) objArr[1]);
                break;
            case 7:
                ((SessionAction5) objArr[0]).dispatch(371384, (ServiceLocator5) objArr[1], (ResultList4) objArr[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((BooleanResultAdapter) ((ServiceLocator5) objArr[0]).dispatch(1966174)).dispatch(2009848, 0);
                break;
            case 2: {
                ServiceLocator5 serviceLocator5 = (ServiceLocator5) objArr[0];
                ResultList4 resultList = (ResultList4) objArr[1];
                // Stays 0 when the list is null, when the checked value counts as blank, or when
                // parsing fails.
                int value = 0;
                if (resultList != null) {
                    try {
                        if (!((Boolean) BackPressGuard.checkBlank(2031680, (String) resultList.dispatch(2140909))).booleanValue()) {
                            String str = (String) resultList.dispatch(655381);
                            // decode the embedded parameter name
                            short keyA = (short) (SeedTable.initCount() ^ 0xfffff35c);
                            short keyB = (short) (SeedTable.initCount() ^ 0xffffadc3);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CodePointCodec codec = CodePointCodec.of(ch);
                                codes[length] = codec.fromValue(keyA + length + codec.toValue(ch) + keyB);
                                length++;
                            }
                            String paramName = new String(codes, 0, length);
                            Preconditions3.checkNotNull(str, paramName);
                            // For example, "42" yields 42, which is stored through FinishListener
                            // and forwarded below; "4x" throws NumberFormatException before any
                            // assignment, so the error is logged and 0 is sent.
                            value = Integer.parseInt(str);
                            FinishListener.storeValue(1310762, value);
                        }
                    } catch (NumberFormatException e) {
                        FocusChangeListener3.logError(e);
                    }
                }
                ((BooleanResultAdapter) serviceLocator5.dispatch(961258)).dispatch(611704, value);
                break;
            }
            case 19638: {
                String[] names = (String[]) objArr[0];
                Object extra = (Object) objArr[1];
                FeatureFlags13 flags = (FeatureFlags13) this.session.dispatch(1201549);
                // The same key names the feature flag and looks up the profile map entry.
                String featureKey = UriDecoder.decodeUri("", (short) (SeedGenerator2.intSeed() ^ 0xd30));
                if (((Boolean) flags.dispatch(1529230, featureKey)).booleanValue()) {
                    UserProfile12 profile = (UserProfile12) this.session.dispatch(1398174);
                    String str2 = null;
                    // str2 stays null if the profile, its map or the entry for featureKey is
                    // missing.
                    if (profile != null) {
                        Map map = (Map) profile.dispatch(467043);
                        if (map != null) {
                            Dispatcher388 entry = (Dispatcher388) map.get(featureKey);
                            if (entry != null) {
                                str2 = (String) entry.dispatch(1459472);
                            }
                        }
                    }
                    // decode the embedded value to compare against
                    short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x7cc9);
                    short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x947);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CodePointCodec codec = CodePointCodec.of(ch);
                        int code = codec.toValue(ch);
                        short[] keys = KeyTable.values;
                        codes[length] = codec.fromValue((keys[length % keys.length] ^ keyA + keyA + length * keyB) + code);
                        length++;
                    }
                    // The derived text and the profile value go to FunctionWrapper3 with true as
                    // the third argument; its boolean result gates the prompt.
                    boolean booleanValue = ((Boolean) FunctionWrapper3.dispatchStatic(2031680, new String(codes, 0, length), str2, true)).booleanValue();
                    // The && short-circuits, so NfcState is read only when the comparison passed,
                    // and the prompt path runs only when that value is exactly 100.
                    if (booleanValue && ((Integer) ((NfcState) ((BooleanResultAdapter) this.session.dispatch(917566)).dispatch(1223378)).dispatch(786463, (PrefsStore) this.session.dispatch(65603))).intValue() == 100) {
                        FeatureFlags13 secondFlags = (FeatureFlags13) this.session.dispatch(1485547);
                        // decode the embedded feature name
                        short keyC = (short) (RuntimeKeys.getCachedHash() ^ 0xfb1);
                        short keyD = (short) (RuntimeKeys.getCachedHash() ^ 0x5d06);
                        int[] featureCodes = new int["".length()];
                        CharCursor featureCursor = new CharCursor("");
                        int featureLength = 0;
                        while (featureCursor.hasNext()) {
                            int ch = featureCursor.next();
                            CodePointCodec codec = CodePointCodec.of(ch);
                            int code = codec.toValue(ch);
                            short[] keys = KeyTable.values;
                            // Here the code point is lowered by keys[i % keys.length] ^ (i * keyD
                            // + keyC).
                            featureCodes[featureLength] = codec.fromValue(code - (keys[featureLength % keys.length] ^ featureLength * keyD + keyC));
                            featureLength++;
                        }
                        // The second flag chooses the prompt: when true, a PromptLauncher runs
                        // with ItemCallbacks; when false, an ItemTextHolder runs with
                        // TrackerBridge. Both callbacks hold this action.
                        if (((Boolean) secondFlags.dispatch(152987, new String(featureCodes, 0, featureLength))).booleanValue()) {
                            ((PromptLauncher) this.session.dispatch(830174)).dispatch(2162762, null, new ItemCallbacks(this));
                        } else {
                            ((ItemTextHolder) this.session.dispatch(1092325)).dispatch(961232, null, new TrackerBridge(this));
                        }
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
