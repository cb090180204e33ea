/*
 * Pairs two dispatchers. The instance one answers a single query by passing a String key to a
 * DispatchTarget102 fetched from the FeedbackActivity host. The static one is a Compose helper
 * that picks a ThemeStyle4. It follows the Compose default-argument pattern: bits of defaultsMask
 * replace omitted arguments, the work sits inside a replaceable group, and trace events wrap it
 * only while tracing is on. Instance ids that match no case fall through to TitledEntry2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public class EnumStateComposable extends TitledEntry2 {

    /**
     * Owning activity, used only to look up the DispatchTarget102 that answers the flag query.
     */
    public final FeedbackActivity host;

    // Routes a dispatch id to its handler; ids not handled here go to the superclass.
    private Object queryFlag(int methodId, Object... args) {
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {

            case 6: {
                String secretKey = (String) args[0];
                // The Boolean answer is unboxed here and boxed again on return, because the method
                // returns Object.
                return ((Boolean) ((DispatchTarget102) FeedbackActivity.dispatchStatic(1092366, host)).dispatch(1979134, secretKey)).booleanValue();
            }
            default:
                // The superclass receives caseId, the already reduced number, not the original
                // methodId.
                return super.dispatch(caseId, args);

        }
    }

    /**
     * The key goes to TitledEntry2, and the host is kept for later flag queries.
     */
    public EnumStateComposable(FeedbackActivity host, String secretKey) {
        super(secretKey);
        this.host = host;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return queryFlag(methodId, args);
    }

    public static Object resolveState(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 8: {
                TextFilter7 ctx = (TextFilter7) args[0];
                boolean contrast = (boolean) args[1];
                Composer composer = (Composer) args[2];
                int changed = (int) args[3];
                int defaultsMask = (int) args[4];
                // Opens a replaceable group that endReplaceableGroup closes just before the
                // return, keeping the Composer's group stack balanced.
                composer.startReplaceableGroup(-1641133593);
                // Bit 0 of defaultsMask means the caller omitted ctx, so a default TextFilter7
                // comes from PackageInfoHelper and is then null-checked.
                if ((defaultsMask & 1) != 0) {
                    ctx = (TextFilter7) (((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(480619));

                    short key = (short) (RandomSource4.nextInt() ^ 0xffffeda2);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffaa59);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    // Builds the null-check message one character at a time, mixing each character
                    // with a DecodeTable entry, its position and two keys.
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        iArr[i] = mapper.mapChar((sArr[i % sArr.length] ^ key + key + i * step) + offset);
                        i++;
                    }
                    CheckChangeListener28.checkNotNull(ctx, new String(iArr, 0, i));
                }
                // Bit 1 means contrast was omitted and falls back to false; for example,
                // defaultsMask 3 replaces both ctx and contrast.
                if ((defaultsMask & 2) != 0) {
                    contrast = false;
                }
                // Start and end of the trace each sit behind the same check, so events are paired
                // only while a trace is in progress.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x21bf);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x246);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        iArr2[i2] = mapper.mapChar(offset - (sArr[i2 % sArr.length] ^ (i2 * step) + key));
                        i2++;
                    }
                    ComposerKt.traceEventStart(-1641133593, changed, -1, new String(iArr2, 0, i2));
                }
                // The ctx flag wins over contrast. If ctx answers true, the result is ACCENT
                // whatever contrast is. If ctx is false and contrast is true, the result is
                // CONTRAST; if both are false, it is DEFAULT.
                ThemeStyle4 themeStyle4 = ((boolean) ctx.dispatch(1638452)) ? ThemeStyle4.ACCENT : contrast ? ThemeStyle4.CONTRAST : ThemeStyle4.DEFAULT;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return themeStyle4;
            }
            default:
                // Any other id yields null, and no composition work is done.
                return null;
        }
    }

}
