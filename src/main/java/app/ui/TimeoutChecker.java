/*
 * A Runnable that checks whether more than 30 seconds have passed since a TouchTracker's
 * startTime. If so, it logs one message and notifies the tracker; if not, it logs another.
 * toString returns a decoded string from the same handler. A static helper emits a Compose restart
 * group that draws either a content lambda or a fallback. Every path goes through a switch on the
 * op code reduced modulo a divisor from KeyMixer.secureNextInt().
 */
package app.ui;

import android.os.SystemClock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TimeoutChecker implements Runnable {
    /**
     * A mutable reference to the tracker whose startTime is compared with uptime. It must be
     * non-null when run executes.
     */
    public TouchTracker host;

    public TimeoutChecker(TouchTracker tracker){this.host=tracker;}

    private Object handleRun(int op, Object... args) {
        String text = null;
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650: {
                // Measures with uptimeMillis, which wall-clock changes do not affect. With
                // startTime 1000, the timeout branch runs once uptime is 31001 or more.
                if (SystemClock.uptimeMillis() > this.host.startTime + 30000L) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x1510);
                    int[] codePoints = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // key ^ index makes the shift differ at each position; for example, key 5
                        // at index 2 subtracts 7.
                        codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    Logger24.logMessage(1070469, new String(codePoints, 0, index));
                    // Notifies the tracker and leaves the switch, which skips the second log call
                    // below.
                    this.host.dispatch(480613);
                    break;
                }
                Logger24.logMessage(1070469,
                        ActionClickListener235.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x62d9), (short) (RuntimeKeys.getCachedHash() ^ 0x3e8c)));
                break;
            }
            case 19295:
                text = ShortKeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffa490));
                break;
            default:
                return null;
        }
        return text;
    }

    public static Object ComposeGroup(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                ComposableContent39Content content = (ComposableContent39Content) args[0];
                ComposableContent39Content fallback = (ComposableContent39Content) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                Composer group = composer.startRestartGroup(-1305970497);
                int dirty;
                // The 0xe bits of changed describe the content parameter. When they are 0,
                // changedInstance decides instead: 4 means changed and 2 means the same.
                if ((changed & 0xe) == 0) {
                    dirty = (group.changedInstance(content) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The 0x70 bits do the same for fallback, with 32 meaning changed and 16 meaning
                // the same.
                if ((changed & 0x70) == 0) {
                    dirty |= group.changedInstance(fallback) ? 32 : 16;
                }
                // Skips only when both slots report the same value (2 | 16 = 18), bits 0, 3 and 6
                // of the 0x5b mask are clear, and the composer allows skipping.
                if ((dirty & 0x5b) == 18 && group.getSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1305970497, dirty, -1,
                                ViewClickListener141.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffffd126)));
                    }
                    // content takes precedence. fallback is composed, with 0 as its changed flags,
                    // only when content is null. The two distinct replace-group keys keep the
                    // slots of each branch separate.
                    if (content != null) {
                        group.startReplaceGroup(-1560280804);
                        content.invoke(group, dirty & 0xe);
                        group.endReplaceGroup();
                    } else {
                        group.startReplaceGroup(-1560280754);
                        if (fallback != null) {
                            fallback.invoke(group, 0);
                        }
                        group.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    // Registers a ComposableContent39 holding the same arguments, so this group
                    // can run again on recomposition.
                    scope.updateScope(new ComposableContent39(content, fallback, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) { return handleRun(op, args); }

    @Override public final void run(){
        handleRun(1284718);
    }

    @Override public final String toString(){
        return (String) handleRun(893135);
    }
}
