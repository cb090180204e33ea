/*
 * Tracks a grid position through rows, columns, a slot modulus, a size and a mutable current index
 * that starts at -1. Instance lookups go through dispatch into resolve, whose branch is the code's
 * remainder against a divisor computed at runtime. Most branches return a field or a difference,
 * one tests an index against the slot modulus, and two set the current index. The static
 * ShowAccessibilityHint is a restartable composable. It takes a show flag, a text, the parent
 * Composer and a change mask, and skips work when nothing changed. Otherwise it reads the
 * AccessibilityManager, keeps a remembered int counter and launches an effect on that counter.
 */
package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class GridCell2 {
    public final int rows;
    public final int columns;
    public final int slotModulus;
    public final int size;
    /**
     * Starts at -1, which the index test treats as false.
     */
    public int currentIndex;

    public GridCell2(int rows, int columns, int slotModulus, int size) {
        this.currentIndex = -1;
        this.rows = rows;
        this.columns = columns;
        this.slotModulus = slotModulus;
        this.size = size;
    }

    private Object resolve(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                return this.slotModulus;
            case 2:
                return this.columns;
            case 3:
                return this.currentIndex;
            case 4:
                return this.rows;
            case 5:
                return this.size;
            case 6:
                // Columns minus rows, which is negative when rows exceed columns.
                return this.columns - this.rows;
            case 7:
                // Re-enters dispatch with the current index as argument and casts the result to
                // Boolean.
                return (Boolean) dispatch(1660304, this.currentIndex);
            case 8:
                int index = (Integer) args[0];
                // True only when the slot modulus equals (index % 3) * 3, because % and * bind
                // left to right; for index 7 that is 1 * 3 = 3. An index of -1 returns false
                // without comparing.
                return index == -1 ? false : this.slotModulus == index % 3 * 3;
            case 9:
                int idx = (Integer) args[0];
                // Overwrites the current index with the given value, with no range check.
                this.currentIndex = idx;
                break;
            case 10:
                // Integer division throughout: size 95 and slot modulus 7 give 95 / 30 * 3 + 7 / 3
                // = 9 + 2 = 11.
                this.currentIndex = this.size / 30 * 3 + this.slotModulus / 3;
                break;
            case 19295:
                // Builds a string from the current index, a string from PairKeyDecoder and the
                // size.
                return this.currentIndex
                        + PairKeyDecoder.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff985b),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd32))
                        + this.size;
            default:
                return null;
        }

        return null;
    }

    /**
     * Arguments are, in order, the show flag, the text, the parent Composer and the changed
     * bitmask; the method always returns null.
     */
    public static Object ShowAccessibilityHint(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                boolean show = (Boolean) args[0];
                String accessibilityText = (String) args[1];
                Composer parentComposer = (Composer) args[2];
                int changed = (Integer) args[3];
                // The text must not be null.
                Preconditions3.checkNotNullParameter(accessibilityText,
                        SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe1e3)));
                // This group key must match the one given to traceEventStart and stay stable
                // across recompositions.
                Composer composer = parentComposer.startRestartGroup(1970073216);
                int dirty;
                // Bits 0x0e hold the change state of show. When the caller left them unset, the
                // composer compares show with its stored value and records 4 for changed or 2 for
                // unchanged.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.changed(show) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x70 do the same for the text, with 32 for changed and 16 for unchanged.
                if ((changed & 0x70) == 0) {
                    dirty |= composer.changed(accessibilityText) ? 32 : 16;
                }
                // 18 is 2 | 16, the unchanged marks of both parameters with no other masked bit
                // set. In that case the body is skipped when the composer allows skipping.
                if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing runs only while a trace is in progress; the event name comes from
                    // the character loop.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd72c);
                        int[] traceChars = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int nextChar = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            traceChars[traceLength] = mapper.mapChar(mapper.offset(nextChar) - (traceKey + traceKey + traceLength));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(1970073216, dirty, -1, new String(traceChars, 0, traceLength));
                    }
                    // The Android Context comes from the local composition value.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x198);
                    short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x572a);
                    int[] serviceChars = new int["".length()];
                    CharCursor serviceCursor = new CharCursor("");
                    int serviceLength = 0;
                    while (serviceCursor.hasNext()) {
                        int nextChar = serviceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        serviceChars[serviceLength] = mapper.mapChar(
                                (table[serviceLength % table.length] ^ firstKey + firstKey + serviceLength * secondKey) + offset);
                        serviceLength++;
                    }
                    // The service name is built by a character loop from DecodeTable and two keys.
                    // The returned service must not be null and is then cast to
                    // AccessibilityManager.
                    Object systemService = context.getSystemService(new String(serviceChars, 0, serviceLength));
                    Preconditions3.checkNotNull(systemService,
                            TableKeyDecoder.decode("",
                                    (short) (MersenneRandom.nextInt() ^ 0x7614), (short) (MersenneRandom.nextInt() ^ 0x4dba)));
                    AccessibilityManager manager = (AccessibilityManager) systemService;
                    // A MutableIntState starting at 0 is created only when the remembered slot is
                    // empty, so it survives recompositions.
                    composer.startReplaceGroup(-850432842);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableIntState state = (MutableIntState) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-850432793);
                    // Announcements happen only when show is true and accessibility is enabled.
                    if (show && manager.isEnabled()) {
                        boolean reachedTwo = ((Integer) StateReads.dispatch(1551068, state)).intValue() >= 2;
                        boolean inCycle = (Boolean) GridCell9.INSTANCE.dispatch(1747682,
                                ((Integer) StateReads.dispatch(1551068, state)).intValue() - 2, 5);
                        // The text is announced when the counter equals 2, or when it is at least
                        // 2 and GridCell9 returns true for counter - 2 and 5. For counter 7, that
                        // asks about 5 and 5.
                        if (((Integer) StateReads.dispatch(1551068, state)).intValue() == 2 || reachedTwo && inCycle) {
                            MessageHelper3.dispatch(2053525,
                                    (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                                    accessibilityText, false, 2, null);
                        }
                    }
                    composer.endReplaceGroup();
                    // With a constant key, the effect launches once when this enters the
                    // composition and is not restarted by recomposition.
                    DefaultLabel effectKey = DefaultLabel.INSTANCE;
                    composer.startReplaceGroup(-850432324);
                    Object rememberedEffect = composer.rememberedValue();
                    if (rememberedEffect == Composer.Companion.getEmpty()) {
                        // The coroutine body is remembered once and bound to the same counter
                        // state.
                        rememberedEffect = new IntStateCoroutine(state, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    ActionContent effect = (ActionContent) rememberedEffect;
                    composer.endReplaceGroup();
                    EffectsKt.LaunchedEffect(effectKey, effect, composer, 70);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // When the composition keeps a restart scope, it gets a lambda that calls this
                // function again with the same show, text and changed mask.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentLambda124(show, accessibilityText, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.resolve(code, args);
    }

    @Override
    public String toString() {
        return (String) this.resolve(2138357);
    }
}
