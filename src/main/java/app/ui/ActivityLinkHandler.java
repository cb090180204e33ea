/*
 * Wraps one AppCompatActivity and handles link text and dialog requests for it through a single
 * dispatch entry point. dispatch forwards to handleLink, whose switch picks a branch from the
 * operation code reduced modulo a value computed at call time from KeyMixer. The link branch first
 * checks the text. It then URL-decodes it, runs it through a PatternReplacer built at runtime,
 * logs the result and re-enters dispatch with it. The dialog branch fills an ItemModel18 and shows
 * it over the activity. Any Throwable escaping a branch is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.net.URLDecoder;

public final class ActivityLinkHandler {
    public static final TextUtils2 Companion = new TextUtils2(null);
    /**
     * Final and set once, it supplies the string resources and the host for the dialog branch, and
     * runStatic also returns it.
     */
    public final AppCompatActivity activity;

    public ActivityLinkHandler(AppCompatActivity appCompatActivity) {
        // A null activity fails here, so later branches can call activity.getString without
        // checking it again.
        Preconditions3.checkNotNull(appCompatActivity, StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1fcb)));
        this.activity = appCompatActivity;
    }

    // Static accessors selected by operation code.
    public static Object runStatic(int i, Object... objArr) {
        // Only a reduced code of 5 yields a value: the activity of the handler passed as the first
        // argument. Every other code returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((ActivityLinkHandler) objArr[0]).activity;
            default:
                return null;
        }
    }

    /**
     * The link branch returns a Boolean, true only when the text was non-null, passed the
     * FlagUtils check and was forwarded. The dialog branch and unmatched codes return null.
     */
    private Object handleLink(int i, Object... objArr) {
        try {
            Boolean result = null;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    String str2 = (String) objArr[0];
                    boolean z;
                    if (str2 != null) {
                        short seed1 = (short) (SeedTable.initCount() ^ 0xffffbe96);
                        short seed2 = (short) (SeedTable.initCount() ^ 0xffffbe25);
                        int[] iArr = new int["".length()];
                        CharCursor it = new CharCursor("");
                        int i2 = 0;
                        while (it.hasNext()) {
                            int nextChar = it.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (seed1 + i2) + seed2);
                            i2++;
                        }
                        // The text is handled only when this FlagUtils check against a string
                        // built at runtime returns true. Otherwise the branch returns false
                        // without touching the text.
                        if ((Boolean) FlagUtils.invokeStatic(152930, str2, new String(iArr, 0, i2), 0, false, 4, null)) {
                            short seed3 = (short) (KeyProviderE.nextKey() ^ 0xffff80f3);
                            int[] iArr2 = new int["".length()];
                            CharCursor it2 = new CharCursor("");
                            int i3 = 0;
                            while (it2.hasNext()) {
                                int nextChar = it2.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                iArr2[i3] = mapper.mapChar(seed3 + i3 + mapper.offset(nextChar));
                                i3++;
                            }
                            // URLDecoder turns %XX escapes and '+' into characters using the
                            // charset named by the built string. A malformed escape or an
                            // unsupported charset throws, and that exception leaves handleLink
                            // unwrapped.
                            String decoded = URLDecoder.decode(str2, new String(iArr2, 0, i3));
                            short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ab3);
                            int[] iArr3 = new int["".length()];
                            CharCursor it3 = new CharCursor("");
                            int i4 = 0;
                            while (it3.hasNext()) {
                                int nextChar = it3.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                iArr3[i4] = mapper.mapChar(mapper.offset(nextChar) - (seed5 ^ i4));
                                i4++;
                            }
                            CheckChangeListener28.checkNotNull(decoded, new String(iArr3, 0, i4));
                            short seed6 = (short) (RuntimeKeys.getCachedHash() ^ 0x2647);
                            short seed7 = (short) (RuntimeKeys.getCachedHash() ^ 0x5d95);
                            int[] iArr4 = new int["".length()];
                            CharCursor it4 = new CharCursor("");
                            int i5 = 0;
                            while (it4.hasNext()) {
                                int nextChar = it4.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                iArr4[i5] = mapper.mapChar((i5 * seed7 ^ seed6) + mapper.offset(nextChar));
                                i5++;
                            }
                            String pattern = new String(iArr4, 0, i5);
                            // The decoded text and an empty replacement go to a PatternReplacer
                            // built from the runtime pattern. Its result is what gets logged and
                            // forwarded.
                            String cleaned = (String) new PatternReplacer(pattern).dispatch(1878762, decoded, "");
                            DebugLog.log(ActivityLinkHandler.class.getName(),
                                    ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1267)) + cleaned
                                    + TextCipher.decode("", (short) (SaltSource.nextInt() ^ 0xffff8a43)));
                            // Re-enters this handler through dispatch with another operation code
                            // and the processed text as the only argument. The result is ignored
                            // and the branch reports true.
                            dispatch(830150, cleaned);
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    result = z;
                    break;
                }
                case 2: {
                    String str3 = (String) objArr[0];
                    try {
                        AppCompatActivity activity2 = activity;
                        ItemModel18 dialogModel = new ItemModel18();
                        // The model is filled by successive dispatch calls, in this order: a -1,
                        // two activity string resources, the caller's text, a null, and an
                        // ActivityLauncher42 bound to this handler.
                        dialogModel.dispatch(415094, -1);
                        dialogModel.dispatch(1288938, activity.getString(StringIds6.call));
                        dialogModel.dispatch(1725856, activity.getString(CallComponentModule.directCallMsgId));
                        dialogModel.dispatch(1441852, str3);
                        dialogModel.dispatch(502476, (Object) null);
                        dialogModel.dispatch(349555, new ActivityLauncher42(this));
                        AppDialogLauncher.show(activity2, dialogModel);
                    } catch (Exception ex2) {
                        if (DebugFlags.enabled) {
                            ErrorLogger.logError(ex2);
                        }
                    }
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions, such as the one URLDecoder throws for an unsupported charset,
            // propagate as they are even though dispatch declares none.
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleLink(i, objArr);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
