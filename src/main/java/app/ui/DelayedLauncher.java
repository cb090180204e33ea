/*
 * Holds a ResponseActivity and, when run, posts a DismissAndFinishRunnable built from itself to
 * the main thread after three seconds. It also carries ColumnLabel, a Compose function written in
 * restartable-group form. ColumnLabel records which of its six parameters changed or were
 * defaulted, and skips the body when nothing relevant changed. Otherwise it fills in defaults,
 * centres the content horizontally in the column and draws a TextBadge. It then registers
 * ColumnLabelRestart so Compose can rerun it with the same arguments and flags.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public class DelayedLauncher implements Runnable {
    public final ResponseActivity activity;

    /**
     * objArr holds the column scope, a modifier, a boolean, three strings, the Composer, the
     * caller's changed flags (intValue) and a default mask (intValue2). The boolean and first
     * string go straight to TextBadge; the other two strings become slot texts.
     */
    public static Object ColumnLabel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) objArr[0];
                    Modifier modifier = (Modifier) objArr[1];
                    boolean z = (Boolean) objArr[2];
                    String str = (String) objArr[3];
                    String str2 = (String) objArr[4];
                    String str3 = (String) objArr[5];
                    Composer composer = (Composer) objArr[6];
                    int intValue = (Integer) objArr[7];
                    int intValue2 = (Integer) objArr[8];
                    // The group opened here is closed by endRestartGroup on both the skip path and
                    // the compose path.
                    Composer startRestartGroup = composer.startRestartGroup(341464429);
                    int i2 = intValue;
                    // Each parameter owns three bits of i2 starting at bit 1: column scope bits 1
                    // to 3, modifier bits 4 to 6, and so on. A defaulted parameter is marked
                    // static, which is 6 shifted into its slot, for example 48 for modifier. A
                    // parameter whose caller bits are all zero is checked with the composer and
                    // marked 4 if changed or 2 if not. The column scope takes its default bit from
                    // Integer.MIN_VALUE.
                    if ((intValue2 & Integer.MIN_VALUE) != 0) {
                        i2 |= 6;
                    } else if ((intValue & 14) == 0) {
                        i2 |= startRestartGroup.changed(columnScope) ? 4 : 2;
                    }
                    int i3 = intValue2 & 1;
                    if (i3 != 0) {
                        i2 |= 48;
                    } else if ((intValue & 112) == 0) {
                        i2 |= startRestartGroup.changed(modifier) ? 32 : 16;
                    }
                    int i4 = intValue2 & 2;
                    if (i4 != 0) {
                        i2 |= 384;
                    } else if ((intValue & 896) == 0) {
                        i2 |= startRestartGroup.changed(z) ? 256 : 128;
                    }
                    int i5 = intValue2 & 4;
                    if (i5 != 0) {
                        i2 |= 3072;
                    } else if ((intValue & 7168) == 0) {
                        i2 |= startRestartGroup.changed(str) ? 2048 : 1024;
                    }
                    int i6 = intValue2 & 8;
                    if (i6 != 0) {
                        i2 |= 24576;
                    } else if ((57344 & intValue) == 0) {
                        i2 |= startRestartGroup.changed(str2) ? 16384 : 8192;
                    }
                    int i7 = intValue2 & 16;
                    if (i7 != 0) {
                        i2 |= 196608;
                    } else if ((458752 & intValue) == 0) {
                        i2 |= startRestartGroup.changed(str3) ? 131072 : 65536;
                    }
                    String str4;
                    // The mask tests the lowest and highest bit of each slot plus bit 0. It
                    // matches only when every slot holds 2 or 6 (unchanged or static) and bit 0 is
                    // clear, and only then may the composer skip. On that path str4 keeps str3, so
                    // the restart lambda sees the caller's value.
                    if ((374491 & i2) == 74898 && startRestartGroup.getSkipping()) {
                        startRestartGroup.skipToGroupEnd();
                        str4 = str3;
                    } else {
                        // Apply default values for the parameters that were not supplied
                        if (i3 != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (i4 != 0) {
                            z = true;
                        }
                        // str4 starts as an empty literal and keeps it only when bit 16 of
                        // intValue2 is set; str2 likewise becomes empty under bit 8. Example:
                        // intValue2 = 8 replaces only str2.
                        str4 = "";
                        if (i6 != 0) {
                            str2 = "";
                        }
                        if (i7 == 0) {
                            str4 = str3;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x1fe8);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x62d7);
                            int[] codes = new int[""
                                    .length()];
                            CharCursor charCursor = new CharCursor("");
                            int count = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(nextChar);
                                codes[count] = charMapper.mapChar(charMapper.offset(nextChar) - (count * step ^ key));
                                count++;
                            }
                            ComposerKt.traceEventStart(341464429, i2, -1, new String(codes, 0, count));
                        }
                        Modifier align = columnScope.align(modifier, Alignment.Companion.getCenterHorizontally());
                        // The style copies a base BadgeStyle from FsResults2 and swaps in two
                        // TextStyles read from the same AppTypography2 composition local.
                        BadgeStyle badgeStyle = (BadgeStyle) BadgeStyle.copy(349542,
                                (BadgeStyle) FsResults2.INSTANCE.dispatch(2075371, startRestartGroup, FsResults2.ZERO_INDEX),
                                null, null,
                                (TextStyle) ((AppTypography2) startRestartGroup
                                        .consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                                        .call(2075373),
                                (TextStyle) ((AppTypography2) startRestartGroup
                                        .consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                                        .call(1616607),
                                3, null);
                        LabeledSlots labeledSlots = new LabeledSlots(null, new TextLambda2(str2), new TextComposable11(str4), 1, null);
                        // Builds the callee's changed flags: stability flags for its second and
                        // fourth parameters, plus i2 shifted left 6. The shift moves z's slot
                        // (bits 7 to 9) to bits 13 to 15 and str's slot (bits 10 to 12) to bits 16
                        // to 18, matching their fifth and sixth places in dispatchBadge.
                        int stableFlags = StyleStability.flags << 3 | SlotStability.flags << 9;
                        int shifted = i2 << 6;
                        TextBadge.dispatchBadge(349540, align, badgeStyle, null, labeledSlots, z, str, null, startRestartGroup,
                                stableFlags | 0xe000 & shifted | shifted & 0x70000, 68);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        // The restart captures the caller's original intValue and intValue2 rather
                        // than i2, so a rerun recomputes the flags against the composer.
                        endRestartGroup.updateScope(new ColumnLabelRestart(columnScope, modifier, z, str, str2, str4, intValue, intValue2));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public DelayedLauncher(ResponseActivity responseActivity) {
        activity = responseActivity;
    }

    private Object scheduleLaunch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    // A Handler on the main looper makes the posted runnable execute on the main
                    // thread 3000 ms later, whichever thread calls run.
                    new Handler(Looper.getMainLooper()).postDelayed(new DismissAndFinishRunnable(this), 3000L);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return scheduleLaunch(i, objArr);
    }

    @Override
    public void run() {
        scheduleLaunch(1983790);
    }
}
