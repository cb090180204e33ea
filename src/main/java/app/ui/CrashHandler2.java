/*
 * Forwards uncaught exceptions, together with the stored reporter and preferences store, to a
 * static CrashReporter5 routine, and also hosts a static composable that draws a link row. The row
 * routine unpacks nine positional arguments, rejects null strings and a null action, and builds a
 * Compose dirty mask from the caller's changed flags. It then either skips the group or reads the
 * URI handler from the composition, wraps the url in an OpenUriAction and hands everything to
 * LinkRowContent. A restart lambda holding the same arguments is registered so the row can be
 * recomposed on its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

public class CrashHandler2 implements Thread.UncaughtExceptionHandler {
    /**
     * Passed as the receiver to the crash routine on every uncaught exception.
     */
    public final CrashReporter5 reporter;
    /**
     * Passed alongside the thread and throwable to the crash routine.
     */
    public final PrefsStore config;

    /**
     * Arguments arrive by position: enabled, url, title, subtitle, detail, extra, action,
     * composer, changed; the casts at the top of the case depend on that order.
     */
    public static Object showLinkRow(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    boolean enabled = (Boolean) objArr[0];
                    String url = (String) objArr[1];
                    String title = (String) objArr[2];
                    String subtitle = (String) objArr[3];
                    String detail = (String) objArr[4];
                    String extra = (String) objArr[5];
                    Action6 action = (Action6) objArr[6];
                    Composer composer = (Composer) objArr[7];
                    int changed = (Integer) objArr[8];
                    // parameter names for the null checks are decoded at runtime
                    short base = (short) (SeedTable.initCount() ^ 0xffffa523);
                    short step = (short) (SeedTable.initCount() ^ 0xffff8ec9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] keys = CipherTable.KEYS;
                        chars[count] = mapper.mapChar((keys[count % keys.length] ^ base + base + count * step) + offset);
                        count++;
                    }
                    // All six checks run before the restart group opens, so a null argument fails
                    // before anything is written to the composition.
                    Preconditions3.checkNotNull(url, new String(chars, 0, count));
                    Preconditions3.checkNotNull(title, BidiAlgorithm3.transform("", (short) (SeedTable.initCount() ^ 0xfffffeec), (short) (SeedTable.initCount() ^ 0xffffccc1)));
                    short base1 = (short) (SeedSource.nextSeed() ^ 0xffffb93e);
                    short step1 = (short) (SeedSource.nextSeed() ^ 0xfffffee9);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[count1] = mapper.mapChar(base1 + count1 + mapper.offset(ch) + step1);
                        count1++;
                    }
                    Preconditions3.checkNotNull(subtitle, new String(chars1, 0, count1));
                    Preconditions3.checkNotNull(detail, KeyedDecoder.decodeWithKey("", (short) (SecureRandomSource.nextSeedInt() ^ 0x64c9), (short) (SecureRandomSource.nextSeedInt() ^ 0x2b0d)));
                    Preconditions3.checkNotNull(extra, ConstructorA.decodePretend("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffa8c0), (short) (RuntimeKeys.getCachedHash() ^ 0xffffed52)));
                    short base2 = (short) (SaltSource.current() ^ 0x3fd8);
                    short step2 = (short) (SaltSource.current() ^ 0x8e7);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[count2] = mapper.mapChar(base2 + count2 + mapper.offset(ch) - step2);
                        count2++;
                    }
                    Preconditions3.checkNotNull(action, new String(chars2, 0, count2));
                    // Opens a restart group that must be closed by endRestartGroup below on both
                    // the skip and the render path.
                    Composer group = composer.startRestartGroup(-298690732);
                    int dirty;
                    // Each parameter owns a 3-bit slot; when the caller left a slot at zero, the
                    // composer is asked and the lower bit is set for an unchanged value, the
                    // higher for a changed one, so an unchanged enabled gives 2 and a changed one
                    // gives 4.
                    if ((changed & 0xe) == 0) {
                        dirty = (group.changed(enabled) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= group.changed(url) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= group.changed(title) ? 256 : 128;
                    }
                    if ((changed & 0x1c00) == 0) {
                        dirty |= group.changed(subtitle) ? 2048 : 1024;
                    }
                    if ((changed & 0xe000) == 0) {
                        dirty |= group.changed(detail) ? 16384 : 8192;
                    }
                    if ((0x70000 & changed) == 0) {
                        dirty |= group.changed(extra) ? 131072 : 65536;
                    }
                    if ((changed & 0x380000) == 0) {
                        // The action is compared with changedInstance, by instance, while the
                        // other arguments use changed.
                        dirty |= group.changedInstance(action) ? 1048576 : 524288;
                    }
                    // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged value of all seven
                    // slots, so skipping happens only when every argument is unchanged, bit 0 of
                    // changed is clear and the composer allows skipping.
                    if ((0x2db6db & dirty) == 599186 && group.getSkipping()) {
                        group.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x24cb);
                            int[] traceChars = new int[""
                                    .length()];
                            CharCursor traceCursor = new CharCursor("");
                            int traceCount = 0;
                            while (traceCursor.hasNext()) {
                                int ch = traceCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] keys = CipherTable.KEYS;
                                traceChars[traceCount] = mapper.mapChar(offset - (keys[traceCount % keys.length] ^ traceKey + traceCount));
                                traceCount++;
                            }
                            ComposerKt.traceEventStart(-298690732, dirty, -1, new String(traceChars, 0, traceCount));
                        }
                        // Reading the composition local needs the open group, so it happens
                        // between start and end of the restart group.
                        UriHandler handler = (UriHandler) group.consume(CompositionLocalsKt.getLocalUriHandler());
                        OpenUriAction openUri = new OpenUriAction(handler, url);
                        // Slots are moved to LinkRowContent's parameter order: title and subtitle
                        // keep bits 0x380 and 0x1c00, enabled shifts from bits 1 to 3 up by 12,
                        // extra up by 3, detail up by 9, and action up by 6. The final 35 is
                        // 1+2+32, bits 0, 1 and 5, which line up with the positions passed null,
                        // null and false.
                        LinkRowContent.invokeStatic(1922451, null, null, title, subtitle, enabled, false, extra, detail, action, openUri, group,
                                dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty << 12 | dirty << 3 & 0x380000 | dirty << 9 & 0x1c00000
                                | dirty << 6 & 0xe000000, 35);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // A null scope means nothing will restart this group, so no lambda is
                    // attached.
                    ScopeUpdateScope scope = group.endRestartGroup();
                    if (scope != null) {
                        // The restart lambda is given the caller's original changed value, not the
                        // computed dirty mask.
                        scope.updateScope(new LinkRowRestart(enabled, url, title, subtitle, detail, extra, action, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public CrashHandler2(CrashReporter5 crashReporter, PrefsStore prefsStore) {
        this.reporter = crashReporter;
        this.config = prefsStore;
    }

    private Object handleUncaught(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19695:
                {
                    Thread thread = (Thread) objArr[0];
                    Throwable ex = (Throwable) objArr[1];
                    // The handler does nothing itself beyond passing the reporter, thread,
                    // throwable and preferences store on.
                    CrashReporter5.invokeStatic(1878766, reporter, thread, ex, config);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleUncaught(code, args);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        // The result of the switch is discarded, since the handler interface returns void.
        handleUncaught(2007681, thread, th);
    }
}
