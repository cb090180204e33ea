/*
 * Holds two unrelated paths. The instance onResult callback hands its result, cast to Intent, to
 * ActivityNavigator48 along with the stored Invoker2. The static composeScreen is a Compose body
 * that takes a modifier, style, colors, two required strings, a flag, an action, the Composer and
 * two bitmasks. It records change bits per parameter, skips recomposition when nothing relevant
 * changed, and fills in defaults. It then renders through FocusDialogObserver.renderFocusDialog
 * and registers a ContentWrapper9 so Compose can run it again.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class ScreenComposable4 implements Dispatcher350 {

    public final Invoker2 launcher;

    public ScreenComposable4(Invoker2 invoker) {
        this.launcher = invoker;
    }

    @Override
    public final void onResult(Object obj) {
        // The 9573 branch casts the result to Intent, so a result of another type throws
        // ClassCastException.
        dispatch(2172327, obj);
    }

    public static Object composeScreen(int i, Object... objArr) {
        int i2;
        int i3;
        int i4;
        int i5;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                CardStyle cardStyle = (CardStyle) objArr[1];
                ColorSet2 colorSet2 = (ColorSet2) objArr[2];
                String str = (String) objArr[3];
                String str2 = (String) objArr[4];
                boolean booleanValue = ((Boolean) objArr[5]).booleanValue();
                final Action6 action6 = (Action6) objArr[6];
                Composer composer = (Composer) objArr[7];
                // intValue holds three change bits per parameter starting at bit 1, plus a
                // force-defaults bit at bit 0. intValue2 has one bit per parameter, in order from
                // modifier up to action6, marking which ones use their default.
                int intValue = ((Integer) objArr[8]).intValue();
                int intValue2 = ((Integer) objArr[9]).intValue();
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd843);
                short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9f1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i6 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i6] = select.mapChar(select.offset(nextChar) - (nextInt + i6) - nextInt2);
                    i6++;
                }
                // Null strings are rejected before the restart group is opened.
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i6));
                FlushRunnable.checkNotNull(str2, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6dd2), (short) (MersenneRandom.nextInt() ^ 0x7642)));
                // This group key has to pair with the endRestartGroup call at the end of the
                // method.
                Composer startRestartGroup = composer.startRestartGroup(1689559333);
                int i7 = intValue2 & 1;
                // Example for modifier: if it is defaulted, the bits become 6. Otherwise, if the
                // caller left its bits at zero, changed() gives 4 for a new value or 2 for the
                // same one.
                if (i7 != 0) {
                    i2 = intValue | 6;
                } else if ((intValue & 14) == 0) {
                    if (startRestartGroup.changed(modifier)) {
                        i5 = 4;
                    } else {
                        i5 = 2;
                    }
                    i2 = i5 | intValue;
                } else {
                    i2 = intValue;
                }
                int i8 = intValue2 & 2;
                if (i8 != 0) {
                    i2 |= 16;
                }
                // colorSet2's bits are filled only when the caller left them at zero; a defaulted
                // colorSet2 records 128, because its value comes from cardStyle.
                if ((intValue & 896) == 0) {
                    if ((intValue2 & 4) == 0) {
                        if (startRestartGroup.changed(colorSet2)) {
                            i4 = 256;
                        } else {
                            i4 = 128;
                        }
                    } else {
                        i4 = 128;
                    }
                    i2 |= i4;
                }
                if ((intValue2 & 8) != 0) {
                    i2 |= 3072;
                } else if ((intValue & 7168) == 0) {
                    if (startRestartGroup.changed(str)) {
                        i3 = 2048;
                    } else {
                        i3 = 1024;
                    }
                    i2 |= i3;
                }
                if ((intValue2 & 16) != 0) {
                    i2 |= 24576;
                } else if ((57344 & intValue) == 0) {
                    i2 |= startRestartGroup.changed(str2) ? 16384 : 8192;
                }
                int i9 = intValue2 & 32;
                if (i9 != 0) {
                    i2 |= 196608;
                } else if ((458752 & intValue) == 0) {
                    i2 |= startRestartGroup.changed(booleanValue) ? 131072 : 65536;
                }
                if ((intValue2 & 64) != 0) {
                    i2 |= 1572864;
                } else if ((intValue & 3670016) == 0) {
                    i2 |= startRestartGroup.changedInstance(action6) ? 1048576 : 524288;
                }
                // Skipping requires cardStyle to be defaulted and every compared slot to read
                // "same". 599186 is the sum of those "same" values:
                // 2+16+128+1024+8192+65536+524288.
                if (i8 == 2 && (0x2db6db & i2) == 599186 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startDefaults();
                    // Defaults are computed only when the force bit is clear or the composer
                    // reports the defaults as invalid. Otherwise the defaults group is skipped and
                    // only the bits are cleared: -113 is ~112 and clears cardStyle's slot, and
                    // -897 is ~896 and clears colorSet2's.
                    if ((intValue & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                        if (i7 != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (i8 != 0) {
                            // cardStyle has to resolve before colorSet2, because a defaulted
                            // colorSet2 is read from it.
                            cardStyle = (CardStyle) StyleFactory2.INSTANCE.call(742765, startRestartGroup, 6);
                            i2 &= -113;
                        }
                        if ((intValue2 & 4) != 0) {
                            colorSet2 = (ColorSet2) cardStyle.call(1725837);
                            i2 &= -897;
                        }
                        if (i9 != 0) {
                            booleanValue = true;
                        }
                    } else {
                        startRestartGroup.skipToGroupEnd();
                        if (i8 != 0) {
                            i2 &= -113;
                        }
                        if ((intValue2 & 4) != 0) {
                            i2 &= -897;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff930e);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i10 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            int offset = select2.offset(nextChar2);
                            short[] table = DecodeTable.table;
                            iArr2[i10] = select2.mapChar(offset - (table[i10 % table.length] ^ nextInt3 + i10));
                            i10++;
                        }
                        ComposerKt.traceEventStart(1689559333, i2, -1, new String(iArr2, 0, i10));
                    }
                    // cardStyle's bits are not forwarded from i2; the constant covers them.
                    // Action6's bits are shifted up three places, from bits 19 to 21 into 22 to
                    // 24, because a null argument sits in the slot before it.
                    FocusDialogObserver.renderFocusDialog(371384, modifier, cardStyle, colorSet2, str, str2, booleanValue, null, action6, startRestartGroup, 0x180040 | (i2 & 14) | (i2 & 896) | (i2 & 7168) | (i2 & 57344) | (i2 & 458752) | ((i2 << 3) & 29360128), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope means no restart is needed. Otherwise ContentWrapper9 captures the
                // resolved arguments with the original bitmasks, so a re-run recomputes the flags.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentWrapper9(modifier, cardStyle, colorSet2, str, str2, booleanValue, action6, intValue, intValue2));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ActivityNavigator48.routeIntent(1398147, this.launcher, (Intent) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
